/*
 * Sends a user's profile and device screen settings to the account webservice as a runnable task.
 * run() encodes the screen strings into one JSON object, merges the account's fat-mass-percentage
 * preference into the fat method value, and calls updateUser with the birth date in seconds.
 * UserManager queues it after local edits, and UserSyncTask runs it directly.
 */
package com.cyroren.user;

import com.google.gson.JsonObject;
import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.user.ws.UserApi;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;

public class UserUpdateTask implements Task {
	
	private final User user;

	public UserUpdateTask(User user) {
    	this.user = user;
    }

	@Override
	public void run() {
    	String screensJson = toScreensJson(user);
    	// Updates the user on the account webservice

		Account account = AccountManager.getInstance().getAccount();
		// getFatMethod() is at most 7, so adding 0x80 only sets bit 7. For example, method 2
		// becomes 130 when the account uses fat-mass percentage and stays 2 otherwise.
		int fatMethod = user.getFatMethod() + (account.isFatMassPercentage()? 0x80 : 0x00);

        UserApi api = Webservices.get().getApiForAccount(UserApi.class);
        // Requires a non-null birth date; the milliseconds are divided by 1000 to send whole
        // seconds.
        api.updateUser(user.getUserId(), user.getBirthDate().getMillis() / 1000,
                user.getFirstName(),
                user.getLastName(),
                user.getShortName(),
                user.getGender(),
				fatMethod,
                screensJson);

    }
    
	/**
	 * A null screen string is sent as an empty string, so every key is always present. The config
	 * value is one of two fixed strings, and the check in User.updateFrom reads back only
	 * "autowakeupEnabled" as enabled.
	 */
	private static String toScreensJson(User user)
    {
        JsonObject obj = new JsonObject();
        String wam01Screens = user.getWam01Screens();
        obj.addProperty("screens_wam01", wam01Screens == null ? "" : wam01Screens);
        obj.addProperty("config_wam01", user.isAutowakeupEnabled() ? "autowakeupEnabled" : "autowakeupDisabled");
        String w50Screens = user.getWs50Screens();
        obj.addProperty("screens_ws50", w50Screens == null ? "" : w50Screens);
		String w30Screens = user.getWs30Screens();
		obj.addProperty("screens_ws30", w30Screens == null ? "" : w30Screens);
        String w45Screens = user.getWs45Screens();
        obj.addProperty("screens_ws45", w45Screens == null ? "" : w45Screens);
        String wbs04Screens = user.getWbs04Screens();
        obj.addProperty("screens_wbs04", wbs04Screens == null ? "" : wbs04Screens);
        String wamiriScreens = user.getHwa03Screens();
        obj.addProperty("screens_hwa03", wamiriScreens == null ? "" : wamiriScreens);
    	return obj.toString();
    }
}
