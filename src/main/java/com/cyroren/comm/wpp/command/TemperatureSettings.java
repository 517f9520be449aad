/*
 * Requests temperature readings with command 1040 over one MultiResponseExchange built once, and
 * forwards each PowerStateCommand and ResetCommand item of the 1040 replies to the callback as
 * they arrive.
 */
package com.cyroren.comm.wpp.command;

import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.message.PowerStateCommand;
import com.cyroren.comm.wpp.message.ResetCommand;

import java.io.IOException;

public class TemperatureSettings {

    public interface TemperatureCallback {
        void onTemperatureReceived(float value);

        void onResetReceived(short value);
    }

    private class ResetListener implements MultiResponseExchange.ResponseListener<ResetCommand> {
        @Override
        public void onMessage(ResetCommand response) {
            callback.onResetReceived(response.value);
        }
    }

    private class PowerStateListener implements MultiResponseExchange.ResponseListener<PowerStateCommand> {
        @Override
        public void onMessage(PowerStateCommand response) {
            // The raw value is in hundredths; e.g. 2350 is reported as 23.5.
            callback.onTemperatureReceived(response.value * 0.01f);
        }
    }

    private MultiResponseExchange exchange;
    private TemperatureCallback callback;

    public TemperatureSettings(WppClient connection, TemperatureCallback callback) {
        exchange = new MultiResponseExchange(connection);
        this.callback = callback;
        exchange.addListener(PowerStateCommand.class, new PowerStateListener());
        exchange.addListener(ResetCommand.class, new ResetListener());
        // With this timeout the wait does not end on silence, so requestTemperature blocks until a
        // 1040 reply holds an AckMessage, an error reply arrives or the connection closes.
        exchange.setTimeout(Long.MAX_VALUE);
    }

    public void requestTemperature() throws IOException {
        exchange.withItems((short) 1040).execute();
    }

}
