/*
 * A toolbar that inflates a user row with an avatar, a title and a content container, and opens a
 * UserPanelFragment bottom sheet when the avatar is tapped. One panel fragment is created on the
 * first tap and reused after that. openUserPanel refreshes its user and hides its actions before
 * showing it, and closePanel dismisses it while it is added.
 */
package com.cyroren.thermo.user;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.thermo.R;
import com.cyroren.user.User;

public class UserToolbar extends Toolbar {
    @BindView(R.id.toolbar_user_container) protected ViewGroup container;
    @BindView(R.id.toolbar_user_img) protected ImageView image;
    @BindView(R.id.toolbar_user_title) protected TextView title;

    /**
     * Created on the first open and kept, so later taps reuse the same fragment.
     */
    private UserPanelFragment panelFragment;

    public UserToolbar(final Context context) {
        this(context, null);
    }

    public UserToolbar(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserToolbar(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // The layout is inflated into the toolbar before bind, so bind can find the three ids.
        LayoutInflater.from(getContext()).inflate(R.layout.toolbar_user, this);
        ButterKnife.bind(this);

        setBackgroundColor(0xFFFFFFFF);
        // The start inset is the keyline_2 dimension, and the end inset is 0.
        setContentInsetsRelative(getResources().getDimensionPixelSize(R.dimen.keyline_2), 0);
        setTitleTextAppearance(getContext(), R.style.TextAppearance_TitleText);
    }

    /**
     * Shows the first name and avatar; with a null fragmentManager no click listener is set, and
     * one set by an earlier call stays in place.
     */
    public void showUserPanel(final User user, final FragmentManager fragmentManager) {
        title.setText(user.getFirstName());
        AvatarLoader.of(user).into(image);

        if (fragmentManager != null) {
            image.setOnClickListener(new OnClickListener() {
                @Override public void onClick(View v) {
                    openUserPanel(user, fragmentManager);
                }
            });
        }
    }

    public void setTitle(final String titleStr) {
        title.setText(titleStr);
    }

    public void setPictureLeftMargin(final int margin) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) image.getLayoutParams();
        layoutParams.leftMargin = margin;
        image.setLayoutParams(layoutParams);
    }

    public void addContent(final View contentView) {
        container.addView(contentView);
    }

    public View inflateContent(final int layout) {
        View view = LayoutInflater.from(getContext()).inflate(layout, container, false);
        addContent(view);
        return view;
    }

    /**
     * setUser runs on every tap, which reloads the measures even when the panel is already
     * showing.
     */
    private void openUserPanel(final User user, FragmentManager fragmentManager) {
        if (panelFragment == null) {
            panelFragment = new UserPanelFragment();
        }
        panelFragment.setUser(user);
        panelFragment.setActionsVisible(false);
        // Runs a queued show() now, so isAdded is accurate and a fast second tap does not show the
        // panel twice.
        fragmentManager.executePendingTransactions();
        if (panelFragment.isAdded()) {
            return;
        }
        panelFragment.show(fragmentManager, "user");
    }

    /**
     * Children added without layout params wrap their width and fill the toolbar's height.
     */
    @Override protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Returns true only when a panel was added and has now been dismissed.
     */
    public boolean closePanel() {
        if (panelFragment != null && panelFragment.isAdded()) {
            panelFragment.dismiss();
            return true;
        } else {
            return false;
        }
    }

    public void setUserVisible(final boolean visible) {
        // GONE also removes the row's space from the toolbar layout.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
