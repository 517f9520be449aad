/*
 * Puts a HealthAttributeRepository behind a process-wide instance; getInstance returns null until
 * init has run. Most methods pass straight through to the repository. The rest remove name
 * duplicates, collect ids from note links, insert only absent names, and save synced attributes by
 * inserting or updating on user id plus server id.
 */
package com.cyroren.thermo.healthattribute;

import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.healthattribute.storage.HealthAttributeRepository;
import com.cyroren.thermo.note.model.NoteHealthAttribute;
import com.cyroren.user.User;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.List;

import org.joda.time.DateTime;

public class HealthAttributeStore
{
    private static HealthAttributeStore instance;

    private HealthAttributeRepository dao;

    public static void init(HealthAttributeRepository repository)
    {
        instance = new HealthAttributeStore(repository);
    }

    public static HealthAttributeStore getInstance()
    {
        return instance;
    }

    public HealthAttributeStore(HealthAttributeRepository dao)
    {
        this.dao = dao;
    }

    /*
    Fetching
     */

    public HealthAttribute getAttribute(long healthAttributeId)
    {
        return dao.findById(healthAttributeId);
    }

    public HealthAttribute getByUserAndWsId(long userId, long healthAttributeId)
    {
        return dao.findByUserIdAndWsId(userId, healthAttributeId);
    }

    /**
     * @return The latest health attribute's server modified date, or the epoch if there is none
     */
    public DateTime getModifiedDate(long userId)
    {
        HealthAttribute latest = dao.findLatestByUserId(userId);
        return latest != null ? latest.getServerModifiedDate() : new DateTime(0L);
    }

    public List<HealthAttribute> getAll()
    {
        return dao.findAll();
    }

    public List<HealthAttribute> getAttributesSince(User user, DateTime referenceDate)
    {
        return dao.findApplicable(user, referenceDate, 2);
    }

    /**
     * Keeps the first attribute of each name, compared without case, and drops later ones. It
     * walks backwards so removals never shift indexes not yet visited. For Fever, fever, Cough:
     * index 2 has no earlier match, index 1 matches Fever and is removed, and index 0 stays,
     * giving Fever, Cough.
     */
    public List<HealthAttribute> getWithoutDuplicates()
    {
        List<HealthAttribute> attributes = dao.findByType(1);

        for (int i = attributes.size() - 1; i >= 0; --i) {
            final HealthAttribute current = attributes.get(i);
            if (ListUtils.anyMatch(attributes.subList(0, i), new Predicate<HealthAttribute>()
            {
                @Override
                public boolean isMatching(HealthAttribute attribute)
                {
                    return current.getName().equalsIgnoreCase(attribute.getName());
                }
            }))
            {
                attributes.remove(i);
            }
        }

        return attributes;
    }

    public List<HealthAttribute> getForNotes(List<NoteHealthAttribute> noteHealthAttributes)
    {
        // Ids keep the order of the note links, duplicates included, and an empty list gives an
        // empty array.
        long[] ids = new long[noteHealthAttributes.size()];
        for (int i = 0; i < noteHealthAttributes.size(); ++i) {
            ids[i] = noteHealthAttributes.get(i).getHealthAttributeId();
        }
        return dao.findByIds(ids);
    }

    public void addIfAbsent(HealthAttribute attribute)
    {
        // Presence is judged by name alone, not by user or server id.
        if (dao.findByName(attribute.getName()) == null) {
            dao.insert(attribute);
        }
    }

    /*
    Internal
     */

    void save(HealthAttribute attribute)
    {
        HealthAttribute existingAttribute = dao.findByUserIdAndWsId(attribute.getUserId(), attribute.getWsId());
        if (existingAttribute == null) {
            dao.insert(attribute);
        }
        else {
            // Matching is on user id plus server id. The incoming object takes over the stored
            // row's local id, so that id is the one passed to save rather than a new one.
            attribute.setId(existingAttribute.getId());
            dao.save(attribute);
        }
    }

    public void clear()
    {
        dao.deleteAll();
    }
}
