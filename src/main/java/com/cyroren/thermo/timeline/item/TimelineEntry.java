/*
 * Contract that every timeline row type implements: a date, deletion of its backing data, an
 * Intent to open it, identity and content checks used when diffing, and a confirmation string
 * resource.
 */
package com.cyroren.thermo.timeline.item;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.StringRes;

import com.cyroren.user.User;

import org.joda.time.DateTime;

public interface TimelineEntry {

	DateTime getDate();

	void delete();

	Intent createIntent(Context context, User currentUser);

	boolean isSameItem(TimelineEntry otherItem);

	boolean isSameContent(TimelineEntry otherItem);

	@StringRes int getDeleteConfirmResId();
}
