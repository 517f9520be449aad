/*
 * Declares how note groups are stored and fetched: saving, changing and removing whole groups,
 * fetching one group by its own id, by wsId or by measure group id, and listing the groups of one
 * user.
 */
package com.cyroren.thermo.note.dao;

import com.cyroren.thermo.note.model.NoteGroup;

import java.util.List;

public interface NoteGroupDao
{
    // Insert / Update / Delete
    public void insert(NoteGroup group);

    public void update(NoteGroup group);

    public void delete(NoteGroup group);

    public void deleteAll();

    // Get
    public NoteGroup getById(long groupId);

    public NoteGroup getByWsId(long wsId);

    public NoteGroup getByMeasureGroupId(long measureGroupId);

    // List
    public List<NoteGroup> getAll();

    public NoteGroup findLatestByUserId(long userId);
    
    public List<NoteGroup> listByUserId(long userId);

    public List<NoteGroup> listActiveByUserId(long userId);

}
