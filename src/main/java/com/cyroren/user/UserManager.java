/*
 * Keeps the process-wide registry of users: the DAO is the store, a preference holds the main user
 * id, and listeners are told about additions, updates and removals. init() must run before
 * getInstance() returns anything. Every change writes to the DAO first and then dispatches to
 * listeners. updateUser() also queues an upload to the server, while updateUserLocally() and
 * removeUser() are for changes that already came from the server.
 */
package com.cyroren.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyroren.user.dao.UserDao;
import com.cyroren.util.ListenerList;
import com.cyroren.util.WSAssert;
import com.cyroren.util.async.BackgroundExecutor;

import java.util.List;

import org.joda.time.DateTime;

public class UserManager
{
    //region INSTANCE
    protected static UserManager instance;

    public static void init(Context context, UserDao userDao, UserListener... userListener) {
        instance = new UserManager(context, userDao);
        for (UserListener listener : userListener) {
            instance.addListener(listener);
        }
    }

    public static UserManager getInstance() {
        return instance;
    }

    public interface UserListener
    {
        void onUserAdded(User newUser);
        void onUserUpdated(final User localUser);

        void onUserRemoved(User localUser);
    }

    private final ListenerList<UserListener> listeners = new ListenerList<UserListener>();
    private final Context context;
    /**
     * Cached copy of the "mainUserId" preference; -1 means no main user.
     */
    private long mainUserId;
    private final UserDao userDao;

    public UserManager(Context context, UserDao userDao) {
        // The application context is kept, not the passed one, and it is used to reach the "user"
        // preferences file.
        this.context = context.getApplicationContext();
        this.userDao = userDao;
        this.mainUserId = getPreferences().getLong("mainUserId", -1);
    }

    public void addListener(UserListener listener) {
        listeners.addListener(listener);
    }

    /**
     * Passing null stores -1. apply() writes the preference asynchronously, while the in-memory
     * field changes at once.
     */
    public void setMainUser(User mainUser) {
        SharedPreferences prefs = getPreferences();
        long mainUserId = mainUser != null ? mainUser.getUserId() : -1;
        prefs.edit().putLong("mainUserId", mainUserId).apply();
        this.mainUserId = mainUserId;
    }

    public User getMainUser() {
        // Looked up in the DAO on each call, so the result is null when the stored id is -1 or the
        // user has been deleted.
        return userDao.getUser(mainUserId);
    }

    public User getSecondaryUser() {
        return userDao.getUserByType(3);
    }

    public List<User> getLocalUsers() {
        return userDao.getUsers(1, false);
    }

    public List<User> getAllUsers() {
        return userDao.getUsers(1);
    }

    public boolean hasUsers() {
        return !getLocalUsers().isEmpty();
    }


    public User getUserById(long userId) {
        return userDao.getUser(userId);
    }

    void addUser(final User user) {
        userDao.insert(user);
        listeners.dispatch(new ListenerList.Callback<UserListener>() {
            public void invoke(UserListener listener) {
                listener.onUserAdded(user);
            }
        });
    }

    /**
     * Must be called off the main thread. Stamping the modification date makes the local copy
     * newer than the server copy, so a sync that runs before the upload finishes queues it for
     * upload instead of overwriting it. The upload is queued before listeners are notified, and
     * listeners are not made to wait for it.
     */
    public void updateUser(final User user) {
        WSAssert.assertBackgroundThread();
        user.setModificationDate(new DateTime());
        userDao.update(user);
        // a.==> Webservice
        BackgroundExecutor.getNetworkDispatcher().executeTask(new UserUpdateTask(user));
        // b.==> Listener
        notifyUserUpdated(user);
    }

	/**
	 * Neither stamps a date nor uploads, so the server's modification date is kept; UserSyncTask
	 * uses this to apply remote changes.
	 */
	void updateUserLocally(User user) {
		userDao.update(user);
		notifyUserUpdated(user);
	}

    private void notifyUserUpdated(final User user) {
		listeners.dispatch(new ListenerList.Callback<UserListener>() {
			public void invoke(UserListener listener) {
				listener.onUserUpdated(user);
			}
		});
	}

	void removeUser(User user) {
        userDao.delete(user);
        notifyUserRemoved(user);
    }

    private void notifyUserRemoved(final User user) {
        listeners.dispatch(new ListenerList.Callback<UserListener>() {
            public void invoke(UserListener listener) {
                listener.onUserRemoved(user);
            }
        });
	}

    /**
     * Also resets the main user to -1, so getMainUser() returns null afterwards.
     */
    public void clear() {
        userDao.deleteAll();
		setMainUser(null);
    }

	private SharedPreferences getPreferences() {
		return context.getSharedPreferences("user", Context.MODE_PRIVATE);
	}
}
