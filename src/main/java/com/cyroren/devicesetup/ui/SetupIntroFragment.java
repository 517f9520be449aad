/*
 * Shows the intro step of a device setup: an HTML-formatted title and an icon taken from the
 * Setup.WithIntro in the arguments, a notice layout that is shown or hidden, and a WorkflowBar
 * with next and cancel buttons. The intro is read in onCreate, the views are bound in
 * onViewCreated, and the text and icon are filled in onActivityCreated, so the code relies on that
 * lifecycle order. The first state comes from intro.checkCompatible. Taps on cancel or on the
 * notice ask intro again and pass the answer through showIncompatible. Next is forwarded to the
 * listener.
 */
package com.cyroren.devicesetup.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.devicesetup.R;
import com.cyroren.devicesetup.Setup;

public class SetupIntroFragment extends Fragment {

    private TextView textView;
    private ImageView imageView;
    private View incompatibleLayout;
    private Setup.WithIntro intro;
    /**
     * Set through setListener and not kept in the arguments, so a recreated fragment starts with
     * null until it is set again; while it is null, next clicks are ignored.
     */
    private Listener listener;
    private WorkflowBar workflowBar;

    /**
     * The intro goes into the arguments under the key "setup" so that a fragment recreated by the
     * framework gets it back; onCreate reads the same key.
     */
    public static SetupIntroFragment newInstance(Setup.WithIntro intro) {
        SetupIntroFragment f = new SetupIntroFragment();

        Bundle b = new Bundle();
        b.putParcelable("setup", intro);
        f.setArguments(b);

        return f;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and the cast must match what newInstance stored.
        intro = (Setup.WithIntro) getArguments().getParcelable("setup");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Activity activity = getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return activity.getLayoutInflater().inflate(getResources().getLayout(R.layout.fragment_setup_intro), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageView = (ImageView) view.findViewById(R.id.image);
        textView = (TextView) view.findViewById(android.R.id.text1);
        workflowBar = (WorkflowBar) view.findViewById(R.id.workflowBar);
        incompatibleLayout = view.findViewById(R.id.incompatibleLayout);

        // The value from checkCompatible is passed as it is, so true hides the notice and enables
        // next.
        showIncompatible(intro.checkCompatible(view.getContext()));

        incompatibleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onIncompatibleClick();
            }
        });

        bindButtons();
    }

    private void bindButtons() {
        workflowBar.setOnNextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNextClick();
            }
        });

        workflowBar.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCancelClick();
            }
        });

        // The hidden flag is checked first: if it is true, the bar gets null text even when
        // isFemale is also true; otherwise the female or default label is chosen.
        if (intro.isCancelHidden()) {
            workflowBar.setCancelText(null);
        } else if (intro.isFemale()) {
            workflowBar.setCancelText(getString(R.string._I_WANT_ONE_F_));
        } else {
            workflowBar.setCancelText(getString(R.string._I_WANT_ONE_));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so textView and imageView are already bound; the title
        // resource is parsed as HTML before it is shown.
        textView.setText(Html.fromHtml(getString(intro.getIntroTitleRes())));
        imageView.setImageResource(intro.getIntroIconRes());
        // Called after the resource is set, so it works on the image just loaded.
        intro.applyIcon(imageView);
    }

    private void onCancelClick() {
        // Cancel does not leave this step; it asks isCancelIncompatible and updates the notice and
        // the next button with the answer.
        showIncompatible(intro.isCancelIncompatible(getContext()));
    }

    private void onNextClick() {
        if (listener != null) {
            listener.onNext(this);
        }
    }

    private void onIncompatibleClick() {
        showIncompatible(intro.checkIncompatible(getContext()));
    }

    // true hides the incompatibility notice and enables the next button
    private void showIncompatible(boolean incompatible) {
        incompatibleLayout.setVisibility(incompatible ? View.GONE : View.VISIBLE);
        workflowBar.setNextEnabled(incompatible);
    }

    public interface Listener {
        void onNext(SetupIntroFragment fragment);
    }
}
