/*
 * Holds one insight as read from JSON with Gson: the SerializedName keys map the server's field
 * names, and the other fields use their own names. Two insights are the same when user, id and
 * creation instant match. hashCode uses the id alone, so equal insights always hash alike.
 */
package com.cyroren.thermo.insight.model;

import com.google.gson.annotations.SerializedName;
import com.cyroren.webservices.cyroren.model.Wording;

import java.util.List;

import org.joda.time.DateTime;

/**
 * The server's advice card for one user, with up to a few actions. It is kept as JSON in the
 * insight cache, the deleted flag included, and stops being shown after its expiry date.
 */
public class Insight
{
    @SerializedName("insightid")
    private Long id;
    @SerializedName("userid")
    private long userId;
    @SerializedName("created")
    private DateTime creationDate;
    @SerializedName("expires")
    private DateTime expirationDate;
    /**
     * Has no SerializedName, so it is read and written under its own name, deleted; setDeleted
     * changes it after parsing.
     */
    private boolean deleted;
    private Wording title;
    private Wording content;
    @SerializedName("color")
    private String colorName;
    @SerializedName("crmid")
    private String crmId;
    private List<Action> actions;

    public Long getId()
    {
        return id;
    }

    public long getUserId()
    {
        return userId;
    }

    public void setUserId(long userId)
    {
        this.userId = userId;
    }

    public DateTime getCreationDate()
    {
        return creationDate;
    }

    public boolean isExpired()
    {
        // A missing expiry date means the insight never expires; otherwise it counts as expired
        // once that date lies before the current time.
        return expirationDate != null && expirationDate.isBeforeNow();
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    public Wording getTitle()
    {
        return title;
    }

    public Wording getContent()
    {
        return content;
    }

    public String getColorName()
    {
        return colorName;
    }

    public String getCrmId()
    {
        return crmId;
    }

    public List<Action> getActions()
    {
        return actions;
    }

    /**
     * The same insight is the same server id for the same user, created at the same time.
     */
    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof Insight))
        {
            return false;
        }
        Insight other = (Insight) o;
        // Creation dates are compared with isEqual, by instant and not by time zone. Example: id
        // 7, user 3, created at 10:00Z and at 11:00+01:00 are equal here, though DateTime.equals
        // would tell them apart.
        return userId == other.userId && (id == null ? other.id == null : id.equals(other.id))
                && (creationDate == null ? other.creationDate == null
                        : other.creationDate != null && creationDate.isEqual(other.creationDate));
    }

    @Override
    public int hashCode()
    {
        // Only the id is used, and equal insights always share it, so equals and hashCode stay
        // consistent; a null id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }

    /**
     * One action of an insight: a title and a URL, read from JSON under their field names.
     */
    public static class Action
    {
        private Wording title;
        private String url;

        public Wording getTitle()
        {
            return title;
        }

        public String getUrl()
        {
            return url;
        }
    }
}
