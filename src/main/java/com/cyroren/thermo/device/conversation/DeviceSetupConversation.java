/*
 * Finishes setting up a device. It always runs SessionSyncConversation first and sends the country
 * last, and between them it can send association keys and push network info to the web service.
 * Both flags are fixed at construction. sendAssociation and sendCountry talk to the device over
 * the connection, while fetchCountry and pushNetworkInfo call the account web APIs.
 */
package com.cyroren.thermo.device.conversation;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.conversation.ConversationException;
import com.cyroren.comm.remote.conversation.WaitForInput;
import com.cyroren.comm.remote.exception.FatalWebserviceException;
import com.cyroren.comm.wpp.command.SingleResponseExchange;
import com.cyroren.comm.wpp.exception.UnsupportedCommandException;
import com.cyroren.comm.wpp.message.BytesStringMessage;
import com.cyroren.comm.wpp.message.LabelledIdCommand;
import com.cyroren.comm.wpp.message.StringMessage;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.thermo.device.util.SyncRequestFactory;
import com.cyroren.util.Logger;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.cyroren.api.AccountApi;

import java.io.IOException;

public class DeviceSetupConversation extends Conversation
{

    private boolean sendKeys;

    private boolean updateNetwork;

    public DeviceSetupConversation(boolean sendKeys, boolean updateNetwork) {
        this.sendKeys = sendKeys;
        this.updateNetwork = updateNetwork;
    }

    @Override
    public void execute() throws IOException, ConversationException, WaitForInput.CancelException, InterruptedException
    {
        runChild(new SessionSyncConversation());
        // sendKeys controls sendAssociation and updateNetwork controls pushNetworkInfo.
        if (sendKeys) {
            sendAssociation();
        }
        if (updateNetwork) {
            pushNetworkInfo();
        }
        // Runs on every path after the optional steps; any failure here, including the geo IP
        // lookup, propagates out of execute.
        sendCountry();
    }

    private void sendAssociation() throws IOException {
        Account account  = AccountManager.getInstance().getAccount();
        com.cyroren.device.Device device = DeviceManager.getInstance().getDeviceByMacAddress(getConfig());

        LabelledIdCommand firstPart = new LabelledIdCommand();
        // An account and a device for the configured MAC must exist here. Part one carries the
        // account id labelled with the device's getNetwork value, and part two carries the
        // device's advertise key.
        firstPart.id = account.getId();
        firstPart.label = device.getNetwork();

        StringMessage secondPart = new StringMessage();
        secondPart.text = device.getAdvertiseKey();

        try {
            SingleResponseExchange assocExchange = new SingleResponseExchange(getConnection().getWpp());
            // Command 308 is sent with both parts in this order. A device that does not support it
            // only produces a warning, while other IOExceptions propagate.
            assocExchange.withItems((short) 308, firstPart, secondPart);
            assocExchange.execute();
        } catch (UnsupportedCommandException e) {
            Logger.warning(this, "Command CMD_ASSOCIATION_KEYS_SET not supported");
        }
    }

    private void sendCountry() throws IOException
    {
        String country = fetchCountry();
        BytesStringMessage localeMessage = SyncRequestFactory.buildLocaleRequest(country);

        SingleResponseExchange syncPreference = new SingleResponseExchange(getConnection());
        syncPreference.withItems((short) 264, localeMessage);
        // Waits for the reply as a BytesStringMessage; its content is not used.
        syncPreference.prepareAndReceive(BytesStringMessage.class);
    }

    private String fetchCountry() throws FatalWebserviceException {
        AccountApi api = null;
        try {
            api = Webservices.get().getApiForAccount(AccountApi.class);
            return api.getGeoIp().country;
        }catch (Exception e) {
            // Any failure of the lookup, including a null geo IP result dereferenced above, is
            // reported as FatalWebserviceException with the original cause.
            throw new FatalWebserviceException("Unable to get geo ip", e);
        }
    }

    public void pushNetworkInfo() {
        try {
            Device device = DeviceManager.getInstance().getDeviceByMacAddress(getConfig());
            if (device == null) {
                return;
            }
            // Only positive flag values are pushed, so flags 0 skips the web call. Every exception
            // is swallowed, so a failed push never stops the setup.
            if (device.getFlags() > 0) {
                Webservices.get().getApiForAccount(DeviceApi.class).updateNetwork(device.getDeviceId(), device.getFlags());
            }
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public ErrorHandler getParent()
    {
        return null;
    }

}
