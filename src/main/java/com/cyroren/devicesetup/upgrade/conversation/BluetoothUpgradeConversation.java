package com.cyroren.devicesetup.upgrade.conversation;

import com.cyroren.comm.remote.conversation.Conversation;

/**
 * A firmware upgrade sent over Bluetooth. The thermometer's upgrade re-syncs it instead, so no
 * Thermo setup runs one.
 */
public abstract class BluetoothUpgradeConversation extends Conversation
{
}
