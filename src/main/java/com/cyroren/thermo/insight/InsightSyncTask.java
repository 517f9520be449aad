/*
 * Background task that refreshes one user's insight from the web service into InsightManager. It
 * stores the returned insight, or dismisses the local one when none comes back. It skips the call
 * when a supplied LastUpdate shows nothing newer than the cached insight. The constructor calls
 * InsightManager.getInstance, so init must have run before a task is built.
 */
package com.cyroren.thermo.insight;

import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.thermo.insight.ws.InsightApi;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.cyroren.model.LastUpdate;

public class InsightSyncTask implements Task
{

  private long userId;
  private LastUpdate lastUpdate;
  private InsightManager manager;
  private InsightApi api;

  public InsightSyncTask(long userId)
  {
      this.userId = userId;
      this.manager = InsightManager.getInstance();
      this.api = Webservices.get().getApiForAccount(InsightApi.class);
  }

  public InsightSyncTask(long userId, LastUpdate lastUpdate)
  {
      this(userId);
      this.lastUpdate = lastUpdate;
  }

  @Override
  public void run() throws Exception
  {
      //Update only if user's insight was not updated already
      if (isLocalUpToDate())
      {
          return;
      }

      Insight wsInsight = api.getInsights(userId).getInsight();
      if (wsInsight != null)
      {
          // The response insight is given the requested user id so the cache files it under that
          // user.
          wsInsight.setUserId(userId);
          manager.saveInsight(wsInsight);
      }
      else
      {
          manager.deleteInsight(userId);
      }
  }

  private boolean isLocalUpToDate()
  {
      boolean isLocalUpToDate = false;
      if (lastUpdate != null)
      {
          Insight cachedInsight = manager.getStoredInsight(userId);
          if (cachedInsight != null)
          {
              // Counts as up to date when the server's thermo insight time is not after the cached
              // creation date, so equal times skip the request.
              if (!lastUpdate.getUser(userId).getThermoInsight().isAfter(cachedInsight.getCreationDate()))
              {
                  isLocalUpToDate = true;
              }
          }
      }

      return isLocalUpToDate;
  }
}
