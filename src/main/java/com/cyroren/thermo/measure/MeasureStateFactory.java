/*
 * Builds MeasureSynchronizer tasks for one of three cases: every local user together with the
 * secondary user, a single user with an optional update, or no user but the secondary one.
 */
package com.cyroren.thermo.measure;

import com.cyroren.measure.MeasureSynchronizer;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.cyroren.model.LastUpdate;

import java.util.Collections;
import java.util.List;

public class MeasureStateFactory {

    public Task getCurrentState() {
        User user = UserManager.getInstance().getSecondaryUser();
        // Null when there is no secondary user, so the synchronizer then gets no secondary id.
        Long secondaryUserId = user == null ? null : user.getUserId();
        List<Long> localUsersIds = ListUtils.map(UserManager.getInstance().getLocalUsers(), new Function() {
            @Override
            public Object apply(Object object) {
                return ((User) object).getUserId();
            }
        });
        return new MeasureSynchronizer(localUsersIds, secondaryUserId);
    }

    public MeasureSynchronizer createStateForMeasure(long userId) {
        return createStateWithUpdate(userId, null);
    }

    public MeasureSynchronizer createStateWithUpdate(long userId, LastUpdate update) {
        // A single user and no secondary id; update may be null, which is what
        // createStateForMeasure passes.
        return new MeasureSynchronizer(Collections.singletonList(userId), null, update);
    }

    public MeasureSynchronizer getEmptyState() {
        User user = UserManager.getInstance().getSecondaryUser();
        Long secondaryUserId = user == null ? null : user.getUserId();
        // The user list is empty, but the secondary id is still passed.
        return new MeasureSynchronizer(Collections.<Long>emptyList(), secondaryUserId);
    }

}
