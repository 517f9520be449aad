/*
 * Shows one onboarding slide: a title, a message and an image, all given as resource ids.
 * newInstance stores the ids in the fragment's arguments, and onViewCreated binds the views and
 * fills them from those arguments. A fragment rebuilt by the framework therefore shows the same
 * slide.
 */
package com.cyroren.thermo.discovery;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.thermo.R;

public class DiscoverySlideFragment extends Fragment
{
    @BindView(R.id.title) protected TextView titleView;

    @BindView(R.id.text) protected TextView textView;

    @BindView(R.id.image) protected ImageView imageView;

    public static DiscoverySlideFragment newInstance(int title, int text, int image)
    {
        DiscoverySlideFragment fragment = new DiscoverySlideFragment();
        Bundle args = new Bundle();
        args.putInt("extra_title", title);
        args.putInt("extra_text", text);
        args.putInt("extra_image", image);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_discovery_slides, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        int title = getArguments().getInt("extra_title");
        // A title id of 0 is not a resource, so it becomes empty text instead of a getString
        // lookup.
        titleView.setText(title != 0 ? getString(title) : "");
        textView.setText(getArguments().getInt("extra_text"));
        imageView.setImageResource(getArguments().getInt("extra_image"));
    }
}
