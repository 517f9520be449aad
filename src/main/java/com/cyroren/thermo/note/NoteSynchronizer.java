/*
 * Synchronizes one user's note groups between the local NoteManager store and the note web
 * service, run as a Task. run fetches remote groups changed since the stored server date,
 * reconciles groups present on both sides by keeping the newer copy, and uploads local pictures
 * while preloading remote ones. It then pushes local creations, deletions and updates, and finally
 * writes the remaining remote groups locally after translating their ws ids to local ids. Local
 * notes are linked to server records only through their ws id. Pictures are uploaded before
 * pushing, because only pathlists with a url and a sign are sent.
 */
package com.cyroren.thermo.note;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.cyroren.amazon.AmazonPictureManager;
import com.cyroren.amazon.exceptions.PictureUploadException;
import com.cyroren.amazon.model.AmazonPicture;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.healthattribute.HealthAttributeStore;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.note.model.Note;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteHealthAttribute;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.note.model.NoteText;
import com.cyroren.thermo.note.ws.NoteApi;
import com.cyroren.thermo.note.ws.response.GetNoteGroupResponse;
import com.cyroren.thermo.note.ws.response.StoreNoteGroupResponse;
import com.cyroren.thermo.util.HealthAttributes;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;
import com.cyroren.webservices.cyroren.model.LastUpdate;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.json.JSONArray;

/**
 * Each instance is bound to one user id. The store, API and picture manager are taken once at
 * construction and reused for every step of run.
 */
public class NoteSynchronizer implements Task
{
	private long            userId;
	private NoteManager     noteStore;
	private NoteApi         noteApi;
	/**
	 * When null, run leaves noteDate at epoch 0, so the service is only queried if the stored
	 * server date is earlier than that.
	 */
	private LastUpdate      lastUpdate;
	private AmazonPictureManager   pictureUploader = AmazonPictureManager.getInstance();
	
    /**
     * Builds a synchronizer with no LastUpdate, which in practice skips fetching remote groups and
     * only pushes local changes.
     */
    public NoteSynchronizer(long userId)
    {
    	this.userId     = userId;
        this.noteStore  = NoteManager.getInstance();
        this.noteApi    = Webservices.get().getApiForAccount(NoteApi.class);
    }
    
    public NoteSynchronizer(long userId, LastUpdate lastUpdate)
    {
    	this(userId);
    	this.lastUpdate = lastUpdate;
    }

    /**
     * Step order matters: reconcileGroups must run before the push and the store, so each group is
     * handled by only one side.
     */
    @Override
    public void run() throws Exception
    {
        // Last known server modification date of the notes
        DateTime date = noteStore.getServerModifiedDate(userId);
        // Defaults to epoch 0 so the isAfter test below is false unless a LastUpdate supplies a
        // newer date.
        DateTime noteDate = new DateTime(0L);
        
        if (lastUpdate != null)
        {
            noteDate = lastUpdate.getUser(userId).getNoteGroup();
        }

        // Fetch note groups from WS
        List<NoteGroup> remoteGroups = new ArrayList<>();
        // The service is only called when the server reports note groups newer than the locally
        // stored date, and fetching starts from that stored date.
        if (noteDate.isAfter(date))
        {
            remoteGroups = fetchNoteGroups(date);
        }
        
        // Get local note groups
        List<NoteGroup> localGroups = noteStore.getGroupsForUser(userId);        

        // Keep only the most recent copy of groups present on both sides
        reconcileGroups(localGroups, remoteGroups);

        // Upload local pictures and preload remote ones
        uploadPictures(localGroups);
        // Runs on the reconciled remote list, so pictures are preloaded only for groups that will
        // actually be stored locally.
        storeGroupPictures(remoteGroups);

        // Push model changes to webservices
        pushLocalGroups(localGroups);

        // Store remote groups locally, mapping ws ids to local ids
        updateLocalGroups(remoteGroups);
    }

    /**
     * Uploads every non-deleted pathlist of each active local group under the "thermo" space and
     * writes the returned pathlist back. A failed upload leaves the pathlist without url or sign,
     * so filterUploadedPathlists and createNewImages skip it, and the next run tries it again.
     */
    private void uploadPictures(List<NoteGroup> localGroupList)
    {
        List<NoteGroup> groupList = filterActiveGroups(localGroupList);

        for (NoteGroup group : groupList)
        {
            List<NotePathlist> pathlists = group.getNotDeletedPathlists();
            for (NotePathlist pathlist : pathlists)
            {
                AmazonPicture picture = HealthAttributes.toAmazonPicture(group, pathlist);

                try
                {
                    pictureUploader.uploadPicture(userId, "thermo", picture);
                    pathlist.setPathlist(picture.getPathlist());
                    // Persists after each successful upload, so a later failure in the same group
                    // does not lose pathlists already uploaded.
                    NoteManager.getInstance().updateGroup(group);
                }
                catch (PictureUploadException e)
                {
                    // upload failed, the pathlist is left unchanged
                }
            }
        }
    }

    /**
     * getSts2 is called once before any preloading and only when at least one remote group has
     * pictures. An empty list makes no picture-manager call at all.
     */
    private void storeGroupPictures(List<NoteGroup> groupList)
    {
        groupList = filterActiveGroups(groupList);

        if (!groupList.isEmpty())
        {
            pictureUploader.getSts2();
        }

        for (NoteGroup group : groupList)
        {
            pictureUploader.preloadPictures(getPictures(group));
        }
    }

    private List<AmazonPicture> getPictures(final NoteGroup group)
    {
        return ListUtils.map(group.getNotDeletedPathlists(), new Function<NotePathlist, AmazonPicture>()
        {
            @Override
            public AmazonPicture apply(NotePathlist pathlist)
            {
                return HealthAttributes.toAmazonPicture(group, pathlist);
            }
        });
    }

    /**
     * Keeps groups that are not deleted and still have at least one non-deleted pathlist, which
     * are the only groups with pictures to handle.
     */
    private List<NoteGroup> filterActiveGroups(List<NoteGroup> groupList)
    {
        return ListUtils.filter(groupList, new Predicate<NoteGroup>()
        {
            @Override
            public boolean isMatching(NoteGroup group)
            {
                return !group.isDeleted() && !group.getNotDeletedPathlists().isEmpty();
            }
        });
    }

    /**
     * The checks run in this order, so a group without a ws id goes to createRemoteGroup whatever
     * its deleted flag. Groups that are neither new, deleted nor updated are left untouched.
     */
    private void pushLocalGroups(List<NoteGroup> localGroups)
    {
        List<NoteGroup> groupList = localGroups;

        for (NoteGroup localGroup : groupList)
        {
            if (localGroup.getWsId() == null)
            {
                createRemoteGroup(localGroup);
            }
            else if (localGroup.isDeleted())
            {
                deleteRemoteGroup(localGroup);
            }
            else if (localGroup.hasBeenUpdated())
            {
                updateRemoteGroup(localGroup);
            }
        }
    }

    /**
     * Receives the reconciled remote groups. Deleted ones remove the local copy. The others have
     * their measure group and attribute references translated from ws ids to local ids before
     * being stored.
     */
    private void updateLocalGroups(List<NoteGroup> localGroupList)
    {
        for (NoteGroup localGroup : localGroupList)
        {
            if (localGroup.isDeleted())
            {
                noteStore.deleteLocalCopy(localGroup);
            }
            else
            {
                resolveMeasureGroup(localGroup);
                resolveHealthAttributes(localGroup.getSymptoms());
                resolveHealthAttributes(localGroup.getMedicines());
                noteStore.syncGroupFromServer(localGroup);
            }
        }
    }

    /**
     * On entry the measure group id holds a ws id and is replaced by the local id. If no local
     * measure group matches, the note group is flagged deleted and unlinked, but it is still
     * stored because the deleted check in updateLocalGroups has already run.
     */
    private void resolveMeasureGroup(NoteGroup localGroup)
    {
        if (localGroup.getMeasureGroupId() != null)
        {
            MeasureGroup measureGroup = MeasureRepository.getInstance().getGroupByWsId(localGroup.getMeasureGroupId());
            if (measureGroup == null)
            {
                localGroup.setDeleted(true);
                localGroup.setMeasureGroupId(null);
            }
            else
            {
                localGroup.setMeasureGroupId(measureGroup.getId());
            }
        }
    }

    /**
     * Rewrites each attribute's id from a ws id to the local id. Attributes unknown locally keep
     * the ws id value unchanged.
     */
    private void resolveHealthAttributes(List<NoteHealthAttribute> attributes)
    {
        for (NoteHealthAttribute attribute : attributes)
        {
            HealthAttribute healthAttribute =
                    HealthAttributeStore.getInstance().getByUserAndWsId(userId, attribute.getHealthAttributeId());
            if (healthAttribute != null)
            {
                attribute.setHealthAttributeId(healthAttribute.getId());
            }
        }
    }
    
    /**
     * Sends a whole new group in one call. The measure link is converted from local id to ws id
     * and is null when absent or not found locally. Symptoms go as ws ids, medicines as names, and
     * pathlists only once uploaded.
     */
    private void createRemoteGroup(NoteGroup localGroup)
    {
        Long measureWsId = null;
        MeasureGroup measureGroup = localGroup.getMeasureGroupId() == null ? null :
                MeasureRepository.getInstance().getGroupById(localGroup.getMeasureGroupId());
        if (measureGroup != null)
        {
            measureWsId = measureGroup.getWsId();
        }

        // The service takes seconds, so milliseconds are divided by 1000 with truncation, for
        // example 90500 ms becomes 90.
        long timestamp = localGroup.getDate().getMillis() / 1000;
        StoreNoteGroupResponse response = noteApi.storeNoteGroup(userId, timestamp,
            measureWsId,
            localGroup.getOrGenerateCryptpart(),
            symptomIdsToJson(localGroup.getSymptoms()),
            medicineNamesToJson(localGroup.getMedicines()),
            textsToJson(localGroup.getTexts()),
            pathlistsToJson(filterUploadedPathlists(localGroup.getPathlists())),
            localGroup.getNoSymptom()
        );

        // The stored group comes back with server ids for the group and its children, which
        // mergeGroup copies onto the local objects.
        mergeGroup(localGroup, response.getNoteGroup());
    }

    /**
     * Child ws ids are copied by position. Symptoms and pathlists are filtered the same way as
     * when they were sent, so local index i lines up with remote index i. The local group is then
     * replaced by the remote one in the store.
     */
    private void mergeGroup(NoteGroup localGroup, NoteGroup remoteGroup)
    {
        localGroup.setTexts(copyWsIds(localGroup.getTexts(), remoteGroup.getTexts()));
        localGroup.setMedicines(copyWsIds(localGroup.getMedicines(), remoteGroup.getMedicines()));
        localGroup.setSymptoms(copyWsIds(filterResolvedAttributes(localGroup.getSymptoms()), remoteGroup.getSymptoms()));
        localGroup.setPathlists(copyWsIds(filterUploadedPathlists(localGroup.getPathlists()),
                remoteGroup.getPathlists()));
        noteStore.replaceGroup(localGroup, remoteGroup);
    }

    private List<NoteHealthAttribute> filterResolvedAttributes(List<NoteHealthAttribute> attributes)
    {
        // Keep only the attributes found locally, as those are the ones sent
        return ListUtils.filter(attributes, new Predicate<NoteHealthAttribute>()
        {
            @Override
            public boolean isMatching(NoteHealthAttribute attribute)
            {
                return HealthAttributeStore.getInstance().getAttribute(attribute.getHealthAttributeId()) != null;
            }
        });
    }

    private List<NotePathlist> filterUploadedPathlists(List<NotePathlist> pathlists)
    {
        // Keep only the pathlists already uploaded
        return ListUtils.filter(pathlists, new Predicate<NotePathlist>()
        {
            @Override
            public boolean isMatching(NotePathlist pathlist)
            {
                return pathlist.getPathlist().getUrl() != null && pathlist.getPathlist().getSign() != null;
            }
        });
    }

    /**
     * Pairs entries by index and mutates the local objects. The remote list must have at least as
     * many entries as the local list, otherwise get throws, and extra remote entries are ignored.
     * For example, local [a, b] with remote ws ids [11, 12] gives a 11 and b 12.
     */
    private <T extends Note> List<T> copyWsIds(List<T> localList, List<T> remoteList)
    {
        List<T> result = new ArrayList<>();
        for (int i = 0; i < localList.size(); ++i)
        {
            T newNote = localList.get(i);
            newNote.setWsId(remoteList.get(i).getWsId());
            result.add(newNote);
        }
        return result;
    }

    /**
     * ObjectNotFoundException means the server no longer has the group, so the local copy is
     * removed as after a successful delete. Any other exception propagates out of run and the
     * local copy stays.
     */
    private void deleteRemoteGroup(NoteGroup localGroup)
    {
        try
        {
            noteApi.deleteNoteGroup(localGroup.getWsId());
            noteStore.deleteLocalCopy(localGroup);
        }
        catch (ObjectNotFoundException e)
        {
            noteStore.deleteLocalCopy(localGroup);
        }
    }

    /**
     * The group call only sends the date and the no-symptom flag. Children are changed through
     * separate calls, and the store is then updated with the response obtained before those calls.
     */
    private void updateRemoteGroup(NoteGroup localGroup)
    {
        long timestamp = localGroup.getDate().getMillis() / 1000;
        StoreNoteGroupResponse response = noteApi.updateNoteGroup(localGroup.getWsId(),
                timestamp, localGroup.getNoSymptom());

        // Deletions run before creations, and each child type persists the group after its own
        // call, so progress survives a failure in a later call.
        deleteRemovedChildren(localGroup);
        pushNewChildren(localGroup);

        NoteGroup remoteGroup = response.getNoteGroup();
        noteStore.replaceGroup(localGroup, remoteGroup);
    }

    private void deleteRemovedChildren(NoteGroup localGroup)
    {
        deleteRemovedTexts(localGroup);
        deleteRemovedMedicines(localGroup);
        deleteRemovedSymptoms(localGroup);
        deleteRemovedImages(localGroup);
    }

    /**
     * Only deleted texts with a ws id are sent for deletion, but the local list then drops every
     * deleted text. For example, [A deleted ws 5, B deleted without ws, C] sends [5] and keeps
     * [C]. With nothing to send, the list is left as is.
     */
    private void deleteRemovedTexts(NoteGroup localGroup)
    {
        List<NoteText> notesToDelete = selectDeleted(localGroup.getTexts());
        List<NoteText> updatedNotes = selectActive(localGroup.getTexts());

        if (!notesToDelete.isEmpty())
        {
            noteApi.deleteNoteText(localGroup.getWsId(), idsToJson(notesToDelete));
            localGroup.setTexts(updatedNotes);
            noteStore.updateGroup(localGroup);
        }
    }

    /**
     * Same pattern as deleteRemovedTexts, applied to medicines.
     */
    private void deleteRemovedMedicines(NoteGroup localGroup)
    {
        List<NoteHealthAttribute> notesToDelete = selectDeleted(localGroup.getMedicines());
        List<NoteHealthAttribute> updatedNotes = selectActive(localGroup.getMedicines());

        if (!notesToDelete.isEmpty())
        {
            noteApi.deleteNoteMedicine(localGroup.getWsId(), idsToJson(notesToDelete));
            localGroup.setMedicines(updatedNotes);
            noteStore.updateGroup(localGroup);
        }
    }

    /**
     * Same pattern as deleteRemovedTexts, applied to symptoms.
     */
    private void deleteRemovedSymptoms(NoteGroup localGroup)
    {
        List<NoteHealthAttribute> notesToDelete = selectDeleted(localGroup.getSymptoms());
        List<NoteHealthAttribute> updatedNotes = selectActive(localGroup.getSymptoms());

        if (!notesToDelete.isEmpty())
        {
            noteApi.deleteNoteSymptom(localGroup.getWsId(), idsToJson(notesToDelete));
            localGroup.setSymptoms(updatedNotes);
            noteStore.updateGroup(localGroup);
        }
    }

    /**
     * Same pattern as deleteRemovedTexts, applied to image pathlists.
     */
    private void deleteRemovedImages(NoteGroup localGroup)
    {
        List<NotePathlist> notesToDelete = selectDeleted(localGroup.getPathlists());
        List<NotePathlist> updatedNotes = selectActive(localGroup.getPathlists());

        if (!notesToDelete.isEmpty())
        {
            noteApi.deleteNoteImage(localGroup.getWsId(), idsToJson(notesToDelete));
            localGroup.setPathlists(updatedNotes);
            noteStore.updateGroup(localGroup);
        }
    }

    /**
     * Matches only deleted items the server knows about. Items that never received a ws id need no
     * remote call.
     */
    private <T extends Note> List<T> selectDeleted(List<T> originalList)
    {
        return ListUtils.filter(originalList, new Predicate<T>()
        {
            @Override
            public boolean isMatching(T item)
            {
                return item.isDeleted() && item.getWsId() != null;
            }
        });
    }

    private <T extends Note> List<T> selectActive(List<T> originalList)
    {
        return ListUtils.filter(originalList, new Predicate<T>()
        {
            @Override
            public boolean isMatching(T item)
            {
                return !item.isDeleted();
            }
        });
    }

    /**
     * Creates, per child type, the children that have no ws id yet, and persists the group after
     * each successful call.
     */
    private void pushNewChildren(NoteGroup localGroup)
    {
        createNewTexts(localGroup);
        createNewMedicines(localGroup);
        createNewSymptoms(localGroup);
        createNewImages(localGroup);
    }

    /**
     * New texts are those without a ws id that are not deleted. assignWsIds depends on the server
     * returning the created texts in request order.
     */
    private void createNewTexts(NoteGroup localGroup)
    {
        List<NoteText> newNotes = ListUtils.filter(localGroup.getTexts(), new Predicate<NoteText>()
        {
            @Override
            public boolean isMatching(NoteText noteText)
            {
                return noteText.getWsId() == null && !noteText.isDeleted();
            }
        });
        if (!newNotes.isEmpty())
        {
            assignWsIds(newNotes,
                    noteApi.storeNoteTexts(localGroup.getWsId(), textsToJson(newNotes)).getNoteTexts());
            noteStore.updateGroup(localGroup);
        }
    }

    private void createNewMedicines(NoteGroup localGroup)
    {
        List<NoteHealthAttribute> newNotes = ListUtils.filter(localGroup.getMedicines(), new Predicate<NoteHealthAttribute>()
        {
            @Override
            public boolean isMatching(NoteHealthAttribute attribute)
            {
                return attribute.getWsId() == null && !attribute.isDeleted();
            }
        });
        if (!newNotes.isEmpty())
        {
            assignWsIds(newNotes,
                    noteApi.storeNoteMedicines(localGroup.getWsId(), medicineNamesToJson(newNotes)).getNoteMedicines());
            noteStore.updateGroup(localGroup);
        }
    }

    private void createNewSymptoms(NoteGroup localGroup)
    {
        List<NoteHealthAttribute> newNotes = ListUtils.filter(localGroup.getSymptoms(), new Predicate<NoteHealthAttribute>()
        {
            @Override
            public boolean isMatching(NoteHealthAttribute attribute)
            {
                return attribute.getWsId() == null && !attribute.isDeleted();
            }
        });
        if (!newNotes.isEmpty())
        {
            assignWsIds(newNotes,
                    noteApi.storeNoteSymptoms(localGroup.getWsId(), symptomIdsToJson(newNotes)).getNoteSymptoms());
            noteStore.updateGroup(localGroup);
        }
    }

    /**
     * Unlike the other child types, images must also carry a url and a sign. Pictures not yet
     * uploaded wait for a later run.
     */
    private void createNewImages(NoteGroup localGroup)
    {
        List<NotePathlist> newNotes = ListUtils.filter(localGroup.getPathlists(), new Predicate<NotePathlist>()
        {
            @Override
            public boolean isMatching(NotePathlist pathlist)
            {
                return pathlist.getWsId() == null && !pathlist.isDeleted()
                        && pathlist.getPathlist().getUrl() != null && pathlist.getPathlist().getSign() != null;
            }
        });
        if (!newNotes.isEmpty())
        {
            assignWsIds(newNotes,
                    noteApi.storeNoteImages(localGroup.getWsId(), pathlistsToJson(newNotes)).getNotePathlists());
            noteStore.updateGroup(localGroup);
        }
    }

    /**
     * Works in place, pairing by index like copyWsIds, and so relies on the remote list having at
     * least as many entries in the same order.
     */
    private void assignWsIds(List<? extends Note> localNotes, List<? extends Note> remoteNotes)
    {
        for (int i=0; i<localNotes.size(); i++)
        {
            Note sourceNote = remoteNotes.get(i);
            Note targetNote = localNotes.get(i);
            targetNote.setWsId(sourceNote.getWsId());
        }
    }

    /**
     * Pages through the service: the first call uses offset 0, and each later call uses the offset
     * returned by the previous response until hasMore is false, so at least one call is always
     * made. A null start date is passed as a null start time.
     */
    private List<NoteGroup> fetchNoteGroups(DateTime startdate)
    {
        List<NoteGroup> remoteGroups = new ArrayList<>();

        // The service takes seconds, and the division truncates any leftover milliseconds.
        Long starttime = (startdate == null) ? null : Long.valueOf(startdate.getMillis() / 1000);

        int offset = 0;
        GetNoteGroupResponse response;
        do
        {
            response = noteApi.getNoteGroups(userId, starttime, offset);
            remoteGroups.addAll(response.getNoteGroups());
            offset = response.getOffset();
        }
        while (response.hasMore());
        
        return remoteGroups;
    }

    /**
     * Mutates both lists so that each group remains on one side only. If the remote copy is newer,
     * it takes the local id and the local copy is not pushed. Otherwise the remote copy is
     * dropped. Equal dates fail isAfter, so the local copy wins ties.
     */
    private void reconcileGroups(List<NoteGroup> local, List<NoteGroup> remote)
    {
        // Inversed loop to avoid shifting
        for (int i = local.size() - 1; i >= 0; --i)
        {
            NoteGroup localGroup = local.get(i);
            NoteGroup remoteGroup = findMatchingGroup(remote, localGroup);

            if (remoteGroup != null)
            {
                if (remoteGroup.getServerModifiedDate().isAfter(localGroup.getLocalModifiedDate()))
                {
                    remoteGroup.setId(localGroup.getId());
                    local.remove(i);
                }
                else // Group locally more up to date than on webservices
                {
                    remote.remove(remoteGroup);
                }
            }
        }
    }

    /**
     * Returns the first group in the target list with the same ws id, or null when there is none.
     */
    private NoteGroup findMatchingGroup(List<NoteGroup> targetList, final NoteGroup source)
    {
        return ListUtils.find(targetList, new Predicate<NoteGroup>()
        {
            @Override
            public boolean isMatching(NoteGroup remoteGroup)
            {
                return remoteGroup.getWsId().equals(source.getWsId());
            }
        });
    }

    private String textsToJson(List<NoteText> texts)
    {
        return toJsonArray(texts, new Function<NoteText, JsonPrimitive>()
        {
            @Override
            public JsonPrimitive apply(NoteText text)
            {
                return new JsonPrimitive(text.getText());
            }
        });
    }

    /**
     * Symptoms are sent as the ws id of the local health attribute. An attribute not found locally
     * yields null and is left out by toJsonArray.
     */
    private String symptomIdsToJson(List<NoteHealthAttribute> list)
    {
        return toJsonArray(list, new Function<NoteHealthAttribute, JsonPrimitive>()
        {
            @Override
            public JsonPrimitive apply(NoteHealthAttribute attribute)
            {
                HealthAttribute entity = HealthAttributeStore.getInstance()
                        .getAttribute(attribute.getHealthAttributeId());

                JsonPrimitive jsonPrimitive = null;
                if (entity != null)
                {
                    jsonPrimitive = new JsonPrimitive(entity.getWsId());
                }
                return jsonPrimitive;
            }
        });
    }
    
    /**
     * Medicines are sent by name rather than id. An attribute missing locally is dropped the same
     * way.
     */
    private String medicineNamesToJson(List<NoteHealthAttribute> list)
    {
        return toJsonArray(list, new Function<NoteHealthAttribute, JsonPrimitive>()
        {
            @Override
            public JsonPrimitive apply(NoteHealthAttribute attribute)
            {
                HealthAttribute entity = HealthAttributeStore.getInstance()
                        .getAttribute(attribute.getHealthAttributeId());

                JsonPrimitive jsonPrimitive = null;
                if (entity != null)
                {
                    jsonPrimitive = new JsonPrimitive(entity.getName());
                }
                return jsonPrimitive;
            }
        });
    }
    
    /**
     * Uses org.json because each pathlist serializes itself to a JSON object rather than a
     * primitive. An empty list gives null, and entries with a null pathlist are skipped.
     */
    private String pathlistsToJson(List<NotePathlist> pathlists)
    {
        if (pathlists.isEmpty())
        {
            return null;
        }
        
        JSONArray jsonArray = new JSONArray();

        for (NotePathlist pathlist : pathlists)
        {
            if (pathlist.getPathlist() != null)
            {
                jsonArray.put(pathlist.getPathlist().toJson());
            }
        }
        
        return jsonArray.toString();
    }

    private <T extends Note> String idsToJson(List<T> list)
    {
        return toJsonArray(list, new Function<T, JsonPrimitive>()
        {
            @Override
            public JsonPrimitive apply(T note)
            {
                return new JsonPrimitive(note.getWsId());
            }
        });
    }

    /**
     * An empty list gives null, not "[]". Null primitives from the serializer are skipped, so the
     * array can be shorter than the list, and if every entry is skipped the result is "[]".
     */
    private <T extends Note> String toJsonArray(List<T> list, Function<T, JsonPrimitive> serializer)
    {
        if (list.isEmpty())
        {
            return null;
        }

        JsonArray jsonArray = new JsonArray();

        for (T value : list)
        {
            JsonPrimitive primitive = serializer.apply(value);
            if (primitive != null)
            {
                jsonArray.add(primitive);
            }
        }

        return jsonArray.toString();
    }
}
