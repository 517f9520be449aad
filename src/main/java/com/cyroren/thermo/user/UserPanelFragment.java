/*
 * Bottom sheet that shows a user's avatar, name, gender, birth date, latest weight and height, and
 * optional edit and delete actions that are reported to a Listener. setUser may run before the
 * views exist: it stores the user and starts a background measure lookup. updateUserViews and
 * updateMeasureViews do nothing until binding, and then onViewCreated fills the views from the
 * stored state. The user is kept across recreation in the saved instance state. Background tasks
 * are tagged with the fragment, and onDestroy cancels them by that tag.
 */
package com.cyroren.thermo.user;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewCompat;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.util.MeasureFormatter;
import com.cyroren.user.User;
import com.cyroren.user.UserSyncTask;
import com.cyroren.user.ws.UserApi;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.WsFailer;

public class UserPanelFragment extends BottomSheetDialogFragment {
    @BindView(R.id.header) protected View header;
    @BindView(R.id.image) protected ImageView image;

    @BindView(R.id.firstNameTitle) protected TextView firstNameTitle;

    @BindView(R.id.firstname) protected TextView firstName;
    @BindView(R.id.lastname) protected TextView lastName;
    @BindView(R.id.gender) protected TextView gender;
    @BindView(R.id.birthDate) protected TextView birthDate;

    @BindView(R.id.measureContainer) protected View measureContainer;
    @BindView(R.id.weight) protected TextView weight;
    @BindView(R.id.height) protected TextView height;

    @BindView(R.id.actionButtonsContainer) protected View actionButtonsContainer;

    private User user;
    /**
     * Whether the edit and delete row is shown; it is applied on the next updateUserViews.
     */
    private boolean actionsVisible;
    /**
     * Both groups are set together by loadMeasures; the measure row is visible only when both are
     * non-null.
     */
    private MeasureGroup weightMeasure;
    private MeasureGroup heightMeasure;

    private Listener listener;

    /**
     * Safe before onViewCreated: the view update is skipped, and onViewCreated applies the stored
     * user later.
     */
    public void setUser(final User userIn) {
        user = userIn;
        updateUserViews();
        loadMeasures();
    }

    public void setActionsVisible(final boolean actionsVisible) {
        this.actionsVisible = actionsVisible;
        updateUserViews();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring the user after recreation also starts a new measure lookup.
        if (savedInstanceState != null) {
            User userIn = savedInstanceState.getParcelable("user");
            if (userIn != null) {
                setUser(userIn);
            }
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_user_panel, container, false);
    }

    @Override public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        ButterKnife.bind(this, v);
        ViewCompat.setElevation((View) image, (float) DensityUtils.dpToPx(v.getContext(), 4));

        // Views are bound now, so state set earlier through setUser or setActionsVisible is
        // applied here.
        updateUserViews();
        updateMeasureViews();
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("user", user);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Cancels the work tagged with this fragment in loadMeasures and deleteUser2.
        BackgroundExecutor.cancelByTag(this);
    }

    /**
     * Both groups are fetched in one Computation and applied together, so the two values are never
     * shown from different lookups.
     */
    private void loadMeasures() {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<Pair<MeasureGroup, MeasureGroup>>() {
            @Override public Pair<MeasureGroup, MeasureGroup> call() throws Exception {
                // group type 1 holds the weight, type 4 the height
                MeasureGroup weightMeas = MeasureRepository.getInstance().getGroupByIdAndType(user.getUserId(), 1);
                MeasureGroup heightMeas = MeasureRepository.getInstance().getGroupByIdAndType(user.getUserId(), 4);
                return new Pair<>(weightMeas, heightMeas);
            }
        }).setCallback(new Computation.AssertingCallback<Pair<MeasureGroup, MeasureGroup>>() {
            @Override public void onResult(Pair<MeasureGroup, MeasureGroup> result) {
                weightMeasure = result.first;
                heightMeasure = result.second;
                updateMeasureViews();
            }
        }).setTag(this);
    }

    private void updateUserViews() {
        // A null firstNameTitle means the views are not bound, and it stands as the check for
        // every bound field used below.
        if (user != null && firstNameTitle != null) {
            actionButtonsContainer.setVisibility(actionsVisible ? View.VISIBLE : View.GONE);
            // Each call starts a new avatar load and picks the header color again; if the load
            // fails, the header gets the app color.
            AvatarLoader.of(user)
                .setBackgroundFromPalette(header, android.support.v4.content.ContextCompat.getColor(image.getContext(), R.color.app))
                .into(image);
            firstNameTitle.setText(user.getFirstName());
            firstName.setText(user.getFirstName());
            lastName.setText(user.getLastName());
            // Gender code 1 shows female, and any other value shows male.
            gender.setText(user.getGender() == 1 ? R.string._TM_USER_PROFILE_FEMALE_ : R.string._TM_USER_PROFILE_MALE_);
            // getBirthDate() must be non-null; the date is shown with its year.
            birthDate.setText(DateUtils.formatDateTime(birthDate.getContext(), user.getBirthDate().getMillis(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR));
        }
    }

    private void updateMeasureViews() {
        if (measureContainer != null) {
            // INVISIBLE keeps the row's space while either measure is missing.
            measureContainer.setVisibility(weightMeasure != null && heightMeasure != null ? View.VISIBLE : View.INVISIBLE);
            if (weightMeasure != null) {
                // The text is still set when only one group loaded, even though the row stays
                // hidden.
                weight.setText(MeasureFormatter.formatMeasure(weight.getContext(), weightMeasure.getMeasureOfType(1)));
            }
            if (heightMeasure != null) {
                height.setText(MeasureFormatter.formatMeasure(height.getContext(), heightMeasure.getMeasureOfType(4)));
            }
        }
    }

    /**
     * Deletion starts only after confirmation; the cancel button just closes the dialog.
     */
    @OnClick(R.id.delete) protected void onDeleteClicked() {
        new android.support.v7.app.AlertDialog.Builder(getActivity())
            .setMessage(R.string._DELETE_USER_CONFIRMATION_TITLE_)
            .setNegativeButton(R.string._CANCEL_, null)
            .setPositiveButton(R.string._YES_, new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialog, int which) {
                    deleteUser2();
                    dialog.dismiss();
                }
            }).show();
    }

    @OnClick(R.id.edit) protected void onEditClicked() {
        if (listener != null) {
            listener.onUserEdited(user);
        }
    }

    /**
     * Deletes the user through the web API and then runs UserSyncTask, both in one network task;
     * the listener hears of it only on success. The progress dialog is cancelable, but cancelling
     * it does not stop the task.
     */
    private void deleteUser2() {
        ProgressDialog progressDialog = ProgressDialog.show(getActivity(), null,
            getString(R.string._LOADING_), true, true);
        BackgroundExecutor.getNetworkDispatcher().executeTask(new Task() {
            @Override public void run() throws Exception {
                Webservices.get().getApiForAccount(UserApi.class).deleteUser(user.getUserId());
                new UserSyncTask().run();
            }
        }).setCallback(new WsFailer.ActionCallback() {
            @Override public void onResult() {
                progressDialog.dismiss();
                if (listener != null) {
                    listener.onUserDeleted(UserPanelFragment.this, user);
                }
            }

            @Override public void onError(Exception e) {
                // Runs the error handling of WsFailer.ActionCallback before closing the dialog;
                // the listener is not called on failure.
                super.onError(e);
                progressDialog.dismiss();
            }
        })
            .setTag(this);
    }

    /**
     * onUserDeleted receives the fragment along with the deleted user.
     */
    public interface Listener {
        void onUserEdited(User user);

        void onUserDeleted(UserPanelFragment fragment, User user);
    }
}
