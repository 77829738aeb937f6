/*
 * Groups the interfaces of the album screen's presenter and view. The screen calls Presenter
 * methods, and the results come back through the matching View callbacks, each with a success and
 * a failure form. Interactor and OnUserDatabaseListener are a second request and callback pair.
 */
package com.fenmedor.faithsocial.ui.profilealbums.albummvp;

import com.fenmedor.faithsocial.models.AlbumsBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;

import java.util.HashMap;
import java.util.List;

public interface AlbumContract {


    interface Presenter {


        void onAlbumViewApi(String user_id, String album_sequence, int offset, String limit);

        void onAlbumViewDelete(HashMap<String, String> map);

        void onAlbumViewChangeCover(HashMap<String, String> map, boolean isDelete);

        void onDeleteImageOrVideo(HashMap<String, String> map);

        void onAlbumViewDetails(String album_id);

        /**
         * AlbumPresenter fills the last two slots with an album owner id and a menu id.
         */
        void onAlbumViewUpdate(boolean isUpdate, String user_id, String album_id, String title, List<SampleaddFeedImageList> allfiles, String privackey, String action);

    }

    interface View {

        void onAlbumViewSuccess(String message, Object object);

        void onAlbumViewFailure(String message);

        void onAlbumDeleteSuccess(String message, Object object);

        void onAlbumDeleteFailure(String message);

        /**
         * isDelete is the same flag the caller passed to onAlbumViewChangeCover, returned
         * unchanged.
         */
        void onChangeCoverSuccess(String message, boolean isDelete);

        void onChangeCoverFailure(String message);

        void onDeleteSuccess(String message);

        void onDeleteFailure(String message);

        void onAlbumViewDetails(AlbumsBean album);

        void onAlbumViewUpload(String message, Object object);

        /**
         * AlbumPresenter passes the repo's upload progress value, status flag and list size
         * through unchanged.
         */
        void onUploadingProgress(int value, boolean objectAdded, int listSize);

    }

    interface Interactor {
        void onAlbumViewApi(String user_id, int offset, String limit);


    }

    interface OnUserDatabaseListener {

        void onSuccess();

        void onFailure();
    }

}
