/*
 * Connects the album screen's view to AlbumRepo. Each Presenter method starts a repo call and
 * relays the repo's callback to the matching View method. Only the listener methods this class
 * fills in reach the view. One AlbumRepo, built from the activity passed to the constructor,
 * serves every call. Sharing does not go through the view: its answer goes straight to the
 * caller's ShareListener.
 */
package com.fenmedor.faithsocial.ui.profilealbums.albummvp;

import android.app.Activity;

import com.fenmedor.faithsocial.interfaces.DeletePostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.ImagesVideosListener;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.ui.profilealbums.albumrepo.AlbumRepo;

import java.util.HashMap;
import java.util.List;

/**
 * Implements Presenter(Beween UI and Interactor) of {@link AlbumContract}.
 */


public class AlbumPresenter implements AlbumContract.Presenter, AlbumContract.OnUserDatabaseListener {
    private AlbumContract.View mView;
    private AlbumInteractor mAddUserInteractor;


    private AlbumRepo albumRepo;

    public AlbumPresenter(AlbumContract.View mView, Activity activity) {
        this.mView = mView;
        // The repo gets the activity, while view callbacks go to mView; the two can be different
        // objects.
        albumRepo = new AlbumRepo(activity);
        // The interactor reports back to this presenter through onSuccess and onFailure.
        mAddUserInteractor = new AlbumInteractor(this);
    }


    /**
     * Returns its argument unchanged, e.g. isShimmer(true) gives true.
     */
    public boolean isShimmer(boolean isOne) {
        if (isOne) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onAlbumViewApi(String user_id, String album_sequence, int offset, String limit) {

        // Of this listener, only onSuccessImagesVideos and onErrorImagesVideos reach the view; the
        // result object is passed along as received.
        albumRepo.launchAlbumViewAPI("", album_sequence, offset, limit, new ImagesVideosListener() {
            @Override
            public void onSuccessAlbums(String message, Object object) {


            }

            @Override
            public void onSuccessAlbumCreated(String message, Object object) {

            }

            @Override
            public void onErrorAlbums(String message, Object object) {

            }

            @Override
            public void onAlbumPostSucess(String message, Object object) {

            }

            @Override
            public void onSuccessImagesVideos(String message, Object object) {
                mView.onAlbumViewSuccess(message, object);
            }

            @Override
            public void onErrorImagesVideos(String message) {
                mView.onAlbumViewFailure(message);
            }

            @Override
            public void onUploadingProgress(int uploadProgress, boolean progressStatus, int listsize) {

            }


        });


    }

    @Override
    public void onAlbumViewDelete(HashMap<String, String> deleteMap) {
        // Both post and comment success go to onAlbumDeleteSuccess, and errors go to
        // onAlbumViewFailure rather than onAlbumDeleteFailure.
        albumRepo.deleteAlbum(deleteMap, new DeletePostListener() {
            @Override
            public void onDeletePostSuccess(String message, Object object) {
                mView.onAlbumDeleteSuccess(message, object);
            }

            @Override
            public void onDeleteCommentSuccess(String message, Object object) {
                mView.onAlbumDeleteSuccess(message, object);
            }

            @Override
            public void onError(String error, Object activity) {
                mView.onAlbumViewFailure(error);
            }

            @Override
            public void onEditSuccess(String message, Object object) {

            }
        });
    }


    @Override
    public void onAlbumViewChangeCover(HashMap<String, String> setCoverMap, boolean isDelete) {

        // Here only onDeleteCommentSuccess counts as success; the captured isDelete goes back so
        // the view knows which action finished.
        albumRepo.changeCover(setCoverMap, new DeletePostListener() {
            @Override
            public void onDeletePostSuccess(String message, Object object) {

            }

            @Override
            public void onDeleteCommentSuccess(String message, Object object) {
                mView.onChangeCoverSuccess(message, isDelete);
            }

            @Override
            public void onError(String message, Object object) {
                mView.onChangeCoverFailure(message);
            }

            @Override
            public void onEditSuccess(String message, Object object) {

            }
        });

    }

    @Override
    public void onDeleteImageOrVideo(HashMap<String, String> deleteMap) {
        // Success and error strings are passed straight to onDeleteSuccess and onDeleteFailure.
        albumRepo.deleteImageorVideo(deleteMap, true, new DeleteImageOrVideoListener() {
            @Override
            public void deleteSuccess(String message) {
                mView.onDeleteSuccess(message);
            }

            @Override
            public void deleteError(String error) {
                mView.onDeleteFailure(error);
            }
        });

    }

    /**
     * Shares the album on the user's own timeline (timelineId); the answer goes to listener.
     */
    public void onAlbumViewShare(HashMap<String, String> params, ShareListener listener, String timelineId) {
        // Writes into the caller's map itself, replacing any timeline_id already there.
        params.put("timeline_id", timelineId);
        albumRepo.shareAlbum(params, listener);
    }

    @Override
    public void onAlbumViewDetails(String album_id) {
        // The repo's return value goes to the view at once, on the calling thread, with no
        // listener in between.
        mView.onAlbumViewDetails(albumRepo.setAlbumDetails(album_id));
    }

    @Override
    public void onAlbumViewUpdate(boolean isUpdate, String user_id, String album_id, String title, List<SampleaddFeedImageList> fileList, String album_owner_id, String menu_id) {

        // The listener is the second argument, ahead of the ids. Failures arrive through
        // onErrorAlbums, results through onSuccessImagesVideos, and progress updates are passed to
        // the view as they come.
        albumRepo.createAlbum(isUpdate, new ImagesVideosListener() {
            @Override
            public void onSuccessAlbums(String message, Object object) {

            }

            @Override
            public void onSuccessAlbumCreated(String message, Object object) {

            }

            @Override
            public void onErrorAlbums(String message, Object object) {
                mView.onAlbumViewFailure(message);
            }

            @Override
            public void onAlbumPostSucess(String message, Object object) {

            }

            @Override
            public void onSuccessImagesVideos(String message, Object object) {
                mView.onAlbumViewUpload(message, object);
            }

            @Override
            public void onErrorImagesVideos(String message) {

            }

            @Override
            public void onUploadingProgress(int uploadProgress, boolean progressStatus, int listsize) {
                mView.onUploadingProgress(uploadProgress, progressStatus, listsize);

            }
        }, user_id, album_id, title, fileList, album_owner_id, menu_id);

    }

    /**
     * Interactor callbacks; they do not reach the view.
     */
    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure() {

    }
}
