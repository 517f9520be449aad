/*
 * Keeps note groups in a NoteGroupDao and notifies registered listeners after each add, update or
 * delete. A single instance is set by initialize and read through getInstance. Its constructor
 * registers it with MeasureRepository, so changes to measure groups carry over to the attached
 * note groups. Local edits stamp the local modified date with now, while groups from the server
 * take the server modified date as their local date. Groups with a wsId are flagged deleted
 * instead of removed.
 */
package com.cyroren.thermo.note;

import android.net.Uri;
import android.text.TextUtils;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.note.dao.NoteGroupDao;
import com.cyroren.thermo.note.model.Note;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.util.TempFileUtils;
import com.cyroren.util.ListUtils;
import com.cyroren.util.ListenerList;
import com.cyroren.util.Predicate;

import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class NoteManager implements MeasureRepository.Listener {

    private static NoteManager instance;

    /**
     * Replaces any previous instance; getInstance returns null until this has run.
     */
    public static void initialize(NoteGroupDao noteStore) {
        instance = new NoteManager(noteStore);
    }

    public static NoteManager getInstance() {
        return instance;
    }

    private ListenerList<NoteGroupListener> listeners;
    private NoteGroupDao noteStore;

    public NoteManager(NoteGroupDao noteStore) {
        listeners = new ListenerList<>();
        this.noteStore = noteStore;
        MeasureRepository.getInstance().registerListener(this);
    }

    public void addListener(NoteGroupListener listener) {
        listeners.addListener(listener);
    }

    public void addDeferredListener(NoteGroupListener listener) {
        listeners.addDeferredListener(listener);
    }

    public void removeListener(NoteGroupListener listener) {
        listeners.removeListener(listener);
    }

    public List<NoteGroup> getNonEmptyGroups(long userId) {
        // A group counts as non-empty with at least one non-deleted symptom, medicine or pathlist,
        // or with note text that is neither null nor empty. For example, a group with no notes and
        // empty text is dropped, and a group with only one medicine is kept.
        return ListUtils.filter(noteStore.listActiveByUserId(userId), new Predicate() {
            @Override
            public boolean isMatching(Object object) {
                NoteGroup group = (NoteGroup) object;
                int count = group.getNotDeletedSymptoms().size()
                        + group.getNotDeletedMedicines().size()
                        + group.getNotDeletedPathlists().size();
                return count > 0 || (group.getNoteText() != null
                        && !TextUtils.isEmpty(group.getNoteText().getText()));
            }
        });
    }

    public NoteGroup getGroupByMeasureId(long measureReferenceId) {
        return noteStore.getByMeasureGroupId(measureReferenceId);
    }

    public NoteGroup getGroupById(long localId) {
        return noteStore.getById(localId);
    }

    public DateTime getServerModifiedDate(long userId) {
        NoteGroup group = noteStore.findLatestByUserId(userId);
        if (group != null) {
            return group.getServerModifiedDate();
        } else {
            // No group of this user from the server: returns the epoch instead of null.
            return new DateTime(0);
        }
    }

    public List<NoteGroup> getAllGroups() {
        return noteStore.getAll();
    }

    public List<NoteGroup> getGroupsForUser(long userId) {
        return noteStore.listByUserId(userId);
    }

    /**
     * Stamps the local modified date and inserts the group, then notifies listeners of the
     * addition.
     */
    public void saveGroup(final NoteGroup group) {
        insertGroup(group);

        notifyGroupAdded(group);
    }

    public void deleteGroup(final NoteGroup group) {
        if (group.getWsId() == null) {
            // this has been saved locally only, delete it
            noteStore.delete(group);
        } else {
            // mark as deleted instead of removing it
            group.setDeleted(true);
            updateGroup(group);
        }

        // Listeners hear of the deletion in both cases, including when the group was only flagged.
        notifyGroupDeleted(group);
    }

    public void removeGroupIfEmpty(NoteGroup group) {
        // A group flagged with no symptom counts as content, so it is kept even without notes.
        // Notes flagged deleted (synced ones that were removed) are no content.
        if (group.getAllNotDeletedNotes().isEmpty() && group.getNoSymptom() == false) {
            deleteGroup(group);
        } else {
            // The stored version is read before the update, so listeners get the previous state
            // next to the new one.
            NoteGroup oldGroup = getGroupById(group.getId());
            updateGroup(group);
            notifyGroupUpdated(oldGroup, group);
        }
    }

    void replaceGroup(NoteGroup localCopy, NoteGroup copyWithNewIds) {
        // As in removeGroupIfEmpty, the stored version is read first to serve as the old value.
        NoteGroup oldGroup = getGroupById(localCopy.getId());

        // transfer wsids to new local copy
        localCopy.setWsId(copyWithNewIds.getWsId());
        localCopy.setServerModifiedDate(copyWithNewIds.getServerModifiedDate());
        localCopy.setServerCreatedDate(copyWithNewIds.getServerCreatedDate());
        // Makes the local and server modified dates equal; nothing stamps now here, because
        // noteStore.update is called directly.
        localCopy.setLocalModifiedDate(copyWithNewIds.getServerModifiedDate());

        // update it
        noteStore.update(localCopy);

        notifyGroupUpdated(oldGroup, localCopy);
    }

    public NoteGroup getGroupByWsId(long wsid) {
        return noteStore.getByWsId(wsid);
    }

    public void syncGroupFromServer(NoteGroup group) {
        // Taking the server date as the local date means a group from the server carries no local
        // edit time.
        group.setLocalModifiedDate(group.getServerModifiedDate());
        NoteGroup knownGroup = getGroupByWsId(group.getWsId());
        // Groups are matched by wsId. Unknown groups are inserted. Known groups take the stored
        // row's local id, so the update overwrites that row, and listeners get the stored row as
        // the old value.
        if (knownGroup == null) {
            noteStore.insert(group);
            notifyGroupAdded(group);
        } else {
            group.setId(knownGroup.getId());
            noteStore.update(group);
            notifyGroupUpdated(knownGroup, group);
        }
    }

    void deleteLocalCopy(NoteGroup groupToDelete) {
        // Looks up the stored row by wsId and deletes it. Listeners get the group passed in, and
        // no one is notified when no row matches.
        NoteGroup group = noteStore.getByWsId(groupToDelete.getWsId());
        if (group != null) {
            noteStore.delete(group);
            notifyGroupDeleted(groupToDelete);
        }

    }

    private void insertGroup(final NoteGroup group) {
        group.setLocalModifiedDate(DateTime.now());
        noteStore.insert(group);
    }

    public void updateGroup(final NoteGroup group) {
        group.setLocalModifiedDate(DateTime.now());
        noteStore.update(group);
    }

    public void clear() {
        // Picture files are deleted first, because their URIs are read from stored groups that
        // deleteAll then removes. This covers all pathlists, deleted or not, and notifies no
        // listener.
        deletePictureFiles();
        noteStore.deleteAll();
    }

    private void deletePictureFiles() {
        for (NoteGroup group : getAllGroups()) {
            for (NotePathlist item : group.getPathlists()) {
                if (!TextUtils.isEmpty(item.getUri())) {
                    TempFileUtils.deleteFile(Uri.parse(item.getUri()));
                }
            }
        }
    }

    private void notifyGroupAdded(final NoteGroup group) {
        listeners.dispatch(new ListenerList.Callback<NoteGroupListener>() {
            @Override
            public void invoke(NoteGroupListener receiver) {
                receiver.onGroupAdded(group);
            }
        });
    }

    private void notifyGroupUpdated(final NoteGroup oldGroup, final NoteGroup group) {
        listeners.dispatch(new ListenerList.Callback<NoteGroupListener>() {
            @Override
            public void invoke(NoteGroupListener receiver) {
                receiver.onGroupUpdated(oldGroup, group);
            }
        });
    }

    private void notifyGroupDeleted(final NoteGroup group) {
        listeners.dispatch(new ListenerList.Callback<NoteGroupListener>() {
            @Override
            public void invoke(NoteGroupListener receiver) {
                receiver.onGroupDeleted(group);
            }
        });
    }

    @Override
    public void onAdded(MeasureGroup measureGroup) {
        // no op
    }

    @Override
    public void onUpdated(MeasureGroup oldValue, MeasureGroup newValue) {
        // Only a change of measure id or owner affects the note link; other measure edits are
        // ignored.
        if (!Objects.equals(oldValue.getId(), newValue.getId())
                || !Objects.equals(oldValue.getUserId(), newValue.getUserId())) {
            // measure id or owner changed, update note ref
            NoteGroup group = getGroupByMeasureId(oldValue.getId());
            if (group != null) {
                // set new ref and get the local group
                group.setMeasureGroupId(newValue.getId());
                group.setUserId(newValue.getUserId());
                group.setDate(newValue.getDate());
                // The stored version of the group, used as the old value and as the row that gets
                // flagged deleted.
                NoteGroup localGroup = getGroupById(group.getId());

                // no wsid: update the group in place
                if (group.getWsId() == null) {
                    // Deletes the group when it has no content; otherwise updates it with the new
                    // reference and notifies listeners.
                    removeGroupIfEmpty(group);
                } else {
                    // has a wsid, mark as deleted and insert new item
                    localGroup.setDeleted(true);
                    updateGroup(localGroup);

                    // remove ids
                    group.setId(null);
                    group.setWsId(null);
                    // Note ids are cleared as well, so the inserted group carries no ids of the
                    // synced notes.
                    for (Note n: group.getAllNotes()) {
                        n.setId(null);
                        n.setWsId(null);
                    }

                    // save updated group as a new one
                    insertGroup(group);
                    notifyGroupUpdated(localGroup, group);
                }
            }
        }
    }

    @Override
    public void onDeleted(MeasureGroup measureGroup) {
        // Deleting a measure deletes its note group through deleteGroup, so a group with a wsId is
        // flagged rather than removed.
        NoteGroup group = noteStore.getByMeasureGroupId(measureGroup.getId());
        if (group != null) {
            deleteGroup(group);
        }
    }

    /**
     * Receives the notifications sent after each store change; onGroupUpdated gets the previous
     * version first.
     */
    public interface NoteGroupListener {
        void onGroupAdded(NoteGroup group);

        void onGroupUpdated(NoteGroup oldGroup, NoteGroup group);

        void onGroupDeleted(NoteGroup group);
    }

}
