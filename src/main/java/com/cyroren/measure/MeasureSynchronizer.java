package com.cyroren.measure;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cyroren.measure.ws.GetMeasureResponse;
import com.cyroren.measure.ws.MeasureApi;
import com.cyroren.measure.ws.StoreMeasureResponse;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;
import com.cyroren.webservices.cyroren.model.LastUpdate;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Responsible for synchronizing local measurements with remote ones.
 *
 * This class will do its best to merge local and remote groups but the "last updated" version always wins, game over for the loser.
 */
public class MeasureSynchronizer implements Task
{
	private List<Long> userIds;
	private Long mainUserId;
	private LastUpdate lastUpdate;
	private MeasureRepository repository;
	private MeasureApi api;

	/**
	 * Constructor
	 *
	 * @param userIds The list of user ids to synchronize. This does not include the main user.
	 * @param mainUserId The id of the main user. All the groups that belong to unknown users will also
	 *                   be synced with this user and we expect all these data to belong to this user.
	 */
	public MeasureSynchronizer(List<Long> userIds, Long mainUserId)
	{
		this(userIds, mainUserId, null);
	}

	public MeasureSynchronizer(List<Long> userIds, Long mainUserId, LastUpdate lastUpdate)
	{
		this.userIds = userIds;
		this.mainUserId = mainUserId;
		this.lastUpdate = lastUpdate;
		repository = MeasureRepository.getInstance();
		api = Webservices.get().getApiForAccount(MeasureApi.class);
	}

	private List<Long> getUserIds()
	{
		// Copies before adding so the caller's list is never changed.
		if (mainUserId != null)
		{
			List<Long> draftUserIds = new ArrayList<Long>(userIds);
			draftUserIds.add(mainUserId);
			return draftUserIds;
		}
		return userIds;
	}

	@Override
	public void run()
	{
		List<MeasureGroup> localGroups = getLocalGroups();
		List<MeasureGroup> serverGroups = fetchServerGroups();
		reconcile(localGroups, serverGroups);
	}

	/**
	 * Return the local groups with all the local changes.
	 */
	private List<MeasureGroup> getLocalGroups()
	{
		List<MeasureGroup> groups = new ArrayList<MeasureGroup>();
		for (long userId : getUserIds())
		{
			groups.addAll(repository.getGroupsByUser(userId));
		}
		// With a main user, all groups are also collected, including those of unknown users.
		if (mainUserId != null)
		{
			groups.addAll(repository.getAllGroups());
		}
		return groups;
	}

	/**
	 * Download the server groups with all the changes since the latest server modification known locally.
	 */
	private List<MeasureGroup> fetchServerGroups()
	{
		int numberOfAccounts = userIds.size() + (mainUserId != null ? 1 : 0);
		// The last-update summary is fetched only for more than one account, so users without
		// changes can be skipped. A single account always downloads.
		if (lastUpdate == null && numberOfAccounts > 1)
		{
			lastUpdate = Webservices.get().getApiForAccount(MeasureApi.class).getLastUpdate();
		}

		List<MeasureGroup> serverGroups = new ArrayList<MeasureGroup>();
		for (long userId : getUserIds())
		{
			DateTime lastServerModifiedDate = repository.getLastServerModifiedDate(userId);
			serverGroups.addAll(downloadGroups(userId, lastServerModifiedDate));
		}
		return serverGroups;
	}

	private List<MeasureGroup> downloadGroups(long userId, DateTime since)
	{
		List<MeasureGroup> serverGroups = new ArrayList<MeasureGroup>();
		// Offset is the number of groups already received, and since is sent in seconds. Paging
		// continues while the server reports more.
		if (lastUpdate == null || lastUpdate.getUser(userId).getMeasure().isAfter(since))
		{
			GetMeasureResponse response;
			do
			{
				response = api.getMeasures(userId, since.getMillis() / 1000, serverGroups.size());
				serverGroups.addAll(response.getMeasureGroups());
			}
			while (response.hasMore());

			// Associate returned groups with the correct userId
			for (MeasureGroup serverGroup : serverGroups)
			{
				serverGroup.setUserId(userId);
			}
		}
		return serverGroups;
	}

	/**
	 * Handles the basic strategy and delegate the work to other method.
	 */
	private void reconcile(List<MeasureGroup> localGroups, List<MeasureGroup> serverGroups)
	{
		// Conflicts must be resolved first so losers are neither pushed nor stored.
		resolveConflicts(localGroups, serverGroups);
		pushChanges(localGroups);
		storeServerGroups(serverGroups);
	}

	/**
	 * Compares each local group with the remote groups, compare their last updated date
	 * and remove the loser based on this rule
	 */
	private void resolveConflicts(List<MeasureGroup> localGroups, List<MeasureGroup> serverGroups)
	{
		// Walks backwards so removing index i does not shift entries not yet visited.
		for (int i = localGroups.size() - 1; i >= 0; i--)
		{
			MeasureGroup localGroup = localGroups.get(i);
			MeasureGroup serverGroup = findMatchingGroup(serverGroups, localGroup);
			if (serverGroup != null)
			{
				// Ties go to the local copy because isAfter is strict. When the server wins, it
				// takes the local row id so the later merge updates that row.
				if (serverGroup.getServerModifiedDate().isAfter(localGroup.getLocalModifiedDate()))
				{
					serverGroup.setId(localGroup.getId());
					localGroups.remove(i);
				}
				else
				{
					serverGroups.remove(serverGroup);
				}
			}
		}
	}

	private MeasureGroup findMatchingGroup(List<MeasureGroup> groups, final MeasureGroup target)
	{
		return ListUtils.find(groups, new Predicate<MeasureGroup>()
		{
			@Override
			public boolean isMatching(MeasureGroup group)
			{
				// Long.equals(null) is false, so a local group without a server id matches nothing
				// and is created remotely.
				return group.getWsId().equals(target.getWsId());
			}
		});
	}

	private void pushChanges(List<MeasureGroup> localGroups)
	{
		for (MeasureGroup localGroup : localGroups)
		{
			if (localGroup.getWsId() != null)
			{
				if (localGroup.isDeleted())
				{
					deleteOnServer(localGroup);
				}
				else
				{
					updateOnServer(localGroup);
				}
			}
			else
			{
				createOnServer(localGroup);
			}
		}
	}

	private void deleteOnServer(MeasureGroup localGroup)
	{
		try
		{
			api.deleteMeasure(localGroup.getWsId());
			repository.restoreGroupFromServer(localGroup);
		}
		catch (ObjectNotFoundException e)
		{
			// A group already missing on the server counts as deleted, and the local row is
			// removed.
			repository.restoreGroupFromServer(localGroup);
		}
	}

	private void updateOnServer(MeasureGroup localGroup)
	{
		try
		{
			api.updateMeasure(localGroup.getWsId(), measuresToJson(localGroup.getMeasures()), localGroup.getUserId(), localGroup.getAttrib(), localGroup.getComment());
			// The server date is set to now so refreshGroup copies it into the local date and the
			// group no longer looks locally modified.
			localGroup.setServerModifiedDate(DateTime.now());
			repository.refreshGroup(localGroup);
		}
		catch (ObjectNotFoundException e)
		{
			repository.restoreGroupFromServer(localGroup);
		}
	}

	private void createOnServer(MeasureGroup localGroup)
	{
		StoreMeasureResponse response = api.storeMeasure(localGroup.getUserId(),
				localGroup.getDate().getMillis() / 1000,
				localGroup.getDeviceType(),
				localGroup.getComment(),
				localGroup.getAttrib(),
				localGroup.getDeviceId(),
				measuresToJson(localGroup.getMeasures()));
		// Groups without a user are created for the main user, and the response is read for that
		// same user.
		Long groupUserId = (localGroup.getUserId() != null ? localGroup.getUserId() : mainUserId);
		MeasureGroup serverGroup = response.getMeasureGroup(groupUserId);
		localGroup.setWsId(serverGroup.getWsId());
		localGroup.setDate(serverGroup.getDate());
		localGroup.setServerModifiedDate(DateTime.now());
		localGroup.setUserId(groupUserId);
		repository.refreshGroup(localGroup);
	}

	private void storeServerGroups(List<MeasureGroup> serverGroups)
	{
		for (MeasureGroup serverGroup : serverGroups)
		{
			if (serverGroup.isDeleted())
			{
				repository.restoreGroupFromServer(serverGroup);
			}
			else
			{
				repository.mergeRemoteGroup(serverGroup);
			}
		}
	}

	/**
	 * Produces {"measures":[{"type":t,"value":v,"unit":u}, ...]}, where value × 10^unit gives the
	 * measure.
	 */
	static String measuresToJson(List<Measure> measures)
	{
		JsonArray array = new JsonArray();
		for (Measure measure : measures)
		{
			array.add(measureToJson(measure));
		}

		JsonObject json = new JsonObject();
		json.add("measures", array);
		return json.toString();
	}

	static JsonObject measureToJson(Measure measure)
	{
		JsonObject json = new JsonObject();
		json.addProperty("type", measure.getType());
		int exponent = getDecimalExponent(measure.getValue());
		// An integer mantissa with a decimal exponent, e.g. 72.5 gives value 725, unit -1, and
		// 1500 gives value 15, unit 2.
		json.addProperty("value", (int) (measure.getValue() * Math.pow(10, -exponent)));
		json.addProperty("unit", exponent);
		return json;
	}

	/**
	 * Returns the power of ten making value an integer, e.g. 72.5 gives -1. The second loop stops
	 * once cost goes below -6.
	 */
	static int getDecimalExponent(double value)
	{
		if (value == 0)
		{
			return 0;
		}

		// Strip trailing zeros, then lower the exponent until the remaining fraction is negligible
		int cost = 0;
		while (value * Math.pow(10, -cost) % 10 == 0)
		{
			cost += 1;
		}
		while (value * Math.pow(10, -cost) - (int) (value * Math.pow(10, -cost)) > Math.pow(10, -6) && cost >= -6)
		{
			cost -= 1;
		}
		return cost;
	}

	/**
	 * A constant hash stays consistent with equals, which compares userIds and mainUserId but
	 * ignores lastUpdate.
	 */
	@Override
	public int hashCode()
	{
		return 0;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof MeasureSynchronizer &&
				userIds.equals(((MeasureSynchronizer) o).userIds) &&
				(mainUserId != null ? mainUserId.equals(((MeasureSynchronizer) o).mainUserId) : ((MeasureSynchronizer) o).mainUserId == null);
	}
}
