package com.cyroren.devicesetup.upgrade.conversation;

/**
 * A conversation that reports the progress of a firmware upgrade.
 */
public interface UpgradeConversationListener
{
}
