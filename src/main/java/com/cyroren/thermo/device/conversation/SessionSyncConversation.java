/*
 * Brings a connected device in line with the account and the server in a fixed order: time sync,
 * account request, country read-back, then the session JSON. Each step uses its own
 * single-response exchange. Only the session step catches its web errors, so a failure in any
 * earlier step ends the conversation before the session is sent.
 */
package com.cyroren.thermo.device.conversation;

import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.conversation.ConversationException;
import com.cyroren.comm.remote.conversation.WaitForInput;
import com.cyroren.comm.wpp.command.LongStringSender;
import com.cyroren.comm.wpp.command.SingleResponseExchange;
import com.cyroren.comm.wpp.message.WppMessage263;
import com.cyroren.device.DeviceManager;
import com.cyroren.devicesetup.SessionFetcher;
import com.cyroren.thermo.device.util.SyncRequestFactory;
import com.cyroren.util.Logger;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.common.exception.WrongStatusException;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

import java.io.IOException;

import retrofit.RetrofitError;

public class SessionSyncConversation extends Conversation
{
    @Override
    public void execute() throws IOException, ConversationException, WaitForInput.CancelException, InterruptedException
    {
        syncSession();
        sendAssociationKeys();
        updateDeviceCountry();
        sendSession();
    }

    private void syncSession() throws IOException
    {
        SingleResponseExchange syncTime = new SingleResponseExchange(getConnection());
        syncTime.withItems((short) 1281, SyncRequestFactory.buildTimeSync());
        syncTime.execute();
    }

    private void sendAssociationKeys() throws IOException
    {
        SingleResponseExchange syncAccount = new SingleResponseExchange(getConnection());
        syncAccount.withItems((short) 274, SyncRequestFactory.buildAccountRequest());
        syncAccount.execute();
    }

    private void updateDeviceCountry() throws IOException
    {
        DeviceManager deviceManager = DeviceManager.getInstance();
        // Without a locally known device, the country is not read from the device at all.
        com.cyroren.device.Device device = deviceManager.getDeviceByMacAddress(getConfig());
        if (device == null) {
            return;
        }
        WppMessage263 answer = fetchCountry();
        // The reply's value is stored as text through String.valueOf and saved with
        // DeviceManager.updateDevice.
        device.setManualGeoloc(String.valueOf(answer.value));
        deviceManager.updateDevice(device);
    }

    private WppMessage263 fetchCountry() throws IOException
    {
        SingleResponseExchange commandTransaction = new SingleResponseExchange(getConnection());
        // Command 261 carries no items, and the reply is read as WppMessage263.
        commandTransaction.withItems((short) 261);
        return commandTransaction.prepareAndReceive(WppMessage263.class);
    }

    private void sendSession() throws IOException {
        try {
            DeviceSession session = new SessionFetcher(getConnection().getInfo()).fetch();
            // A null session sends nothing; otherwise the JSON from getJSonWithStatus0 goes out
            // through LongStringSender.
            if (session != null) {
                LongStringSender sender = new LongStringSender(getConnection().getWpp());
                sender.sendLongString(session.getJSonWithStatus0());
            }
        } catch (RetrofitError | WrongStatusException.Runtime | AuthFailedException e) {
            Logger.warning(this, "Failed to get device session : %s", e.getMessage());
        }
    }

    @Override
    public ErrorHandler getParent()
    {
        return null;
    }
}
