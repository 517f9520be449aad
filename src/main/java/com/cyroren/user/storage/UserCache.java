/*
 * Keeps a map from user id to copies. getUser fills it, and the write calls update it after the
 * wrapped DAO has taken the change. The synchronized methods keep the map and the DAO in step
 * across threads.
 */
package com.cyroren.user.storage;

import com.cyroren.user.User;
import com.cyroren.user.dao.UserDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Write-through cache of the users read by id over another UserDao; list queries go to that DAO.
 * Users are handed out as copies, so callers cannot alter the cached entries.
 */
public class UserCache implements UserDao
{
    private final UserDao dao;
    private final Map<Long, User> users = new HashMap<Long, User>();

    public UserCache(UserDao dao)
    {
        this.dao = dao;
    }

    @Override
    public synchronized User getUser(long userId)
    {
        // Uses containsKey, not a null check. An id the DAO lacks is stored as null, and later
        // calls return null without asking the DAO until insert or update puts that id.
        if (!users.containsKey(userId)) {
            users.put(userId, dao.getUser(userId));
        }
        User user = users.get(userId);
        // A fresh copy each time, so a caller's changes never reach the map.
        return user != null ? user.copy() : null;
    }

    @Override
    public User getUserByType(int type)
    {
        return dao.getUserByType(type);
    }

    @Override
    public List<User> getUsers(int type)
    {
        return dao.getUsers(type);
    }

    @Override
    public List<User> getUsers(int type, boolean shared)
    {
        return dao.getUsers(type, shared);
    }

    @Override
    public synchronized void insert(User user)
    {
        // The DAO is written first; if it throws, the map is left as it was.
        dao.insert(user);
        users.put(user.getUserId(), user.copy());
    }

    @Override
    public synchronized void update(User user)
    {
        dao.update(user);
        users.put(user.getUserId(), user.copy());
    }

    @Override
    public synchronized void delete(User user)
    {
        dao.delete(user);
        users.remove(user.getUserId());
    }

    @Override
    public synchronized void deleteAll()
    {
        dao.deleteAll();
        users.clear();
    }
}
