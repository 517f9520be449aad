/*
 * Creates a user on the account webservice and then registers it locally as a background
 * computation. createUser2() sends the profile fields, a random 16-hex-digit id and a measures
 * JSON built from height and optional weight. It then stores the server-assigned id on the User,
 * adds the user through UserManager and makes it the main user when none is set.
 */
package com.cyroren.user;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.user.ws.UserApi;
import com.cyroren.util.async.Computation;
import com.cyroren.webservices.Webservices;

import java.util.Formatter;

public class UserCreateTask implements Computation {

	@Override
	public Object call() throws Exception {
		return createUser2();
	}

	private final User user;
	private final int height;
	private final Double weight;
	private final Long parentId;

    /**
     * Public construction always passes a parentId of null and a boxed weight, so the weight entry
     * is always included when this constructor is used.
     */
    public UserCreateTask(User user, int height, double weight) {
        this(user, height, weight, null);
    }

	private UserCreateTask(User user, int height, Double weight, Long parentId) {
		this.user = user;
		this.height = height;
		this.weight = weight;
		this.parentId = parentId;
	}

	public Long createUser2() throws Exception {
    	// Creates the user on the account webservice
    	Account account = AccountManager.getInstance().getAccount();
    	long accountId = account.getId();
    	UserApi userApi = Webservices.get().getApiForAccount(UserApi.class);
    	// Requires a non-null birth date, sent in whole seconds. The new id is taken from the
    	// first element of the returned list.
    	Long userId = userApi.createUser(accountId, generateId(), user.getBirthDate().getMillis() / 1000, user.getFirstName(), user.getLastName(), user.getShortName(), user.getGender(), user.getFatMethod(), buildMeasuresJson(), parentId).list.get(0).id;
		user.setUserId(userId);
	    
        UserManager userManager = UserManager.getInstance();
        
        // Create user
        userManager.addUser(user);
		// If there is no main user yet, this one becomes the main user.
		if (userManager.getMainUser() == null) {
			// The id is persisted as the main user only when no stored user matches the current
			// main id.
			userManager.setMainUser(user);
		}
	    
	    
		return userId;
    }
    
	/**
	 * Produces four values in the range 0 to 65534 (the remainder modulo 0xffff), each printed as
	 * four lowercase hex digits, so the result is always 16 characters, for example
	 * "00a31f0c7b2e0001".
	 */
	public static String generateId() {
		int[] numbers = new int[4];
		for (int i = 0; i < numbers.length; i++) {
			numbers[i] = (int) (Math.random() * (double) Integer.MAX_VALUE) % (0xffff);
		}
		Formatter formatter = new Formatter();
		formatter.format("%04x%04x%04x%04x", numbers[0], numbers[1], numbers[2], numbers[3]);
		return formatter.toString(); 
	}
	
	/**
	 * Builds a measures object. For height 180 and weight 70.1 it gives
	 * {"measures":[{"type":4,"value":180,"unit":-2},{"type":1,"value":70100,"unit":-3}]}. The
	 * height entry is always present and the weight entry only when weight is non-null.
	 */
	private String buildMeasuresJson() {
		JsonArray measures = new JsonArray();
		
		JsonObject heightObject = new JsonObject();
		heightObject.addProperty("type", 4);
		heightObject.addProperty("value", height);
		heightObject.addProperty("unit", -2);
		measures.add(heightObject);
		
		if (weight != null) {
			JsonObject weightObject = new JsonObject();
			weightObject.addProperty("type", 1);
			// Rounded to the gram: 70.1 * 1000 is 70099.99999999999 in binary.
			weightObject.addProperty("value", (int) Math.round(weight * 1000));
			weightObject.addProperty("unit", -3);
			measures.add(weightObject);
		}
		
		JsonObject obj = new JsonObject();
		obj.add("measures", measures);
		
		return obj.toString();
	}
}
