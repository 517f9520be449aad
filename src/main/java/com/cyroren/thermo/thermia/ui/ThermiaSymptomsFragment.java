/*
 * Builds the symptom step from newInstance's arguments: the service's symptom list and a
 * ThermiaInput that holds the picks. Each box carries its symptom as tag. A click toggles that
 * symptom in the input, then showSelection redraws every box from the input and tells the host
 * whether Next may be used. The input is saved with the instance state and restored in onCreate,
 * so picks survive recreation.
 */
package com.cyroren.thermo.thermia.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.cyroren.thermo.R;
import com.cyroren.thermo.thermia.model.ThermiaInput;
import com.cyroren.thermo.thermia.ws.ThermiaSymptom;

import java.util.ArrayList;
import java.util.List;

/**
 * Symptoms step: one check box per symptom of the service. A tap toggles the symptom in the input
 * (where "none" excludes the others) and the boxes then show the input's picks; Next needs one.
 */
public class ThermiaSymptomsFragment extends ThermiaStepFragment {
    public static ThermiaSymptomsFragment newInstance(List<ThermiaSymptom> symptoms, ThermiaInput input) {
        Bundle args = new Bundle();
        // Copied because putParcelableArrayList takes only an ArrayList.
        args.putParcelableArrayList("symptoms", new ArrayList<>(symptoms));
        args.putParcelable("input", input);
        ThermiaSymptomsFragment fragment = new ThermiaSymptomsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ThermiaInput input;
    private final List<CheckBox> boxes = new ArrayList<>();

    public ThermiaInput getInput() {
        return input;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = getArguments().getParcelable("input");
        // Saved state wins, since the arguments still hold the input as it was first passed in.
        if (savedInstanceState != null) {
            input = savedInstanceState.getParcelable("input");
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_thermia_symptoms, container, false);
        LinearLayout list = (LinearLayout) view.findViewById(R.id.symptoms);
        // The view can be rebuilt on the same instance, so stale boxes are dropped before new ones
        // are added.
        boxes.clear();
        List<ThermiaSymptom> symptoms = getArguments().getParcelableArrayList("symptoms");
        for (final ThermiaSymptom symptom : symptoms) {
            CheckBox box = new CheckBox(getContext());
            box.setText(symptom.getDescription());
            box.setTag(symptom);
            box.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    input.toggleSymptom(symptom);
                    // Every box is redrawn, not just this one, since a toggle can unpick others,
                    // as when "none" is chosen.
                    showSelection();
                }
            });
            boxes.add(box);
            list.addView(box);
        }
        return view;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base class has reported the view, and sets the first checked states and
        // the Next state.
        showSelection();
    }

    private void showSelection() {
        for (CheckBox box : boxes) {
            box.setChecked(input.getSymptoms().contains(box.getTag()));
        }
        // Next needs at least one pick, e.g. unticking the only pick disables it again.
        getListener().setNextEnabled(!input.getSymptoms().isEmpty());
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("input", input);
    }
}
