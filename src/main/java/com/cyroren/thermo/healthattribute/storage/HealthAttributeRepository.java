/*
 * Declares the storage operations for health attributes: insert and save, lookups by local id or
 * ids, by user with server id, by name, by type, by user age, the latest server-modified entry for
 * a user, and single or bulk deletion.
 */
package com.cyroren.thermo.healthattribute.storage;

import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.user.User;

import java.util.List;

import org.joda.time.DateTime;

public interface HealthAttributeRepository
{
    void insert(HealthAttribute healthAttribute);

    void save(HealthAttribute healthAttribute);

    HealthAttribute findByUserIdAndWsId(long userId, long wsId);

    HealthAttribute findByName(String name);

    List<HealthAttribute> findAll();

    List<HealthAttribute> findByType(int type);

    List<HealthAttribute> findApplicable(User user, DateTime at, int type);

    List<HealthAttribute> findByIds(long[] ids);

    HealthAttribute findById(long id);

    void delete(HealthAttribute healthAttribute);

    HealthAttribute findLatestByUserId(long userId);

    void deleteAll();
}
