/*
 * Static facade that forwards register, post and unregister to an EventSink, which wraps a
 * greenrobot EventBus given through setBus. setBus must be called before the other calls, since
 * the static bus starts as null. The class also stores a Handler and a deprecated Context for
 * callers; the forwarding methods use neither.
 */
package com.cyroren.util;

import android.content.Context;
import android.os.Handler;

public class EventBus{

    public interface EventSink {
        public void register(Object subscriber);
        public void post(Object event);
        public void unregister(Object subscriber);
    }

    /**
     * Adapter that passes each call straight to the wrapped greenrobot bus.
     */
    public static class GreenRobotBus implements EventSink {

        private final de.greenrobot.event.EventBus bus;

        public GreenRobotBus(de.greenrobot.event.EventBus bus) {
            this.bus = bus;
        }

        @Override
        public void register(Object subscriber) {
            bus.register(subscriber);
        }

        @Override
        public void post(Object event) {
            bus.post(event);
        }

        @Override
        public void unregister(Object subscriber) {
            bus.unregister(subscriber);
        }

    }

    private static Handler handler;
    private static EventSink bus;
    private static Context context;

    public static void setHandler(Handler handler) {
        EventBus.handler = handler;
    }
    
    /**
     * Wraps the given bus on every call, replacing any earlier sink.
     */
    public static void setBus(de.greenrobot.event.EventBus bus) {
        EventBus.bus = new GreenRobotBus(bus);
    }

    public static void register(Object subscriber) {
        bus.register(subscriber);
    }

    public static void post(Object event) {
        bus.post(event);
    }

    public static void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    @Deprecated
    public static Context getContext(){
        return context;
    }

    @Deprecated
    public static void setContext(Context context){
        EventBus.context =context;
    }

}
