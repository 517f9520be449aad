/*
 * Wraps a MeasureGroupDao as the point where measure groups are read, saved, updated and deleted,
 * and notifies registered listeners of adds, updates and deletes. init must run first, since
 * getInstance returns null until then; init also registers the Measure deserializer with
 * WsConverter. Local edits stamp localModifiedDate with the current time. The package-private
 * merge, refresh and restore methods apply server state instead. Groups that already have a server
 * id are flagged deleted rather than removed, so they stay stored until restoreGroupFromServer
 * removes them.
 */
package com.cyroren.measure;

import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.measure.ws.MeasureDeserializer;
import com.cyroren.util.ListenerList;
import com.cyroren.webservices.common.WsConverter;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class MeasureRepository
{
	private ListenerList<Listener> listeners;
	private MeasureGroupDao dao;
	/**
	 * Set only by init; a second init replaces it.
	 */
	private static MeasureRepository instance;

	public static void init(MeasureGroupDao dao)
	{
        WsConverter.registerTypeAdapter(Measure.class, new MeasureDeserializer());
		instance = new MeasureRepository(dao);
	}

	public static MeasureRepository getInstance()
	{
		return instance;
	}

	public MeasureRepository(MeasureGroupDao dao)
	{
		listeners = new ListenerList<Listener>();
		this.dao = dao;
	}

	public void registerListener(Listener listener)
	{
		listeners.addListener(listener);
	}

	public void unregisterListener(Listener listener)
	{
		listeners.removeListener(listener);
	}

	public void addPriorityListener(Listener listener)
	{
		listeners.addPriorityListener(listener);
	}

	/**
	 * Falls back to epoch 0 when the user has no stored group, so a download since that date asks
	 * for everything.
	 */
	public DateTime getLastServerModifiedDate(long userId)
	{
		MeasureGroup latest = dao.getLatestByUser(userId);
		return latest != null ? latest.getServerModifiedDate() : new DateTime(0l);
	}

	public List<MeasureGroup> getGroupsByUser(long userId)
	{
		return dao.listByUserSince(userId);
	}

	public List<MeasureGroup> getGroupsByUserAndTypes(long userId, int... types)
	{
		return dao.listByUserAndTypes(userId, types);
	}

	public List<MeasureGroup> getAllGroups()
	{
		return dao.listByUser((Long) null);
	}

	public List<MeasureGroup> getGroupsByTypes(int... types)
	{
		return dao.listByTypes(types);
	}

	/**
	 * Concatenates the two dao results without removing groups that appear in both.
	 */
	public List<MeasureGroup> getGroupsIncludingUnowned(long userId, int... types)
	{
		List<MeasureGroup> result = new ArrayList<MeasureGroup>();
		result.addAll(getGroupsByUserAndTypes(userId, types));
		result.addAll(getGroupsByTypes(types));
		return result;
	}

	public MeasureGroup getGroupByIdAndType(long userId, int measureType)
	{
		return dao.getByUserAndType(userId, measureType);
	}

	public MeasureGroup getGroupById(long measureGroupId)
	{
		return dao.getById(measureGroupId);
	}

	public MeasureGroup getGroupByWsId(long measureGroupWsId)
	{
		return dao.getByWsId(measureGroupWsId);
	}

	/**
	 * Stamps the local change time before inserting, so the new group counts as newer than any
	 * server copy.
	 */
	public void saveGroup(MeasureGroup group)
	{
		group.setLocalModifiedDate(DateTime.now());
		dao.insert(group);
		notifyAdded(group);
	}

	/**
	 * group.getId() must match a stored group; otherwise isSameUser throws NullPointerException.
	 * The group is updated in place if its user is unchanged or it has no server id. Otherwise,
	 * for example moving a synced group from user 5 to user 7, replaceGroup flags the old row
	 * deleted and inserts a fresh copy.
	 */
	public void updateGroup(MeasureGroup group)
	{
		MeasureGroup existingGroup = dao.getById(group.getId());
		if (isSameUser(group, existingGroup) || existingGroup.getWsId() == null)
		{
			group.setLocalModifiedDate(DateTime.now());
			dao.update(group);
			notifyUpdated(existingGroup, group);
		}
		else
		{
			replaceGroup(existingGroup, group);
		}
	}

	/**
	 * Two null user ids count as the same user.
	 */
	private boolean isSameUser(MeasureGroup group1, MeasureGroup group2)
	{
		if (group1.getUserId() == null)
		{
			return group2.getUserId() == null;
		}
		return group1.getUserId().equals(group2.getUserId());
	}

	/**
	 * Clearing the ids and server date on the new group and its measures makes the dao insert new
	 * rows and marks the copy as not yet on the server. Listeners see a single onUpdated(old,
	 * new).
	 */
	private void replaceGroup(MeasureGroup existingGroup, MeasureGroup newGroup)
	{
		existingGroup.setDeleted(true);
		existingGroup.setLocalModifiedDate(DateTime.now());
		dao.update(existingGroup);

		newGroup.setId(null);
		newGroup.setWsId(null);
		newGroup.setLocalModifiedDate(DateTime.now());
		newGroup.setServerModifiedDate(null);
		for (Measure measure : newGroup.getMeasures())
		{
			measure.setId(null);
		}
		dao.insert(newGroup);

		notifyUpdated(existingGroup, newGroup);
	}

	/**
	 * If the group is not stored, listeners are still told it was deleted. An unsynced group is
	 * removed outright. A synced one is only flagged, and listeners receive the stored copy.
	 */
	public void deleteGroup(MeasureGroup group)
	{
		MeasureGroup existingGroup = dao.getById(group.getId());
		if (existingGroup == null)
		{
			notifyDeleted(group);
			return;
		}

		if (existingGroup.getWsId() == null)
		{
			dao.delete(group);
			notifyDeleted(group);
		}
		else
		{
			existingGroup.setDeleted(true);
			existingGroup.setLocalModifiedDate(DateTime.now());
			dao.update(existingGroup);

			notifyDeleted(existingGroup);
		}
	}

	/**
	 * The group's wsId must be non-null, since it is unboxed for the lookup. A group not seen
	 * locally takes the server date as its local date; a known one takes over the local id and is
	 * merged.
	 */
	void mergeRemoteGroup(MeasureGroup group)
	{
		MeasureGroup existingGroup = dao.getByWsId(group.getWsId());
		if (existingGroup == null)
		{
			group.setLocalModifiedDate(group.getServerModifiedDate());
			dao.insert(group);
			notifyAdded(group);
		}
		else
		{
			group.setId(existingGroup.getId());
			mergeGroups(group, existingGroup);
		}
	}

	/**
	 * Does nothing when no stored group has this id.
	 */
	void refreshGroup(MeasureGroup group)
	{
		MeasureGroup existingGroup = dao.getById(group.getId());
		if (existingGroup != null)
		{
			mergeGroups(group, existingGroup);
		}
	}

	/**
	 * A local deletion flag wins over the incoming state. Otherwise the local date is aligned to
	 * the server date so the group is no longer seen as locally modified.
	 */
	private void mergeGroups(MeasureGroup newGroup, MeasureGroup oldGroup)
	{
		if (oldGroup.isDeleted())
		{
			newGroup.setDeleted(true);
		}
		else
		{
			newGroup.setLocalModifiedDate(newGroup.getServerModifiedDate());
		}

		dao.update(newGroup);

		notifyUpdated(oldGroup, newGroup);
	}

	/**
	 * Hard-deletes the local row with the same wsId, using the local id. Does nothing if the group
	 * is unknown locally.
	 */
	void restoreGroupFromServer(MeasureGroup serverGroup)
	{
		MeasureGroup group = dao.getByWsId(serverGroup.getWsId());
		if (group != null)
		{
			serverGroup.setId(group.getId());
			dao.delete(serverGroup);

			notifyDeleted(serverGroup);
		}
	}

	/**
	 * Each notify method wraps one Listener call in a callback and hands it to
	 * ListenerList.dispatch.
	 */
	private void notifyAdded(final MeasureGroup newGroup)
	{
		listeners.dispatch(new ListenerList.Callback<Listener>()
		{
			@Override
			public void invoke(Listener listener)
			{
				listener.onAdded(newGroup);
			}
		});
	}

	private void notifyDeleted(final MeasureGroup oldGroup)
	{
		listeners.dispatch(new ListenerList.Callback<Listener>()
		{
			@Override
			public void invoke(Listener listener)
			{
				listener.onDeleted(oldGroup);
			}
		});
	}

	private void notifyUpdated(final MeasureGroup oldGroup, final MeasureGroup newGroup)
	{
		listeners.dispatch(new ListenerList.Callback<Listener>()
		{
			@Override
			public void invoke(Listener listener)
			{
				listener.onUpdated(oldGroup, newGroup);
			}
		});
	}

	/**
	 * Removes every stored group without notifying listeners.
	 */
	public void clear()
	{
		dao.deleteAll();
	}

	public static interface Listener
	{
		public void onAdded(MeasureGroup group);
		public void onUpdated(MeasureGroup oldGroup, MeasureGroup newGroup);
		public void onDeleted(MeasureGroup group);
	}
}
