/*
 * Static helpers for HealthAttribute lists and values. Name and description lookups turn the
 * attribute's key into an Android string resource name and fall back to the raw value when no such
 * resource exists. The list helpers map, search or filter through ListUtils, and toAmazonPicture
 * builds an AmazonPicture from a note group and its path list.
 */
package com.cyroren.thermo.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.cyroren.amazon.model.AmazonPicture;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.List;

public class HealthAttributes {
	
	public static String getLocalizedName(Context context, HealthAttribute healthAttribute) {
		// The emptiness check is on getName, but the resource lookup below uses getNameKey.
		if (TextUtils.isEmpty(healthAttribute.getName())) {
			return null;
		}
		// Resource names are formed by collapsing "__" to "_" and then spaces to "_". For example,
		// "Body Temp" becomes "Body_Temp". getIdentifier returns 0 when no resource matches, and
		// the raw name is then returned.
		String resName = healthAttribute.getNameKey().replace("__", "_").replace(" ", "_");
		int resId = context.getResources().getIdentifier(resName, "string", context.getPackageName());
		
		if (resId == 0) {
			return healthAttribute.getName();
		} else {
			return context.getString(resId);
		}
	}

	public static String getLocalizedDescription(Context context, HealthAttribute healthAttribute) {
		// Without a key, or when the key matches no string resource, the default description is
		// returned.
		if (TextUtils.isEmpty(healthAttribute.getDescriptionKey())) {
			return healthAttribute.getDescriptionDefault();
		}
		String resName = healthAttribute.getDescriptionKey().replace("__", "_").replace(" ", "_");
		int resId = context.getResources().getIdentifier(resName, "string", context.getPackageName());

		if (resId == 0) {
			return healthAttribute.getDescriptionDefault();
		} else {
			return context.getString(resId);
		}
	}

	public static String joinNames(List<HealthAttribute> healthAttributes, String separator) {
		List<String> names = ListUtils.map(healthAttributes, new Function<HealthAttribute, String>() {
			@Override
			public String apply(HealthAttribute healthAttribute) {
				return healthAttribute.getName();
			}
		});
		
		// Uses raw names with no localization. joinLocalizedNames is the translated variant.
		return TextUtils.join(separator, names);
	}

	public static String joinLocalizedNames(final Context context, List<HealthAttribute> healthAttributes, String separator) {
		List<String> names = ListUtils.map(healthAttributes, new Function<HealthAttribute, String>() {
			@Override
			public String apply(HealthAttribute healthAttribute) {
				return getLocalizedName(context, healthAttribute);
			}
		});

		return TextUtils.join(separator, names);
	}
	
	public static HealthAttribute findByName(final String name, List<HealthAttribute> healthAttributes) {
		return ListUtils.find(healthAttributes, new Predicate<HealthAttribute>() {
			@Override
			public boolean isMatching(HealthAttribute healthAttribute) {
				// Matching ignores case. An attribute whose getName is null throws
				// NullPointerException here.
				return healthAttribute.getName().equalsIgnoreCase(name);
			}
		});
	}


	public static List<HealthAttribute> excludeWeight(List<HealthAttribute> activeEvents) {
		return ListUtils.filter(activeEvents, new Predicate<HealthAttribute>() {
			@Override
			public boolean isMatching(HealthAttribute obj) {
				// Keeps every attribute except those whose ws id equals 171.
				return obj.getWsId() != 171;
			}
		});
	}

	public static AmazonPicture toAmazonPicture(NoteGroup noteGroup, NotePathlist pathlist) {
		// A null uri on the path list gives a null thumbnail instead of a parse failure.
		Uri thumbnailPicture = null;
		String uri = pathlist.getUri();
		if (uri != null) {
			thumbnailPicture = Uri.parse(uri);
		}
		return new AmazonPicture(noteGroup.getUserId(), noteGroup.getOrGenerateCryptpart(), pathlist.getPathlist(), thumbnailPicture);
	}
}
