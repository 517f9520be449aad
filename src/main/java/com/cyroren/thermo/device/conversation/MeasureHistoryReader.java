/*
 * Reads the stored measure history from a device over WPP and returns it as records, each pairing
 * a MeasureGroup with its user ids. Command 271 is sent first with index 0 to get the expected
 * count, then with index 1 to stream the history. In that stream each ArrayCommand opens a new
 * record and each following CounterCommand adds a measure to the most recent one. The read fails
 * with an IOException when the number of records received differs from the announced count.
 */
package com.cyroren.thermo.device.conversation;

import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.command.MultiResponseExchange;
import com.cyroren.comm.wpp.command.SingleResponseExchange;
import com.cyroren.comm.wpp.message.ArrayCommand;
import com.cyroren.comm.wpp.message.CounterCommand;
import com.cyroren.comm.wpp.message.FlagCommand;
import com.cyroren.comm.wpp.message.StatusReportCommand;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class MeasureHistoryReader
{
    public static class MeasureRecord
    {
        private MeasureGroup group;
        private List<Long> userIds;

        public MeasureRecord(MeasureGroup group, List<Long> userIds) {
            this.group = group;
            this.userIds = userIds;
        }

        public MeasureGroup getGroup()
        {
            return group;
        }

        public List<Long> getUserIds()
        {
            return userIds;
        }
    }

    private WppClient wppConnection;

    private int measureCount;

    /**
     * Filled by the response listeners during requestMeasures and returned as is by readMeasures;
     * it is never cleared.
     */
    private List<MeasureRecord> measures = new ArrayList<>();

    public MeasureHistoryReader(WppClient wppConnection) {
        this.wppConnection = wppConnection;
    }

    public List<MeasureRecord> readMeasures() throws IOException {
        requestCount();
        requestMeasures();
        // For example, an announced count of 5 with 4 groups received throws with "(4/5)" in the
        // message.
        if (measureCount != measures.size()) {
            String message = String.format("We don't have the expected number of measures (%d/%d)", measures.size(), measureCount);
            throw new IOException(message);
        }
        return measures;
    }

    private void requestCount() throws IOException {
        FlagCommand count = new FlagCommand();
        count.index = 0;

        SingleResponseExchange commandTransaction = new SingleResponseExchange(wppConnection);
        commandTransaction.withItems((short) 271, count);
        StatusReportCommand answer = commandTransaction.prepareAndReceive(StatusReportCommand.class);
        // The type field of the status reply holds the expected number of records.
        measureCount = answer.type;
    }

    private void requestMeasures() throws IOException {
        FlagCommand measures = new FlagCommand();
        measures.index = 1;

        MultiResponseExchange commandTransaction = new MultiResponseExchange(wppConnection);
        // The whole history arrives in one multi-response exchange, which is given a 60000
        // timeout.
        commandTransaction.setTimeout(60000);
        commandTransaction.addListener(ArrayCommand.class, new GroupListener());
        commandTransaction.addListener(CounterCommand.class, new MeasureListener());
        commandTransaction.withItems((short) 271, measures);
        commandTransaction.execute();
    }

    private class GroupListener implements MultiResponseExchange.ResponseListener<ArrayCommand> {
        @Override
        public void onMessage(ArrayCommand item)
        {
            MeasureGroup group = new MeasureGroup();
            group.setAttrib(item.unit);
            // item.end is in seconds and DateTime takes milliseconds, so end 90 becomes 90000 ms
            // after the epoch; multiplying by 1000L keeps the product in long.
            group.setDate(new DateTime(item.end * 1000L));
            group.setBrand(1);

            int available = item.values == null ? 0 : item.values.length;
            // kind is clamped to 0..available: kind 3 with two values gives 2, a negative kind
            // gives 0 and null values give 0, so the loop never indexes past the array.
            int userCount = Math.max(0, Math.min(item.kind, available));
            List<Long> userIds = new ArrayList<Long>(userCount);
            for (int i = 0; i < userCount; ++i) {
                userIds.add(Long.valueOf(item.values[i]));
            }

            measures.add(new MeasureRecord(group, userIds));
        }
    }

    private class MeasureListener implements MultiResponseExchange.ResponseListener<CounterCommand> {
        @Override
        public void onMessage(CounterCommand item)
        {
            // The value is offset scaled by a power of ten: offset 365 with limit -1 gives 36.5,
            // and offset 7 with limit 2 gives 700.0.
            Measure measure = new Measure(item.count, item.offset * Math.pow(10, item.limit));
            lastMeasure().getGroup().addMeasure(measure);
        }
    }

    private MeasureRecord lastMeasure()
    {
        // Each CounterCommand must follow its ArrayCommand; with no record yet, get(-1) throws
        // IndexOutOfBoundsException inside the listener.
        return measures.get(measures.size() - 1);
    }
}
