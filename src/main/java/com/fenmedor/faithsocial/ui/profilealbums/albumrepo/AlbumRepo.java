/*
 * Runs album operations for one Activity: a synchronous read of a stored album from the default
 * Realm, plus network calls that each start a new background thread and pass their arguments to a
 * webservice singleton obtained with the activity. The network methods return at once with
 * nothing. Their outcome reaches the caller only through the listener passed in, so callers must
 * wait for that callback instead of reading a return value.
 */
package com.fenmedor.faithsocial.ui.profilealbums.albumrepo;

import android.app.Activity;

import com.fenmedor.faithsocial.interfaces.DeletePostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.AlbumsBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.ImagesVideosListener;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;
import com.fenmedor.faithsocial.webservices.ApiSuggestionsWebservice;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class AlbumRepo {

    /**
     * Used as the Context for every webservice getInstance call; createAlbum also passes it
     * straight to loadPostImage.
     */
    private Activity activity;
    private Realm realm;

    public AlbumRepo(Activity activity) {
        this.activity = activity;
        // setAlbumDetails opens and closes its own Realm instance on the calling thread.
    }

    /**
     * Queries on the calling thread for the first AlbumsBean whose "id" equals album_id, and
     * returns null when none matches.
     */
    public AlbumsBean setAlbumDetails(String album_id) {
        Realm realm = Realm.getDefaultInstance();
        try {
        AlbumsBean home = realm.where(AlbumsBean.class).equalTo("id", album_id).findFirst();
        if (home != null) {
            // The managed object stops being valid once the Realm closes in finally, so a detached
            // copy is returned instead.
            return realm.copyFromRealm(home);
        } else return null;
        } finally {
            // Runs on both the return and the exception paths, so each call releases the instance
            // it opened.
            realm.close();
        }
    }


    /**
     * pagecount is passed last to loadAlbumView, after the listener, not in the order this method
     * takes its parameters.
     */
    public void launchAlbumViewAPI(final String key, final String timelineID, final int pagecount, final String albumId, final ImagesVideosListener imagesVideosListener) {
        try {
            // Every call starts its own unpooled thread, so two quick calls, for example page 1
            // then page 2, may finish and call back in either order.
            Thread t = new Thread() {
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).loadAlbumView(key, timelineID, albumId, imagesVideosListener, pagecount);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteAlbum(final HashMap<String, String> albumMap, final DeletePostListener deletePostListener) {
        try {
            Thread t = new Thread() {
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).deleteAlbum(albumMap, deletePostListener);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The update flag comes first here but goes last to loadPostImage, after attachOrUpdate; keep
     * this mapping if either signature changes.
     */
    public void createAlbum(final boolean update, final ImagesVideosListener imagesVideosListener, final String title, final String description, final String location, final List<SampleaddFeedImageList> mImageEditList, final String albumId, final String attachOrUpdate) {
        try {
            Thread t = new Thread() {
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).loadPostImage(activity, imagesVideosListener, title, description, location, mImageEditList, albumId, attachOrUpdate, update);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * isAlbumView is not declared final, but the anonymous thread captures it, so it must stay
     * effectively final or this will not compile.
     */
    public void deleteImageorVideo(final HashMap<String, String> hashMap, boolean isAlbumView, final DeleteImageOrVideoListener deleteImageOrVideoListener) {
        try {
            Thread t = new Thread() {
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity).deleteImageorVideo(hashMap, deleteImageOrVideoListener, isAlbumView);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback for a cover change is a DeletePostListener, whatever its parameter name
     * suggests.
     */
    public void changeCover(final HashMap<String, String> map, final DeletePostListener deleteImageOrVideoListener) {
        try {
            Thread t = new Thread() {
                public void run() {
                    ApiSuggestionsWebservice.getInstance(activity).changeCoverAlbum(map, deleteImageOrVideoListener);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other network methods, thread creation and start are not wrapped in a try/catch.
     */
    public void shareAlbum(final HashMap<String, String> params, final ShareListener shareListener) {
        new Thread() {
            @Override
            public void run() {
                ApiShareWebservice.getInstance(activity).loadshareNowData(shareListener, params);
            }
        }.start();
    }
}
