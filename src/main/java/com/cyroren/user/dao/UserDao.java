/*
 * Storage contract for local users, keyed by user id, with lookups by user type and by the shared
 * flag. UserTable implements it on SQLite, and UserCache wraps another implementation.
 */
package com.cyroren.user.dao;

import com.cyroren.user.User;

import java.util.List;

/**
 * The local users. A type is a user type (1 for the account's users, 3 for the secondary user);
 * the flag of getUsers(int, boolean) picks the users shared by another account (true) or not.
 */
public interface UserDao
{
    User getUser(long userId);

    User getUserByType(int type);

    List<User> getUsers(int type);

    List<User> getUsers(int type, boolean shared);

    void insert(User user);

    void update(User user);

    void delete(User user);

    void deleteAll();
}
