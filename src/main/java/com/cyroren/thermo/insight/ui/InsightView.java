/*
 * Card that displays one insight: a colored title, body text and up to two action buttons whose
 * intents go to the ActionListener. Binding an insight also records an "insight.viewed" CRM
 * feedback event. Clicking an action with a recognized key records a matching event. Both events
 * are inserted through CrmManager in a task handed to BackgroundExecutor. The layout is inflated
 * and its four text views are bound in the constructor, so they exist before setInsight is called.
 */
package com.cyroren.thermo.insight.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.thermo.R;
import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.cyroren.model.Wording;

import java.util.List;

import org.joda.time.DateTime;

public class InsightView extends CardView
{

  public interface ActionListener
  {
    void onAction(Intent intent);
  }

  @BindView(R.id.title)
  protected TextView titleView;

  @BindView(R.id.content)
  protected TextView contentView;

  @BindView(R.id.action1)
  protected TextView action1View;

  @BindView(R.id.action2)
  protected TextView action2View;

  private Insight insight;
  private ActionListener actionListener;

  public InsightView(Context context)
  {
      this(context, null);
  }

  public InsightView(Context context, AttributeSet attrs)
  {
      this(context, attrs, 0);
  }

  public InsightView(Context context, AttributeSet attrs, int defStyleAttr)
  {
      super(context, attrs, defStyleAttr);
      setup();
  }

  private void setup()
  {
      LayoutInflater.from(getContext()).inflate(R.layout.view_insight, this);
      ButterKnife.bind(this);
      setCardBackgroundColor(Color.WHITE);
      setCardElevation(DensityUtils.dpToPx(getContext(), 8));
      setUseCompatPadding(true);
  }

  public void setActionListener(ActionListener actionListener)
  {
      this.actionListener = actionListener;
  }

  /**
   * Expects a non-null insight, since bindInsight reads its fields directly. Each call, even with
   * the same insight, records another viewed event.
   */
  public void setInsight(Insight insight)
  {
      this.insight = insight;
      bindInsight();
  }

  private void bindInsight()
  {
      bindTitle(insight.getTitle(), insight.getColorName());
      setContent(insight.getContent());
      setActions(insight.getActions());
      trackView();
  }

  private void bindTitle(Wording title, String colorName)
  {
      if (title == null)
      {
          titleView.setVisibility(GONE);
      }
      else
      {
          titleView.setVisibility(VISIBLE);
          titleView.setText(title.getText(getContext()));
          // Looks the color up by resource name in this app's package. getIdentifier returns 0
          // when no color has that name, and R.color.cshadeD4 is used instead.
          int color = getResources().getIdentifier(colorName, "color", getContext().getPackageName());
          if (color == 0)
          {
              color = R.color.cshadeD4;
          }
          titleView.setTextColor(android.support.v4.content.ContextCompat.getColor(getContext(), color));
      }
  }

  private void setContent(Wording content)
  {
      if (content == null)
      {
          contentView.setVisibility(GONE);
      }
      else
      {
          contentView.setVisibility(VISIBLE);
          contentView.setText(content.getText(getContext()));
      }
  }

  private void setActions(List<Insight.Action> actions)
  {
      // Keeps only the actions whose URL some installed activity can open.
      List<Insight.Action> validActions = ListUtils.filter(actions, new Predicate()
      {
          @Override
          public boolean isMatching(Object object)
          {
              return canHandleAction((Insight.Action) object);
          }

          public boolean canHandleAction(Insight.Action action)
          {
              return canHandle(action);
          }
      });
      //Reset actions
      action1View.setVisibility(GONE);
      action2View.setVisibility(GONE);
      // Both buttons are hidden first because the card may still show buttons from an earlier
      // insight. The first two handleable actions then fill action1 and action2; with three valid
      // actions, the third is not shown.
      if (validActions.size() > 0)
      {
          bindAction(validActions.get(0), action1View);
          if (validActions.size() > 1)
          {
              bindAction(validActions.get(1), action2View);
          }
      }
  }

  private void bindAction(final Insight.Action action, final TextView actionView)
  {
      actionView.setVisibility(VISIBLE);
      actionView.setText(action.getTitle().getText(getContext()));
      // A click records the CRM event first and then passes the VIEW intent to the listener. The
      // view never starts the activity itself, so with no listener set a click only records the
      // event.
      actionView.setOnClickListener(new OnClickListener()
      {
          @Override
          public void onClick(View v)
          {
              performAction(action);
              if (actionListener != null)
              {
                  actionListener.onAction(buildViewIntent(action));
              }
          }
      });
  }

  /**
   * Only actions whose title key maps to a CRM tag are recorded. The feedback is built and stamped
   * with the current time now, then inserted later by the task.
   */
  public void performAction(final Insight.Action action)
  {
      final String crmTag = getActionCrmTag(action);
      if (crmTag != null)
      {
          final CrmFeedback feedback = new CrmFeedback();
          feedback.setUserId(insight.getUserId());
          feedback.setCrmId(insight.getCrmId());
          feedback.setEvent(crmTag);
          feedback.setEpoch(DateTime.now());

          BackgroundExecutor.getUiDispatcher().executeTask(new Task()
          {

            @Override
            public void run() throws Exception
            {
                CrmManager.getInstance().insert(feedback);
            }
          });
      }
  }

  private void trackView()
  {
      final CrmFeedback feedback = new CrmFeedback();
      feedback.setUserId(insight.getUserId());
      feedback.setCrmId(insight.getCrmId());
      feedback.setEvent("insight.viewed");
      feedback.setEpoch(DateTime.now());

      BackgroundExecutor.getUiDispatcher().executeTask(new Task()
      {
          @Override
          public void run() throws Exception
          {
              CrmManager.getInstance().insert(feedback);
          }
      });
  }

  /**
   * Matches the title's wording key case-insensitively, so "INSIGHT_ACTIONS_SYMPTOM" gives
   * "insight.look_for_symptom". Any other key gives null, and no event is recorded.
   */
  private String getActionCrmTag(final Insight.Action action)
  {
      String key = action.getTitle().getKey();
      if ("insight_actions_thermia".equalsIgnoreCase(key))
      {
          return "insight.thermia";
      }
      else if ("insight_actions_symptom".equalsIgnoreCase(key))
      {
          return "insight.look_for_symptom";
      }
      else if ("insight_actions_reminder".equalsIgnoreCase(key))
      {
          return "insight.reminder";
      }
      else
      {
          return null;
      }
  }

  private Intent buildViewIntent(Insight.Action action)
  {
      return new Intent(Intent.ACTION_VIEW, Uri.parse(action.getUrl()));
  }

  /**
   * Resolves the same intent that buildViewIntent makes for clicks, so the filter and the click
   * agree. An empty match list means no app can open the URL.
   */
  private boolean canHandle(Insight.Action action)
  {
      Intent intent = buildViewIntent(action);
      List<ResolveInfo> infos = getContext().getPackageManager().queryIntentActivities(intent, 0);
      return !infos.isEmpty();
  }

}
