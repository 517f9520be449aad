/*
 * Reconciles the local users with the account's users on the server. run() fetches the remote
 * users that are shared or owned by this account and compares their modification dates with the
 * local copies. The newer side wins: a remote change updates the local user, and a local change is
 * queued for upload. Remote users with no local copy are added. Local users absent from the remote
 * list are deleted, and the queued uploads run last, synchronously on the calling thread.
 */
package com.cyroren.user;

import com.cyroren.account.AccountManager;
import com.cyroren.user.ws.UserApi;
import com.cyroren.user.ws.WsUser;
import com.cyroren.user.ws.WsUserList;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;

import java.util.ArrayList;
import java.util.List;

public class UserSyncTask implements Task
{
    /**
     * Both are read when the task is constructed, so UserManager must be initialized and an
     * account must exist before the task is created, not just before it runs.
     */
    private UserManager userManager = UserManager.getInstance();
	private long accountId = AccountManager.getInstance().getAccount().getId();

    @Override
    public void run() {

		List<User> remoteUploadUsers = new ArrayList<User>();

		List<WsUser> remoteUsers = filterUsers(Webservices.get().getApiForAccount(UserApi.class).getAccountUsers());

		List<User> localUsers = userManager.getAllUsers();

		for (WsUser remoteUser : remoteUsers) {
			User existingUser = userManager.getUserById(remoteUser.id);
			if (existingUser != null) {
				// When the two dates are equal, neither branch runs and the user is left as it is.
				if (remoteUser.modificationDate.isAfter(existingUser.getModificationDate())) {
					updateLocalUser(remoteUser, existingUser);
				} else if (existingUser.getModificationDate().isAfter(remoteUser.modificationDate)) {
					remoteUploadUsers.add(existingUser);
				}
				//on mark qu'il a été mis à jour
				localUsers.remove(existingUser);
			} else {
				saveNewUser(remoteUser);
			}
		}

		// tout local qui n'a pas eu de réponse du remote user sera supprimé
		removeUsers(localUsers);
		// Uploads happen after the deletions and run in sequence on this thread, unlike
		// UserManager.updateUser, which queues them.
		for (User user : remoteUploadUsers) {
			uploadUser(user);
		}
	}

	private void removeUsers(List<User> localUsers) {
		for (User localUser : localUsers) {
			userManager.removeUser(localUser);
		}
	}

	private void updateLocalUser(WsUser remoteUser, User localUser) {
		localUser.updateFrom(remoteUser);
		userManager.updateUserLocally(localUser);
	}

	private void uploadUser(User user) {
		new UserUpdateTask(user).run();
	}

	private List<WsUser> filterUsers(WsUserList users) {
		return ListUtils.filter(users.list, new Predicate<WsUser>() {
			@Override
			public boolean isMatching(WsUser wsUser) {
				return isSharedOrOwned(wsUser);
			}

			public boolean isSharedOrOwned(WsUser wsUser) {
				// A user passes the filter when the server reports any share or when its parent
				// account is this account.
				return wsUser.shared > 0 || wsUser.parentAccountId == accountId;
			}
		});
	}

	private void saveNewUser(WsUser remoteUser) {
		User localUser = User.create(remoteUser, accountId);
		userManager.addUser(localUser);
	}
}
