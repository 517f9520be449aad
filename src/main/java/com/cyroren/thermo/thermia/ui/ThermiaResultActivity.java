/*
 * Result screen for Thermia. createIntent packs the sent input and the server's result into the
 * intent. onCreate unpacks both, putting the advice in one text view and the chosen symptoms'
 * descriptions, joined, in another.
 */
package com.cyroren.thermo.thermia.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.TextView;

import com.cyroren.thermo.R;
import com.cyroren.thermo.thermia.model.ThermiaInput;
import com.cyroren.thermo.thermia.ws.ThermiaResult;
import com.cyroren.thermo.thermia.ws.ThermiaSymptom;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;

/**
 * Shows Thermia's advice for the answers and symptoms that were sent.
 */
public class ThermiaResultActivity extends AppCompatActivity {
    public static Intent createIntent(Context context, ThermiaInput input, ThermiaResult result) {
        // These extra keys must match the ones read in onCreate. Input travels as a Parcelable and
        // result as a Serializable, hence the two different getters there.
        return new Intent(context, ThermiaResultActivity.class).putExtra("input", input).putExtra("result", result);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thermia_result);
        ThermiaInput input = getIntent().getParcelableExtra("input");
        ThermiaResult result = (ThermiaResult) getIntent().getSerializableExtra("result");
        ((TextView) findViewById(R.id.advice)).setText(result.getAdvice());
        ((TextView) findViewById(R.id.symptoms)).setText(TextUtils.join(", ", ListUtils.map(input.getSymptoms(), new Function<ThermiaSymptom, String>() {
            @Override public String apply(ThermiaSymptom symptom) {
                return symptom.getDescription();
            }
        })));
    }
}
