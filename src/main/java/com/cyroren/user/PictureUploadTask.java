/*
 * Uploads a JPEG picture for a user as a background computation and returns the image descriptor
 * the server sends back. call() delegates to uploadPicture(), which takes the current valid
 * session, posts the file as a multipart request, and then deletes the local file.
 */
package com.cyroren.user;

import com.cyroren.account.AccountManager;
import com.cyroren.account.AccountSessionManager;
import com.cyroren.user.ws.UserApi;
import com.cyroren.util.Logger;
import com.cyroren.util.async.Computation;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.cyroren.model.ImagesP4;
import com.cyroren.webservices.cyroren.model.session.AccountSession;

import java.io.File;

import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

public class PictureUploadTask implements Computation {
    @Override
    public Object call() throws Exception {
        return uploadPicture();
    }

    private final User user;
    private final File pictureFile;

    public PictureUploadTask(User user, File pictureFile) {
        this.user = user;
        this.pictureFile = pictureFile;
    }

    public ImagesP4 uploadPicture() throws Exception {


        // The session id taken here is sent as one of the form parts, so a valid session must
        // exist before the upload starts.
        AccountSession session = AccountManager.getInstance().getSessionManager().getValidSession();

        AccountSessionManager sessionManager = AccountManager.getInstance().getSessionManager();
        UserApi api = Webservices.get().getApi(UserApi.class, sessionManager);

        // Four parts are sent in order: the literal action "upload", the file typed as image/jpeg,
        // the session id and the user id as a decimal string.
        ImagesP4 images = api.uploadPicture(
        	new TypedString("upload"),
            new TypedFile("image/jpeg", pictureFile),
            new TypedString(session.mSessionId),
                new TypedString(String.valueOf(user.getUserId()))
        );
        // The file is deleted only after the upload call returns; if the upload throws, the file
        // stays on disk. The boolean result of delete() is not checked, and any exception is only
        // logged, so the images are still returned.
        try	{
            pictureFile.delete();
        } catch (Exception ex) {
            Logger.logThrowable(this, ex);
        }

        return images;
    }


}
