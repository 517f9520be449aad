package com.cyroren.thermo.tutorial.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;
import com.cyroren.thermo.tutorial.MeasureTutorial;
import com.cyroren.thermo.tutorial.ThermoPositionTutorial;
import com.cyroren.thermo.tutorial.Tutorial;
import com.cyroren.thermo.tutorial.TutorialConfig;
import com.cyroren.util.WSAssert;

public class TutorialActivity extends AppCompatActivity {

	@BindView(R.id.toolbar) protected Toolbar toolbar;
	@BindView(R.id.workflowBar) protected WorkflowBar workflowBar;

	@BindView(R.id.content) protected ViewGroup content;

	private Class<? extends Tutorial> tutorialClass;
	private TutorialConfig config;

	/**
	 * Index into the tutorial's steps; every step change goes through showStep.
	 */
	private int currentIndex;
	private Tutorial tutorial;
	private Tutorial.Step step;
	/**
	 * Holder made by the step whose layout was last inflated, reused while the following steps
	 * share that layout.
	 */
	private Object stepHolder;
	/**
	 * Starts at 0, so the first showStep always inflates, since resource ids are never 0.
	 */
	private int currentLayoutId;

	/**
	 * The class travels as a Serializable extra and is read back in onCreate.
	 */
	public static Intent createIntent(Context context, TutorialConfig config, Class<? extends Tutorial> tutorialClass) {
		return new Intent(context, TutorialActivity.class)
				.putExtra("tutoConfig", config)
				.putExtra("tutorial", tutorialClass);
	}

	@Override
	protected void attachBaseContext(Context base) {
		// Wrapping the base context with Calligraphy applies its configured fonts to inflated text
		// views.
		super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(base));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Manage config and class from intent
		config = getIntent().getParcelableExtra("tutoConfig");
		// Without a class extra, the activity falls back to the launch URI, and it closes when
		// neither one names a tutorial.
		tutorialClass = (Class<? extends Tutorial>) getIntent().getSerializableExtra("tutorial");

		// Manage config from uri
		if (tutorialClass == null) {
			loadFromUri();
			if (tutorialClass == null) {
				finish();
				return;
			}
		}
		instantiateTutorial();

		// Setup UI
		setContentView(R.layout.activity_tutorial);
		ButterKnife.bind(this);
		setupToolbar();
		setupWorkflowBar();

		// Show first step
		showStep(0);
	}

	/**
	 * Load the tutorial according to the uri
	 */
	private void loadFromUri() {
		Uri data = getIntent().getData();
		if (data != null) {
			// Fixed config for URI launches: no skip text, a home button that always shows and
			// exits, back that steps backwards, and Next always enabled. It also sets a "Done"
			// label on the last step and asks for confirmation before leaving the first step.
			config = new TutorialConfig.TutorialConfigBuilder()
					.withShowBackButton(false)
					.withNavigationAction(2)
					.withBackPressAction(1)
					.withNextAlwaysEnabled(true)
					.withFinalButtonLabel(R.string._DONE_)
					.withConfirmExit(true)
					.build();
			// This is a case-insensitive exact match; any other URI leaves tutorialClass null.
			if ("tempo://measure-tutorial".equalsIgnoreCase(data.toString())) {
				tutorialClass = MeasureTutorial.class;
			} else if ("tempo://position-tutorial".equalsIgnoreCase(data.toString())) {
				tutorialClass = ThermoPositionTutorial.class;
			}
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();

		// Resuming here rather than in onStart means the first start does not resume a step that
		// showStep already resumed in onCreate.
		if (step != null) {
			step.onResume(this, stepHolder);
		}
	}

	@Override
	protected void onStop() {
		if (step != null) {
			step.onPause(this, stepHolder);
		}

		super.onStop();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			if (config.getNavigationAction() == 1) {
				onPreviousClicked();
			} else {
				setResult(RESULT_OK);
				finish();
			}

			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	// UI

	private void instantiateTutorial() {
		// Create and start a tutorial
		try {
			// newInstance needs an accessible no-argument constructor. onStart runs straight
			// after, before any view exists.
			this.tutorial = tutorialClass.newInstance();
			this.tutorial.onStart(this);
		} catch (InstantiationException | IllegalAccessException e) {
			WSAssert.report(new IllegalArgumentException("Unable to instantiate the tutorial", e));
			finish();
		}
	}

	private void setupToolbar() {
		setSupportActionBar(toolbar);
		updateHomeButton();
		toolbar.setBackground(null);
	}

	private void updateHomeButton() {
		// The home button shows from the second step on, or on every step when navigationAction is
		// 2.
		getSupportActionBar().setDisplayHomeAsUpEnabled(config.getNavigationAction() == 2 || currentIndex > 0);
	}

	private void setupWorkflowBar() {
		workflowBar.setOnNextClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onNextClicked();
			}
		});

		workflowBar.setLeftTextColor(ContextCompat.getColor(this, R.color.cshadeD4Alpha60));
	}

	public void setupBackButton(final boolean shouldSkip) {
		// A null text hides the label. The listener is replaced on every call and only skips when
		// shouldSkip held at that call.
		workflowBar.setBackText(shouldSkip ? getString(R.string._SKIP_) : null);
		workflowBar.setBackArrowVisible(false);
		workflowBar.setOnBackClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(shouldSkip) {
					tutorial.onSkip(TutorialActivity.this);
				}
			}
		});
	}

	/**
	 * Enable or disable the next button
	 *
	 * @param enabled An override value, true will enable the button ignoring the current configuration
	 */
	public void updateNextEnabled(boolean enabled) {
		workflowBar.setNextEnabled(enabled || config.getNextAlwaysEnabled());
	}

	public void setNextLabel(int labelId) {
		workflowBar.setNextText(labelId);
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	/**
	 * Jumps to a given step of the tutorial
	 *
	 * @param index The index of the step in the tutorial steps list
	 */
	public void showStep(int index) {
		// The outgoing step is paused before currentIndex and step change.
		if (step != null) {
			step.onPause(this, stepHolder);
		}

		currentIndex = index;

		step = tutorial.getStep(currentIndex);
		int newLayout = step.getLayoutId();
		// Consecutive steps with the same layout keep the same views and holder, so a step may
		// find the previous step's content still in them.
		if (newLayout != currentLayoutId) {
			// Clear content
			content.removeAllViews();

			// Prepare content
			View root = getLayoutInflater().inflate(newLayout, content, false);
			content.addView(root);

			currentLayoutId = newLayout;
			stepHolder = step.createViewHolder(root);
		}

		// Callback
		updateNextEnabled(true);
		step.onResume(this, stepHolder);

		// Update other items
		workflowBar.setNextText(isFirstStep() ? R.string._START_ : isLastStep() ? config.getFinalButtonLabel() : R.string._NEXT_);
		// Skip is never offered on the last step.
		setupBackButton(config.getShowBackButton() && !isLastStep());
		updateHomeButton();
	}

	private void onNextClicked() {
		// Only Next on the last step calls onComplete; the other exits do not.
		if (isLastStep()) {
			tutorial.onComplete(this);

			setResult(RESULT_OK);
			finish();
		} else {
			showStep(currentIndex + 1);
		}
	}

	private void onPreviousClicked() {
		if (currentIndex == 0) {
			if (config.getConfirmExit()) {
				showExitDialog();
			} else {
				setResult(RESULT_OK);
				finish();
			}
		} else {
			showStep(currentIndex - 1);
		}
	}

	private void showExitDialog() {
		new AlertDialog.Builder(this)
				.setMessage(R.string._TM_SCT01_TUTO_ALERT_)
				.setPositiveButton(R.string._YES_, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						setResult(RESULT_OK);
						finish();
					}
				})
				.setNegativeButton(R.string._NO_, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).create().show();
	}

	private boolean isLastStep() {
		return currentIndex == tutorial.getStepCount() - 1;
	}

	private boolean isFirstStep() {
		return currentIndex == 0;
	}

	@Override
	public void onBackPressed() {
		// Depending on the config the back button should navigate to the previous step or exit the tutorial
		if (config.getBackPressAction() == 1) {
			onPreviousClicked();
		} else {
			setResult(RESULT_OK);
			finish();
		}
	}
}
