/*
 * Process-wide entry point that queues sync work on the background network dispatcher; init must
 * run before getInstance. submitTask returns the request of a matching running task instead of
 * starting another. For an account with a password, syncAll queues account, device and user syncs.
 * Once the user sync reports a result, it fetches one LastUpdate and queues a DataSyncTask per
 * local user plus an empty measure state. syncAll also queues trace upload and CRM feedback and
 * registers GCM. As an ActivityMonitor listener, it reruns syncAll when the app resumes after more
 * than 30 minutes.
 */
package com.cyroren.thermo.sync;

import android.content.Context;

import com.cyroren.account.AccountManager;
import com.cyroren.account.AccountSynchronizer;
import com.cyroren.comm.trace.TraceUploader;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.crm.CrmFeedbackTask;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.DeviceSyncTask;
import com.cyroren.devicesetup.DeviceSessionProvider;
import com.cyroren.thermo.measure.MeasureStateFactory;
import com.cyroren.thermo.util.Gcm;
import com.cyroren.thermo.util.SessionDelegate;
import com.cyroren.timeline.TimelineSyncTask;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.user.UserSyncTask;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.MacAddress;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Task;
import com.cyroren.util.async.TaskRequest;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.WsFailer;
import com.cyroren.webservices.common.WsInterceptor;
import com.cyroren.webservices.cyroren.model.LastUpdate;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

import org.joda.time.DateTimeConstants;

public class SyncManager implements ActivityMonitor.Listener
{
    /**
     * Set only by init; each call builds a new instance.
     */
    private static SyncManager instance;

    private Context context;

    public static void init(Context context)
    {
        instance = new SyncManager(context);
    }

    public static SyncManager getInstance()
    {
        if (instance == null)
        {
            throw new IllegalStateException("You must call init before");
        }

        return instance;
    }

    private SyncManager(Context context)
    {
        // It keeps the application context, so this long-lived singleton does not hold on to an
        // activity.
        this.context = context.getApplicationContext();
        // Registering here means onResumed calls can arrive as soon as init runs.
        ActivityMonitor.getInstance().addListener(this);
    }

    public void syncAll()
    {
        // hasAccount is checked first, so getAccount() is only called when an account exists.
        if (AccountManager.getInstance().hasAccount() && AccountManager.getInstance().getAccount().hasPassword())
        {
            submitTask(new AccountSynchronizer(this.context));
            submitTask(new DeviceSyncTask(this.context));
            TaskRequest userSyncRequest = submitTask(new UserSyncTask());
            // If no request comes back, the last-update sync is simply not chained.
            if (userSyncRequest != null)
            {
                userSyncRequest.setCallback(new WsFailer.ActionCallback()
                {
                    @Override
                    public void onResult()
                    {
                        // Chained to the user sync's result, so the per-user loop in
                        // syncLastUpdates runs after that sync has finished.
                        syncLastUpdates();
                    }
                });
            }

            setupTrace();
            submitTask(new CrmFeedbackTask());
            new Gcm(context).register();
        }
    }

    private void setupTrace()
    {
        // The resolver maps a Bluetooth MAC to a known device id, or null if the device is
        // unknown, and builds a DeviceSessionProvider per command. The token comes from the
        // webservices delegate; if that delegate is not a SessionDelegate, the cast throws
        // ClassCastException.
        submitTask(new TraceUploader(new TraceUploader.Resolver()
        {
            @Override
            public Long resolveDeviceId(MacAddress bluetoothMacAddress)
            {
                Device device = DeviceManager.getInstance().getDeviceByMacAddress(bluetoothMacAddress);
                return device != null ? device.getDeviceId() : null;
            }

            @Override
            public WsInterceptor.SessionProvider<DeviceSession> getSessionProvider(SessionInfoCommand command)
            {
                return new DeviceSessionProvider(command);
            }
        }, ((SessionDelegate) Webservices.get().getDelegate()).getToken()));

    }

    public void syncMeasures()
    {
        submitTask(new MeasureStateFactory().getCurrentState());
    }

    public void syncMeasuresSince(long since)
    {
        submitTask(new MeasureStateFactory().createStateForMeasure(since));
    }

    public void syncUser(long userId)
    {
        submitTask(new DataSyncTask(context, userId));
    }

    public void syncTimelines()
    {
        // One timeline task is queued per local user; an empty user list queues nothing.
        for (User user : UserManager.getInstance().getLocalUsers())
        {
            submitTask(new TimelineSyncTask(2, user.getUserId()));
        }
    }

    public void syncLastUpdates()
    {
        // getLastUpdate is a blocking Retrofit call, so it runs on the network dispatcher rather
        // than on the caller's thread.
        BackgroundExecutor.getNetworkDispatcher().executeTask(new Task()
        {
            @Override
            public void run() throws Exception
            {
                LastUpdate lastUpdate = Webservices.get().getApiForAccount(LastUpdateApi.class).getLastUpdate();
                for (User user : UserManager.getInstance().getLocalUsers())
                {
                    // Every user's task gets the same snapshot, so none of them fetches its own.
                    submitTask(new DataSyncTask(context, user.getUserId(), lastUpdate));
                }

                // Submitted once the per-user tasks are queued, not once they finish.
                submitTask(new MeasureStateFactory().getEmptyState());
            }
        });
    }

    public TaskRequest submitTask(Task task)
    {
        // On a match, the running task's request is returned, so a callback set on it, as in
        // syncAll, attaches to that task.
        TaskRequest taskRequest = BackgroundExecutor.findRunningTask(task);
        return taskRequest == null ? BackgroundExecutor.getNetworkDispatcher().executeTask(task) : taskRequest;
    }

    @Override
    public void onIdle()
    {

    }

    @Override
    public void onResumed(long timeSinceActivityChange)
    {
        // The threshold is 30 × 60,000 = 1,800,000 ms, so at exactly 30 minutes nothing happens.
        // syncAll still checks for a password itself.
        if (timeSinceActivityChange > DateTimeConstants.MILLIS_PER_MINUTE * 30 && AccountManager.getInstance()
                .hasAccount())
        {
            syncAll();
        }
    }

    @Override
    public long getDelay()
    {
        return 0;
    }
}
