/*
 * Declares the storage operations for measure groups: lookup by id or wsId, listings by user and
 * by measure types, a latest and a per-type lookup for a user, and insert, update, delete and
 * clear-all.
 */
package com.cyroren.measure.dao;

import com.cyroren.measure.MeasureGroup;

import java.util.List;

public interface MeasureGroupDao {
    public MeasureGroup getById(long id);

    public MeasureGroup getByWsId(long id);

    public List<MeasureGroup> listByUser(Long userId);

    public List<MeasureGroup> listByUserSince(long userId);

    public MeasureGroup getLatestByUser(long userId);

    public MeasureGroup getByUserAndType(long userId, int type);

    public List<MeasureGroup> listByUserAndTypes(long userId, int... types);

    public List<MeasureGroup> listByTypes(int... types);

    public void insert(MeasureGroup MeasureGroup);

    public void delete(MeasureGroup MeasureGroup);

    public void update(MeasureGroup MeasureGroup);

    public void deleteAll();

}
