/*
 * Runs a full maintenance pass with a device that the local DeviceManager knows by the configured
 * MAC: session sync, an upgrade check, measure upload, then a debug trace dump. Upgrade check
 * failures are only logged, and the dump logs every failure except IOException. Exceptions from
 * the two child conversations propagate and end the run.
 */
package com.cyroren.thermo.device.conversation;

import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.conversation.ConversationException;
import com.cyroren.comm.remote.conversation.WaitForInput;
import com.cyroren.comm.trace.DebugTraceDumper;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.devicesetup.SessionFetcher;
import com.cyroren.devicesetup.upgrade.conversation.UpgradeCheck;
import com.cyroren.util.Logger;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

import java.io.IOException;

public class DeviceDebugConversation extends Conversation
{
    @Override
    public void execute() throws IOException, ConversationException, WaitForInput.CancelException, InterruptedException
    {
        Device device = DeviceManager.getInstance().getDeviceByMacAddress(getConfig());
        // A device unknown to DeviceManager ends the conversation without sending anything.
        if (device == null) {
            return;
        }
        runChild(new SessionSyncConversation());

        checkUpgrade();

        runChild(new MeasureUploadConversation());
        dumpDebugTrace();
    }

    private void dumpDebugTrace() throws IOException {
        try {
            DeviceSession session = new SessionFetcher(getConnection().getInfo()).fetch();
            int debugMask = session.getDebugMask();
            DebugTraceDumper traceWriter = new DebugTraceDumper(getConnection(), debugMask);
            traceWriter.dump();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            Logger.warning(this, "Unable to get session for dump debug", e);
        }
    }

    private void checkUpgrade() {
        try {
            new UpgradeCheck(getConnection()).check();
        } catch (Exception e) {
            Logger.warning(this, "Unable to check for upgrade", e);
        }
    }

    @Override
    public ErrorHandler getParent()
    {
        return null;
    }
}
