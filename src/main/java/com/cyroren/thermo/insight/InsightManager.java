/*
 * Keeps each user's current insight in an InsightCache and tells registered listeners when one is
 * added, replaced or dismissed. saveInsight and deleteInsight are the only write paths that notify
 * listeners. getInsight returns an insight only if it is valid and not dismissed, while
 * getStoredInsight returns whatever the cache holds. As a MeasureRepository and NoteManager
 * listener, it dismisses a user's insight when a measure or symptom note for that user is added,
 * changed or removed under the rules in each callback. The shared instance must be created with
 * init before getInstance is called, and each init call replaces it.
 */
package com.cyroren.thermo.insight;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.insight.cache.InsightCache;
import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteHealthAttribute;
import com.cyroren.util.ListenerList;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class InsightManager implements MeasureRepository.Listener, NoteManager.NoteGroupListener
{

  private static InsightManager instance;

  public static void init(final InsightCache cache)
  {
      instance = new InsightManager(cache);
  }

  public static InsightManager getInstance()
  {
      if (instance == null)
      {
          throw new IllegalStateException("You must call init before");
      }
      return instance;
  }

  public interface InsightListener
  {
    void onInsightAdded(Insight insight);

    void onInsightUpdated(Insight oldInsight, Insight newInsight);

    void onInsightDeleted(Insight insight);
  }

  private ListenerList<InsightListener> listeners = new ListenerList<>();

  private InsightCache cache;

  public InsightManager(InsightCache cache)
  {
      this.cache = cache;
  }

  public void addListener(final InsightListener listener)
  {
      listeners.addDeferredListener(listener);
  }

  public void removeListener(final InsightListener listener)
  {
      listeners.removeListener(listener);
  }

  public Insight getInsight(final long userId)
  {
      return cache.getActiveInsight(userId);
  }

  public Insight getStoredInsight(final long userId)
  {
      return cache.getStoredInsight(userId);
  }

  /**
   * Compares against the cache's valid insight for the same user, which in
   * SharedPreferencesInsightCache skips expired insights but not dismissed ones. An equal insight
   * overwrites it and keeps its deleted flag, and listeners hear about it only if it is not
   * dismissed. A different insight replaces it and fires onInsightUpdated even if the old one was
   * dismissed. With no valid insight, the new one is stored and onInsightAdded fires.
   */
  public void saveInsight(final Insight insight)
  {
      final Insight existingInsight = cache.getValidInsight(insight.getUserId());
      if (existingInsight != null)
      {
          if (existingInsight.equals(insight))
          {
              // Copying the flag before the write keeps an equal insight from undoing a dismissal
              // made locally.
              insight.setDeleted(existingInsight.isDeleted());
              cache.updateInsight(insight);
              if (!insight.isDeleted())
              {
                  listeners.dispatch(new ListenerList.Callback<InsightListener>()
                  {
                      @Override
                      public void invoke(InsightListener insightListener)
                      {
                          insightListener.onInsightUpdated(existingInsight, insight);
                      }
                  });
              }
          }
          else
          {
              // The old entry is removed before saving so the cache ends up holding only the new
              // insight for this user.
              cache.deleteInsight(existingInsight);
              cache.saveInsight(insight);
              listeners.dispatch(new ListenerList.Callback<InsightListener>()
              {
                  @Override
                  public void invoke(InsightListener insightListener)
                  {
                      insightListener.onInsightUpdated(existingInsight, insight);
                  }
              });
          }
      }
      else
      {
          cache.saveInsight(insight);
          listeners.dispatch(new ListenerList.Callback<InsightListener>()
          {
              @Override
              public void invoke(InsightListener insightListener)
              {
                  insightListener.onInsightAdded(insight);
              }
          });
      }
  }

  /**
   * Soft delete: the insight stays in the cache, flagged, so getInsight stops returning it while
   * SharedPreferencesInsightCache still hands it out through getStoredInsight. If the user has no
   * valid insight, nothing is written and no listener is called.
   */
  public void deleteInsight(final long userId)
  {
      final Insight insight = cache.getValidInsight(userId);
      if (insight != null)
      {
          insight.setDeleted(true);
          cache.updateInsight(insight);
          listeners.dispatch(new ListenerList.Callback<InsightListener>()
          {
              @Override
              public void invoke(InsightListener insightListener)
              {
                  insightListener.onInsightDeleted(insight);
              }
          });
      }
  }

  /**
   * Empties the cache through clearInsights; no listener is notified.
   */
  public void clear()
  {
      cache.clearInsights();
  }

  @Override
  public void onAdded(final MeasureGroup measureGroup)
  {
      if (isRecentMeasure(measureGroup))
      {
          deleteInsight(measureGroup.getUserId());
      }
  }

  @Override
  public void onUpdated(final MeasureGroup oldGroup, final MeasureGroup newGroup)
  {
      // Either side being recent is enough, so a measure moved into or out of the six-hour window
      // counts.
      if (isRecentMeasure(oldGroup) || isRecentMeasure(newGroup))
      {
          // The old owner's insight is cleared first, and the new owner's is cleared too when the
          // group had no owner or changed owner. For example, user 1 to user 2 clears both, while
          // user 1 to user 1 clears once. When oldGroup has no user, isRecentMeasure(oldGroup) is
          // false, so newGroup must be recent and has a user, which keeps a null id out of
          // deleteInsight.
          if (oldGroup.getUserId() != null)
          {
              deleteInsight(oldGroup.getUserId());
          }

          if (oldGroup.getUserId() == null || (newGroup.getUserId() != null && !newGroup.getUserId().equals(oldGroup.getUserId())))
          {
              deleteInsight(newGroup.getUserId());
          }
      }
  }

  @Override
  public void onDeleted(final MeasureGroup measureGroup)
  {
      if (isRecentMeasure(measureGroup))
      {
          deleteInsight(measureGroup.getUserId());
      }
  }

  /**
   * A group dated 5 hours ago passes and one dated 7 hours ago does not. Groups without a user
   * never count, so callers never pass a null id to deleteInsight.
   */
  private boolean isRecentMeasure(MeasureGroup group)
  {
      //Only measure groups of the last 6 hours
      return group.getUserId() != null && group.getDate().isAfter(DateTime.now().minus(21600000L));
  }

  @Override
  public void onGroupAdded(final NoteGroup noteGroup)
  {
      if (isRecentSymptomNote(noteGroup))
      {
          deleteInsight(noteGroup.getUserId());
      }
  }

  @Override
  public void onGroupUpdated(final NoteGroup oldGroup, final NoteGroup newGroup)
  {
      // There is no time window on this path: any change to the set of not-deleted symptom ids, or
      // to the no-symptom flag, dismisses the insight at any date. The outer check ensures at
      // least one group has a user, and the owner logic below then never passes a null id.
      if (oldGroup.getUserId() != null || newGroup.getUserId() != null)
      {
          List<NoteHealthAttribute> oldSymptoms = oldGroup.getNotDeletedSymptoms();
          List<NoteHealthAttribute> newSymptoms = newGroup.getNotDeletedSymptoms();
          if (symptomsChanged(oldSymptoms, newSymptoms) || oldGroup.getNoSymptom() != newGroup.getNoSymptom())
          {
              if (oldGroup.getUserId() != null)
              {
                  deleteInsight(oldGroup.getUserId());
              }

              if (oldGroup.getUserId() == null || (newGroup.getUserId() != null && !newGroup.getUserId().equals(oldGroup.getUserId())))
              {
                  deleteInsight(newGroup.getUserId());
              }
          }
      }
  }

  @Override
  public void onGroupDeleted(final NoteGroup noteGroup)
  {
      if (isRecentSymptomNote(noteGroup))
      {
          deleteInsight(noteGroup.getUserId());
      }
  }

  /**
   * Compares the two lists as collections of health attribute ids. A size difference decides at
   * once; otherwise both lists are sorted in place by id and compared position by position. For
   * example, ids [3, 1] and [1, 3] are unchanged, while [1, 3] and [1, 4] are changed.
   */
  private boolean symptomsChanged(final List<NoteHealthAttribute> oldSymptoms, final List<NoteHealthAttribute> newSymptoms)
  {
      boolean symptomsChanged = oldSymptoms.size() != newSymptoms.size();
      if (!symptomsChanged)
      {
          Comparator comparator = new Comparator()
          {
              @Override
              public int compare(final Object first, final Object second)
              {
                  return compare((NoteHealthAttribute) first, (NoteHealthAttribute) second);
              }

              public int compare(final NoteHealthAttribute first, final NoteHealthAttribute second)
              {
                  return Double.compare(first.getHealthAttributeId().longValue(), second.getHealthAttributeId().longValue());
              }
          };
          Collections.sort(oldSymptoms, comparator);
          Collections.sort(newSymptoms, comparator);
          for (int i = 0; i < oldSymptoms.size(); i++) {
              if (!Objects.equals(oldSymptoms.get(i).getHealthAttributeId(), newSymptoms.get(i).getHealthAttributeId()))
              {
                  symptomsChanged = true;
                  break;
              }
          }
      }
      return symptomsChanged;
  }

  /**
   * A note counts when it has a user, records symptoms or an explicit no-symptom answer, and is
   * dated within the same six-hour window as isRecentMeasure.
   */
  private boolean isRecentSymptomNote(NoteGroup group)
  {
      return group.getUserId() != null &&
              ((!group.getSymptoms().isEmpty() || group.getNoSymptom()) && group.getDate().isAfter(DateTime.now().minus(21600000L)));
  }

}
