/*
 * Downloads the device's measure history, tags each group with its user and the locally known
 * device, acknowledges the read to the device, stores the groups and then triggers a sync. The
 * acknowledgement is sent only after readMeasures has checked the count, and saving waits for the
 * acknowledgement. A failed read or acknowledgement therefore leaves nothing stored.
 */
package com.cyroren.thermo.device.conversation;

import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.conversation.ConversationException;
import com.cyroren.comm.trace.TraceEntry;
import com.cyroren.comm.trace.TraceWriter;
import com.cyroren.comm.wpp.command.SingleResponseExchange;
import com.cyroren.comm.wpp.message.FlagCommand;
import com.cyroren.device.DeviceManager;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.sync.SyncManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeasureUploadConversation extends Conversation
{
    @Override
    public void execute() throws IOException, ConversationException {
        // device may be unknown, in which case records are kept without a device id or type.
        com.cyroren.device.Device device = DeviceManager.getInstance().getDeviceByMacAddress(getConfig());

        MeasureHistoryReader reader = new MeasureHistoryReader(getConnection().getWpp());
        List<MeasureHistoryReader.MeasureRecord> records = reader.readMeasures();
        // Logs a batch entry with the number of records read.
        TraceWriter.getInstance().log(getConnection(), TraceEntry.Batch.create(records.size(), 0));

        List<MeasureGroup> measuresToSend = new ArrayList<>();
        for (MeasureHistoryReader.MeasureRecord record : records) {
            MeasureGroup group = record.getGroup();
            // A user id is set only when exactly one was reported; groups with zero or several ids
            // keep their current user id.
            if (record.getUserIds().size() == 1) {
                group.setUserId(record.getUserIds().get(0));
            }
            if (device != null) {
                group.setDeviceId(device.getDeviceId());
                group.setDeviceType(device.getType());
            }
            measuresToSend.add(group);
        }

        sendMeasureAck();

        for (MeasureGroup measure : measuresToSend) {
            MeasureRepository.getInstance().saveGroup(measure);
        }

        SyncManager.getInstance().syncLastUpdates();
    }

    private void sendMeasureAck() throws IOException {
        FlagCommand ack = new FlagCommand();
        ack.index = 2;

        SingleResponseExchange commandTransaction = new SingleResponseExchange(getConnection());
        // The acknowledgement is command 271 with index 2 and waits for its reply with a 10000
        // timeout.
        commandTransaction.setTimeout(10000);
        commandTransaction.withItems((short) 271, ack);
        commandTransaction.execute();
    }

    @Override
    public ErrorHandler getParent()
    {
        return null;
    }
}
