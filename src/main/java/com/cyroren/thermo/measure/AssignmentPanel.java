/*
 * Shows a horizontal strip of users and reports a tapped user to a callback. It works either as a
 * view that starts hidden and slides in and out, or inside a bottom sheet fragment that keeps it
 * visible. The fragment holds the callback and user list until its view exists and then hands them
 * to a new panel. setUsers on either of them swaps the list that the inner adapter reads. The
 * adapter reads the panel's users and callback fields at bind and click time, so later changes
 * reach rows already on screen.
 */
package com.cyroren.thermo.measure;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.thermo.R;
import com.cyroren.thermo.user.AvatarLoader;
import com.cyroren.user.User;

import java.util.ArrayList;
import java.util.List;

public class AssignmentPanel extends LinearLayout {

    /**
     * Receives the panel itself along with the chosen user, so one listener can serve several
     * panels.
     */
    public interface Callback {
        void onUserSelected(AssignmentPanel panel, User user);
    }

    @BindView(R.id.userRecyclerView)
    protected RecyclerView userRecyclerView;
    /**
     * The adapter reads this on every count and bind; setUsers replaces the reference rather than
     * adding to it.
     */
    private List<User> users = new ArrayList<>();
    private Callback callback;

    /**
     * Bottom sheet wrapper: its panel is created with keepVisible true, so it skips the
     * hide-on-first-layout step and shows at once.
     */
    public static class AssignmentPanelFragment extends BottomSheetDialogFragment {

        private AssignmentPanel panel;
        /**
         * Kept here so that values set before onCreateView are applied when the panel is built.
         */
        private Callback callback;
        private List<User> users = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            panel = new AssignmentPanel(inflater.getContext(), true);
            panel.setCallback(callback);
            panel.setUsers(users);
            return panel;
        }

        public void setCallback(AssignmentPanel.Callback callback) {
            this.callback = callback;
            // Before onCreateView the panel is null, and the value only waits in the field.
            if (panel != null) {
                panel.setCallback(callback);
            }
        }

        public void setUsers(List<User> users) {
            this.users = users;
            if (panel != null) {
                panel.setUsers(users);
            }
        }

        public List<User> getUsers() {
            return users;
        }
    }

    /**
     * Inner rather than static, so it reads the enclosing panel's users and callback fields
     * directly.
     */
    private class UserAdapter extends RecyclerView.Adapter<UserViewHolder> {

        @Override
        public int getItemCount() {
            return users.size();
        }

        @Override
        public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return UserViewHolder.create(parent);
        }

        @Override
        public void onBindViewHolder(UserViewHolder holder, int position) {
            final User user = users.get(position);
            holder.bind(user);
            // A new listener on each bind captures the user at this position. The callback is
            // looked up at click time, so with a null callback a tap does nothing.
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.onUserSelected(AssignmentPanel.this, user);
                    }
                }
            });
        }
    }

    protected static class UserViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        protected TextView nameView;
        @BindView(R.id.image)
        protected ImageView imageView;

        public static UserViewHolder create(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflating against the parent gives the row its layout params, while leaving the
            // attaching to the RecyclerView.
            View v = inflater.inflate(R.layout.view_assignment_user, parent, false);
            return new UserViewHolder(v);
        }

        public UserViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bind(User user) {
            nameView.setText(user.getFirstName());
            AvatarLoader.of(user).into(imageView);
        }
    }

    public AssignmentPanel(Context context) {
        // Panels created in code start hidden, like panels inflated from layout XML.
        this(context, false);
    }

    public AssignmentPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AssignmentPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AssignmentPanel(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(false);
    }

    public AssignmentPanel(Context context, boolean keepVisible) {
        super(context);
        init(keepVisible);
    }

    private void init(boolean keepVisible) {
        // Inflates the panel layout into this view itself, so the bind that follows can find
        // userRecyclerView among its children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_assignment_panel, this);
        ButterKnife.bind(this);

        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.assignment_background));
        setOrientation(LinearLayout.VERTICAL);

        userRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        userRecyclerView.setAdapter(new UserAdapter());

        // Embedded panels get elevation (on API 21 and up only, where setElevation exists) and are
        // hidden after their first layout. The bottom sheet version stays flat and visible.
        if (!keepVisible) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setElevation(getResources().getDimensionPixelSize(R.dimen.keyline_0));
            }

            hideOnFirstLayout();
        }
    }

    /**
     * The listener removes itself before hiding, so only the first layout pass hides the panel. If
     * it stayed registered, each later layout would set the panel GONE again and undo show().
     */
    private void hideOnFirstLayout() {
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                setVisibility(GONE);
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setUsers(List<User> users) {
        this.users = users;
        // The adapter reads the users field, so a full refresh is enough to show the new list.
        userRecyclerView.getAdapter().notifyDataSetChanged();
    }

    public List<User> getUsers() {
        return users;
    }

    /**
     * Returns at once when the panel is already visible, so a repeated call does not replay the
     * slide-up. Visibility is turned on when the animation starts, so the panel is drawn while it
     * slides in.
     */
    public void show() {
        if (getVisibility() == VISIBLE) {
            return;
        }

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_slide_up);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        startAnimation(animation);
    }

    /**
     * Mirror of show: when already GONE it returns at once, and GONE is set only when the
     * slide-down ends, so the panel stays drawn while it leaves.
     */
    public void hide() {
        if (getVisibility() == GONE) {
            return;
        }

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_slide_down);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        startAnimation(animation);
    }
}
