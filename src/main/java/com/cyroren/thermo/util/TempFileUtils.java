/*
 * Creates and deletes temporary image files in the app's private files directory.
 */
package com.cyroren.thermo.util;

import android.content.Context;
import android.net.Uri;

import com.cyroren.util.ImageUtils;
import com.cyroren.webservices.WsFailer;

import java.io.File;
import java.util.UUID;

public class TempFileUtils {

	public static File createTempFileFromUri(Context context, Uri picture) {
		File img = null;
		try {
			// The random UUID in the prefix keeps names unique across calls. The file is written
			// with a 512×512 scaling request.
			img = File.createTempFile("temp_pathlist_note_" + UUID.randomUUID(), null, context.getFilesDir());
			ImageUtils.saveScaledImage(context, picture, img, 512, 512);
		} catch (Exception e) {
			WsFailer.failWithException(e);
		}
		// Returns null if the file could not be created. If only the image save failed, the
		// created file is still returned.
		return img;
	}

	public static void deleteFile(Uri uri) {
		// Only the uri's path is used, so the uri must point to a local file. The result of delete
		// is ignored.
		File fileToDelete = new File(uri.getPath());
		if (fileToDelete.exists()) {
			fileToDelete.delete();
		}
	}
}
