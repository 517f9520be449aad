package com.cyroren.design.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyroren.design.R;
import com.cyroren.design.view.WorkflowBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen tutorial, one page per TutorialData, paged with the workflow bar's next button; on the
 * last page it carries the finish label and closes with RESULT_OK (the back key cancels). The two-button form shows a single
 * page whose left button closes with 200 and right button with 300.
 */
public class TutorialActivity extends AppCompatActivity {
    private static final String EXTRA_STEPS = "steps";
    private static final String EXTRA_FINISH_LABEL = "finishLabel";
    private static final String EXTRA_LEFT_LABEL = "leftLabel";
    private static final String EXTRA_RIGHT_LABEL = "rightLabel";
    private static final int RESULT_LEFT = 200;
    private static final int RESULT_RIGHT = 300;

    private List<TutorialData> steps;
    private int position;
    private WorkflowBar workflowBar;
    private ViewGroup content;

    public static Intent buildIntent(Activity activity, List<TutorialData> steps, String finishLabel) {
        return new Intent(activity, TutorialActivity.class)
                .putExtra(EXTRA_STEPS, new ArrayList<>(steps))
                .putExtra(EXTRA_FINISH_LABEL, finishLabel);
    }

    public static Intent buildTwoButtonIntent(Activity activity, TutorialData step, String leftLabel, String rightLabel) {
        ArrayList<TutorialData> steps = new ArrayList<>();
        steps.add(step);
        return new Intent(activity, TutorialActivity.class)
                .putExtra(EXTRA_STEPS, steps)
                .putExtra(EXTRA_LEFT_LABEL, leftLabel)
                .putExtra(EXTRA_RIGHT_LABEL, rightLabel);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        findViewById(R.id.toolbar).setVisibility(View.GONE);
        content = (ViewGroup) findViewById(R.id.content);
        workflowBar = (WorkflowBar) findViewById(R.id.workflowBar);
        steps = (List<TutorialData>) getIntent().getSerializableExtra(EXTRA_STEPS);
        position = savedInstanceState != null ? savedInstanceState.getInt("position") : 0;

        final String leftLabel = getIntent().getStringExtra(EXTRA_LEFT_LABEL);
        if (leftLabel != null) {
            workflowBar.setBackText(leftLabel);
            workflowBar.setBackArrowVisible(false);
            workflowBar.setOkText(getIntent().getStringExtra(EXTRA_RIGHT_LABEL));
            workflowBar.setOnBackClickListener(closeWith(RESULT_LEFT));
            workflowBar.setOnOkClickListener(closeWith(RESULT_RIGHT));
        } else {
            workflowBar.setBackText((String) null);
            workflowBar.setOnNextClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == steps.size() - 1) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        showStep(position + 1);
                    }
                }
            });
        }
        showStep(position);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("position", position);
    }

    private View.OnClickListener closeWith(final int resultCode) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(resultCode);
                finish();
            }
        };
    }

    private void showStep(int newPosition) {
        position = newPosition;
        TutorialData step = steps.get(position);

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        int padding = getResources().getDimensionPixelSize(R.dimen.keyline_2);
        page.setPadding(padding, padding, padding, padding);
        ImageView image = new ImageView(this);
        image.setImageResource(step.getDrawableRes());
        page.addView(image);
        TextView title = new TextView(this);
        title.setText(step.getTitle());
        title.setGravity(Gravity.CENTER);
        title.setTextSize(20);
        title.setPadding(0, padding, 0, padding);
        page.addView(title);
        TextView message = new TextView(this);
        message.setText(step.getMessage());
        message.setGravity(Gravity.CENTER);
        page.addView(message);
        content.removeAllViews();
        content.addView(page);

        if (getIntent().getStringExtra(EXTRA_LEFT_LABEL) == null) {
            if (position == steps.size() - 1) {
                workflowBar.setOkText(getIntent().getStringExtra(EXTRA_FINISH_LABEL));
            } else {
                workflowBar.setNextText(getString(R.string._NEXT_));
            }
        }
    }
}
