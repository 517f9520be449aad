/*
 * Shared singleton that turns raw sensor samples into shake events for a set of listeners. The
 * sensor is registered when the first listener is added and unregistered when the last one is
 * removed. onSensorChanged keeps at most one sample per 100 ms, compares it with the previous one
 * and runs a small state machine. Movement starts a shake if the previous start was over 2000 ms
 * ago, movement that lasts over 500 ms past that start notifies each listener once, and a still
 * sample ends the shake.
 */
package com.cyroren.feedback;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.HashSet;
import java.util.Set;

public class ShakeDetector implements SensorEventListener {
    /**
     * Created lazily by the first getInstance call. That first context supplies the SensorManager,
     * and later contexts are ignored.
     */
    private static ShakeDetector instance;
    private float currentX;
    private float currentY;
    private float currentZ;
    private Set<ShakeListener> listeners;
    /**
     * True until the first sample, which updateAxes copies into both previous and current so that
     * the first sample's delta is zero.
     */
    private boolean primeiraMedicao;
    private float previousX;
    private float previousY;
    private float previousZ;
    private SensorManager sensorManager;

    public interface ShakeListener {
        void onShake();
    }

    public static ShakeDetector getInstance(Context context) {
        if (instance == null) {
            instance = new ShakeDetector(context);
        }
        return instance;
    }

    private ShakeDetector(Context context) {
        this.listeners = new HashSet();
        this.primeiraMedicao = true;
        this.shaking = false;
        this.enoughShaken = false;
        this.lastSampleTime = 0;
        this.shakeStartTime = 0;
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
    }

    public void addListener(ShakeListener mySensorListener) {
        // The sensor is registered only when the set goes from empty to non-empty, and a listener
        // already present is not added twice.
        if (this.listeners.isEmpty()) {
            registerSensor();
        }
        this.listeners.add(mySensorListener);
    }

    public void removeListener(ShakeListener mySensorListener) {
        this.listeners.remove(mySensorListener);
        if (this.listeners.isEmpty()) {
            unregisterSensor();
        }
    }

    private void registerSensor() {
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(1), 3);
    }

    private void unregisterSensor() {
        this.sensorManager.unregisterListener(this);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private long lastSampleTime;
    /**
     * Start of the current or last shake. It drives both the 2000 ms gap between starts and the
     * 500 ms duration check.
     */
    private long shakeStartTime;
    private boolean shaking;
    /**
     * Set once listeners are notified, so a long shake notifies only once. It is cleared when the
     * shake stops.
     */
    private boolean enoughShaken;

    public void onSensorChanged(SensorEvent event) {
        long now = System.currentTimeMillis();
        // Sample at most every 100 ms
        if (now - this.lastSampleTime > 100.0f) {
            this.lastSampleTime = now;
            updateAxes(event.values[0], event.values[1], event.values[2]);
            if (!this.shaking && isDeltaOverThreshold() && now - this.shakeStartTime > 2000.0f) {
                log("Shake Initiated !");
                this.shaking = true;
                this.shakeStartTime = now;
            } else if (!this.shaking || !isDeltaOverThreshold()) {
                if (this.shaking) {
                    log("User has stopped shaking");
                    this.shaking = false;
                    this.enoughShaken = false;
                }
            } else {
                log("User keeps shaking !");
                checkShakeDuration(now);
            }
        }
    }

    /**
     * Example: a shake starts at 10000. A moving sample at 10500 gives 500, which is not over 500,
     * so nothing fires. A moving sample at 10600 notifies the listeners and sets enoughShaken.
     */
    private void checkShakeDuration(long tempoAtual) {
        if (!this.enoughShaken) {
            if (tempoAtual - this.shakeStartTime > 500.0f) {
                log("User has shaked enough");
                notifyListeners();
                this.enoughShaken = true;
                return;
            }
            log("User has not shaked enough (" + (tempoAtual - this.shakeStartTime) + ") millis");
        }
    }


    private void updateAxes(float x, float y, float z) {
        if (this.primeiraMedicao) {
            this.previousX = x;
            this.previousY = y;
            this.previousZ = z;
            this.primeiraMedicao = false;
        } else {
            this.previousX = this.currentX;
            this.previousY = this.currentY;
            this.previousZ = this.currentZ;
        }
        this.currentX = x;
        this.currentY = y;
        this.currentZ = z;
    }

    private boolean isDeltaOverThreshold() {
        float deltaX = Math.abs(this.previousX - this.currentX);
        float deltaY = Math.abs(this.previousY - this.currentY);
        float deltaZ = Math.abs(this.previousZ - this.currentZ);
        if (deltaX > 1.0f || deltaY > 1.0f || deltaZ > 1.0f) {
            log("deltaX=" + deltaX + " deltaY=" + deltaY + "deltaZ=" + deltaZ);
        }
        // Movement means a change above 5 on any single axis between consecutive kept samples. For
        // example, x going from 0 to 6 is enough even when y and z stay the same.
        if (deltaX > 5.0f || deltaY > 5.0f || deltaZ > 5.0f) {
            return true;
        }
        return false;
    }

    private void notifyListeners() {
        for (ShakeListener sensorListener : this.listeners) {
            sensorListener.onShake();
        }
    }

    public void log(String msg) {

    }
}
