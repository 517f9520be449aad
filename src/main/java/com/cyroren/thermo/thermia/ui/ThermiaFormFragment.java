/*
 * Shows the survey form for one user: a birth date, up to four radio questions and a zip code
 * field, with each answer written straight into the fragment's input object. The input comes in
 * through the arguments and is kept in the instance state, so answers survive re-creation; the
 * activity reads it through getInput when moving on or back. Each radio change checks isComplete
 * and turns the workflow bar's next button on or off to match.
 */
package com.cyroren.thermo.thermia.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.cyroren.thermo.R;
import com.cyroren.thermo.thermia.model.ThermiaInput;
import com.cyroren.user.User;

import org.joda.time.format.DateTimeFormat;

public class ThermiaFormFragment extends ThermiaStepFragment {
    /**
     * The arguments hold the starting answers; onCreate prefers the saved state when there is one.
     */
    public static ThermiaFormFragment newInstance(ThermiaInput input) {
        Bundle args = new Bundle();
        args.putParcelable("input", input);
        ThermiaFormFragment fragment = new ThermiaFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ThermiaInput getInput() {
        return input;
    }

    @BindView(R.id.birthDate) protected TextView birthDate;

    @BindView(R.id.chronicConditionsTitle) protected TextView chronicConditionsTitle;
    @BindView(R.id.chronicConditions) protected RadioGroup chronicConditions;

    @BindView(R.id.immunizationTitle) protected TextView immunizationTitle;
    @BindView(R.id.immunization) protected RadioGroup immunization;

    @BindView(R.id.travelContainer) protected View travelContainer;
    @BindView(R.id.travelTitle) protected TextView travelTitle;
    @BindView(R.id.travel) protected RadioGroup travel;

    @BindView(R.id.pregnantContainer) protected View pregnantContainer;
    @BindView(R.id.pregnantTitle) protected TextView pregnantTitle;
    @BindView(R.id.pregnant) protected RadioGroup pregnant;

    @BindView(R.id.zipCode) protected TextView zipCodeView;

    private ThermiaInput input;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = getArguments().getParcelable("input");
        // Saved state wins because it holds answers given after the fragment was created.
        if (savedInstanceState != null) {
            input = savedInstanceState.getParcelable("input");
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_thermia_form, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        User user = input.getUser();
        birthDate.setText(DateTimeFormat.longDate().print(user.getBirthDate()));
        chronicConditionsTitle.setText(getString(R.string._TM_THERMIA_SURVEY_CHRONIC_CONDITIONS__s_, user.getFirstName()));
        immunizationTitle.setText(getString(R.string._TM_THERMIA_SURVEY_IMMUNIZATIONS__s_, user.getFirstName()));
        travelTitle.setText(getString(R.string._TM_THERMIA_SURVEY_TRAVEL__s_, user.getFirstName()));
        pregnantTitle.setText(getString(R.string._TM_THERMIA_SURVEY_PREGNANT__s_, user.getFirstName()));

        // The travel question is shown only to adults, and the pregnancy question only to adult
        // women; a hidden group keeps whatever answer input already holds.
        travelContainer.setVisibility(input.isAdult() ? View.VISIBLE : View.GONE);
        pregnantContainer.setVisibility(input.isAdult() && input.isFemale() ? View.VISIBLE : View.GONE);
        // Runs before the listeners are attached, so the check calls here do not write answers
        // back into input.
        restoreSelections();
        chronicConditions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Any id other than Yes, including -1 when the group is cleared, is stored as "N".
                input.setFirstAnswer(id == R.id.chronicConditionsYes ? "Y" : "N");
                getListener().setNextEnabled(input.isComplete());
            }
        });
        immunization.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(RadioGroup radioGroup, int id) {
                input.setSecondAnswer(id == R.id.immunizationYes ? "Y" : id == R.id.immunizationNo ? "N" : "U");
                getListener().setNextEnabled(input.isComplete());
            }
        });
        travel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(RadioGroup radioGroup, int id) {
                input.setThirdAnswer(id == R.id.travelYes ? "Y" : "N");
                getListener().setNextEnabled(input.isComplete());
            }
        });
        pregnant.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(RadioGroup radioGroup, int id) {
                input.setFourthAnswer(id == R.id.pregnantYes ? "Y" : "N");
                getListener().setNextEnabled(input.isComplete());
            }
        });
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("input", input);
    }

    private void restoreSelections() {
        // An unset or unknown answer passes -1, which RadioGroup.check treats as clearing the
        // selection.
        this.chronicConditions.check(
                "Y".equals(input.getFirstAnswer()) ? R.id.chronicConditionsYes :
                        "N".equals(input.getFirstAnswer()) ? R.id.chronicConditionsNo : -1);
        this.immunization.check(
                "Y".equals(input.getSecondAnswer()) ? R.id.immunizationYes :
                        "N".equals(input.getSecondAnswer()) ? R.id.immunizationNo :
                                "U".equals(input.getSecondAnswer()) ? R.id.immunizationIDontKnow : -1);
        this.travel.check(
                "Y".equals(input.getThirdAnswer()) ? R.id.travelYes :
                        "N".equals(input.getThirdAnswer()) ? R.id.travelNo : -1);
        this.pregnant.check(
                "Y".equals(input.getFourthAnswer()) ? R.id.pregnantYes :
                        "N".equals(input.getFourthAnswer()) ? R.id.pregnantNo : -1);
        zipCodeView.setText(input.getFifthAnswer());
        // Runs after the activity's refreshChrome has enabled next for every step, and sets it
        // from the restored answers.
        getListener().setNextEnabled(input.isComplete());
    }

    /**
     * Tells the activity to show the user panel in the toolbar while this step is shown.
     */
    @Override public boolean isSkippable() { return true; }

    @OnTextChanged(R.id.zipCode)
    protected void setZipCode(CharSequence zipCode) {
        input.setFifthAnswer(zipCode.toString());
    }
}
