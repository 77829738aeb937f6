/*
 * Runs one post upload job for WorkManager. The input "type" picks creating a post, editing one,
 * or uploading media for the input "post_id", and each request runs on a new thread. startWork
 * returns a future that an AddFeedInterface callback completes, and every callback that completes
 * it uses Result.success, with the outcome in the output Data's "status" key ("create_post",
 * "update_post", "success" or "error"). The request body and image URIs are read from
 * FaithSocialApplication, and final outcomes clear that state together with the upload keys in
 * PreferenceManager. Upload progress goes to the LiveDataHelper the worker holds.
 */
package com.fenmedor.faithsocial.workmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.ProgressModel;
import com.fenmedor.faithsocial.ui.addfeed.AddFeedInterface;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostNewFeed;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiCallWorkManager extends ListenableWorker {
    private static final String TAG = "ApiCallWorker";
    /**
     * Holds the context given to the constructor, which is used for the ApiPostNewFeed and
     * PreferenceManager calls.
     */
    Context activity;
    /**
     * Taken once at construction, so progress updates keep going to this instance even after the
     * static field is cleared on completion.
     */
    LiveDataHelper liveDataHelper;
    public ApiCallWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.activity = context;
        liveDataHelper = LiveDataHelper.getInstance();
    }

    @Override
    public void onStopped() {
        super.onStopped();

    }

    /**
     * An unknown type falls to the default branch, so anything but "create_post" or "update_post"
     * uploads media for postId. startWork passes "null" when the input has no type, which also
     * uploads media.
     */
    private void apiCall(String type, String postId, AddFeedInterface addFeedInterface) {
        switch (type) {
            case "create_post":
                createPost(addFeedInterface);
                break;
            case "update_post":
                editPost(addFeedInterface);
                break;
            default:
                uploadPostMedia(postId, addFeedInterface);
                break;
        }
    }

    /**
     * The response is stored as its toString() text under the exact key "reponse", which readers
     * of the output must match. reponse must be non-null or toString() throws.
     */
    final Data createOutputdata(String message, Object reponse, String status) {
        Map<String, Object> map = new HashMap<>();
        map.put("reponse", reponse.toString());
        return new Data.Builder()
                .putString("message", message)
                .putAll(map)
                .putString("status", status)
                .build();
    }
    /**
     * Same layout as createOutputdata, with an added "post_id" key.
     */
    final Data outputdata(String message, Object reponse,String post_id, String status) {
        Map<String, Object> map = new HashMap<>();
        map.put("reponse", reponse.toString());
        return new Data.Builder()
                .putString("message", message)
                .putString("post_id",post_id)
                .putAll(map)
                .putString("status", status)
                .build();
    }

    /**
     * Builds a progress record with the keys progress, index, complete and status.
     */
    private Data createUploaddata(int value, boolean isCompleted, int index,String type) {
        return new Data.Builder()
                .putInt("progress", value)
                .putInt("index", index)
                .putBoolean("complete", isCompleted)
                .putString("status", type)
                .build();

    }

    private void uploadPostMedia(String postID, AddFeedInterface addFeedInterface) {
        new Thread() {
            @Override
            public void run() {
                // The URIs are read when the thread starts, so they must be set on
                // FaithSocialApplication before the work runs.
                ApiPostNewFeed.getInstance(activity).loadPostImage(postID, FaithSocialApplication.getInstance().getImageUris(), addFeedInterface);
            }
        }.start();
    }

    private void createPost(AddFeedInterface addFeedInterface) {
        new Thread() {
            @Override
            public void run() {
                // The request body comes from the create-post map stored on
                // FaithSocialApplication; the edit path reads the same map.
                ApiPostNewFeed.getInstance(activity).createPost(FaithSocialApplication.getInstance().getCreatePostMap(), addFeedInterface);
            }
        }.start();
    }

    private void editPost(AddFeedInterface addFeedInterface) {
        new Thread() {
            @Override
            public void run() {
                ApiPostNewFeed.getInstance(activity).loadEditPost(FaithSocialApplication.getInstance().getCreatePostMap(), addFeedInterface);
            }
        }.start();
    }

    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            // A one-element array lets the anonymous callbacks assign the output, since captured
            // locals must be effectively final.
            Data[] data = new Data[1];
            try {
                AddFeedInterface addFeedInterface = new AddFeedInterface() {
                    @Override
                    public void onError(String message, Object bundle) {
                        // An error clears the same post state as a successful finish, so the next
                        // upload starts from empty values.
                        PreferenceManager.setPostId("", activity);
                        PreferenceManager.setUploadType("", activity);
                        PreferenceManager.setUploadIndex(0,activity);
                        FaithSocialApplication.getInstance().setImageUris(new ArrayList<>());
                        FaithSocialApplication.getInstance().setmWorkManager(null);
                        FaithSocialApplication.getInstance().setCreatePostMap(null);
                        FaithSocialApplication.setFeedObjectBean(null);
                        FaithSocialApplication.setGroupPinnedPost(null);
                        data[0] = createOutputdata(message, bundle, "error");
                        // The error is reported with Result.success, so observers must check
                        // "status" rather than the work state to see a failure.
                        completer.set(Result.success(data[0]));
                        // Clears the static LiveDataHelper field once this job is done.
                        LiveDataHelper.liveDataHelper = null;
                    }

                    @Override
                    public void onFeedPostSucess(String message, Object bundle) {
                        PreferenceManager.setPostId("", activity);
                        PreferenceManager.setUploadType("", activity);
                        PreferenceManager.setUploadIndex(0,activity);
                        FaithSocialApplication.getInstance().setmWorkManager(null);
                        FaithSocialApplication.getInstance().setCreatePostMap(null);
                        FaithSocialApplication.setFeedObjectBean(null);
                        FaithSocialApplication.setGroupPinnedPost(null);
                        FaithSocialApplication.getInstance().setImageUris(new ArrayList<>());
                        // A finished upload reports status "success" with the server response
                        // text.
                        data[0] = createOutputdata(message, bundle, "success");
                        completer.set(Result.success(data[0]));
                        LiveDataHelper.liveDataHelper = null;
                    }

                    @Override
                    public void onUploadingProgress(int progress, boolean completed, int index) {
                        ProgressModel progressModel = new ProgressModel();
                        progressModel.setCompleted(completed);
                        progressModel.setIndex(index);
                        progressModel.setProgress(progress);
                        // Each progress callback posts a new ProgressModel; for example, progress
                        // 40 for index 1, not yet complete, is logged as "40 false 1".
                        liveDataHelper.updatePercentage(progressModel);
                        Utilities.printLog("WorkManager--->upload", progressModel.getProgress() + " " + progressModel.isCompleted() + " " + progressModel.getIndex());
                    }

                    @Override
                    public void onCreatePost(String message, Object bundle) {
                        // "empty" stays as the post id when the data array is empty or parsing
                        // fails, because the finally block reports the id anyway.
                        String post_id = "empty";
                        // A bundle that is not a JSONObject skips the whole block, including the
                        // completion in finally.
                        if (bundle instanceof JSONObject) {
                            JSONObject response = ((JSONObject) bundle);
                            try {
                                // Only the first element of the "data" array is read.
                                JSONArray jsonArray = response.getJSONArray("data");
                                if (jsonArray.length() > 0) {
                                    JSONObject finalArray = jsonArray.getJSONObject(0);
                                    Gson gson = new GsonBuilder().create();
                                    FeedObject feedObject = gson.fromJson(String.valueOf(finalArray), FeedObject.class);
                                    post_id = feedObject.getId();
                                    // With no image URIs the post is complete, so it is saved
                                    // locally and all pending state is cleared. Otherwise the
                                    // parsed post is kept on FaithSocialApplication while image
                                    // URIs remain.
                                    if (FaithSocialApplication.getInstance().getImageUris().size() <= 0) {
                                        Realm realm = Realm.getDefaultInstance();
                                        realm.beginTransaction();
                                        // copyToRealmOrUpdate inserts the post or replaces a
                                        // stored one with the same primary key.
                                        realm.copyToRealmOrUpdate(feedObject);
                                        realm.commitTransaction();
                                        realm.close();
                                        PreferenceManager.setPostId("", activity);
                                        PreferenceManager.setUploadType("", activity);
                                        PreferenceManager.setUploadIndex(0,activity);
                                        FaithSocialApplication.getInstance().setImageUris(new ArrayList<>());
                                        FaithSocialApplication.getInstance().setmWorkManager(null);
                                        FaithSocialApplication.getInstance().setCreatePostMap(null);
                                        FaithSocialApplication.setFeedObjectBean(null);
                                        FaithSocialApplication.setGroupPinnedPost(null);
                                    } else {
                                        FaithSocialApplication.setFeedObjectBean(feedObject);

                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            } finally {
                                // The finally block completes the future with the post id even
                                // after a JSONException. reponse holds the text of a fresh Object,
                                // so readers should use post_id and status.
                                data[0] = outputdata(message, new Object(), post_id,"create_post");
                                completer.set(Result.success(data[0]));
                            }
                        }
                    }

                    @Override
                    public void onEditPost(String message, Object bundle) {
                        String post_id = "empty";
                        if (bundle instanceof JSONObject) {
                            JSONObject response = ((JSONObject) bundle);
                            try {
                                JSONArray jsonArray = response.getJSONArray("data");
                                if (jsonArray.length() > 0) {
                                    JSONObject finalArray = jsonArray.getJSONObject(0);
                                    Gson gson = new GsonBuilder().create();
                                    FeedObject feedObject = gson.fromJson(String.valueOf(finalArray), FeedObject.class);
                                    post_id = feedObject.getId();
                                    // The transaction opens after parsing, so the lookup, the
                                    // update and the write commit together.
                                    Realm realm = Realm.getDefaultInstance();
                                    realm.beginTransaction();
                                    // The stored post is looked up by the id from the response; if
                                    // none is stored, nothing is written and the commit is empty.
                                    FeedObject feed = realm.where(FeedObject.class).equalTo("id", post_id).findFirst();
                                    if (feed != null) {
                                        // copyFromRealm yields a detached copy, so only the fields
                                        // set below change and every other field keeps its stored
                                        // value.
                                        FeedObject feedObject1 = realm.copyFromRealm(feed);
                                        Utilities.printLog("feed---description",feedObject.getDescription()+" ---"+feedObject1.getDescription());
                                        Utilities.printLog("feed---description",feedObject.getLocation()+" ---"+feedObject1.getLocation());
                                        feedObject1.setDescription(feedObject.getDescription());
                                        feedObject1.setFeed_media(feedObject.getFeed_media());
                                        feedObject1.setFeedTaggedUsers(feedObject.getFeedTaggedUsers());
                                        feedObject1.setLocation(feedObject.getLocation());
                                        feedObject1.setLocation_link(feedObject.getLocation_link());
                                        feedObject1.setShort_location(feedObject.getShort_location());
                                        feedObject1.setPrivacy_type(feedObject.getPrivacy_type());
                                        feedObject1.setUsers_tagged_count(feedObject.getUsers_tagged_count());
                                        feedObject1.setUsers_tagged_count(feedObject.getUsers_tagged_count());
                                        feedObject1.setYoutube_video_id(feedObject.getYoutube_video_id());
                                        feedObject1.setYoutube_title(feedObject.getYoutube_title());
                                        feedObject1.setPrivacyUsers(feedObject.getPrivacyUsers());
                                        realm.copyToRealmOrUpdate(feedObject1);
                                        Utilities.printLog("feed---description",feedObject.getDescription()+" ---"+feedObject1.getDescription());
                                        Utilities.printLog("feed---description",feedObject.getLocation()+" ---"+feedObject1.getLocation());
                                    }
                                    Utilities.printLog("feedobject--update",(feedObject.getFeedUserDetails()!=null)+"Empty");
                                    realm.commitTransaction();
                                    realm.close();
                                    // The same rule as for creation decides whether to clear the
                                    // pending state or to keep the parsed post while image URIs
                                    // remain.
                                    if (FaithSocialApplication.getInstance().getImageUris().size() <= 0) {
                                        PreferenceManager.setPostId("", activity);
                                        PreferenceManager.setUploadType("", activity);
                                        PreferenceManager.setUploadIndex(0,activity);
                                        FaithSocialApplication.getInstance().setImageUris(new ArrayList<>());
                                        FaithSocialApplication.getInstance().setmWorkManager(null);
                                        FaithSocialApplication.getInstance().setCreatePostMap(null);
                                        FaithSocialApplication.setFeedObjectBean(null);
                                        FaithSocialApplication.setGroupPinnedPost(null);
                                    } else {
                                        FaithSocialApplication.setFeedObjectBean(feedObject);

                                    }

                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            } finally {
                                // Completes with status "update_post" and the post id, which is
                                // "empty" when nothing was parsed.
                                data[0] = outputdata(message, new Object(), post_id,"update_post");
                                completer.set(Result.success(data[0]));
                            }
                        }
                    }
                };
                // A missing key yields null, so post_id can be null for create and update jobs.
                String type = getInputData().getString("type");
                String post_id_value = getInputData().getString("post_id");
                apiCall("" + type, post_id_value, addFeedInterface);
                // The value returned from the resolver only labels the future for debugging; the
                // callbacks above complete it.
                return addFeedInterface;
            } catch (Exception e) {
                return Result.failure();
            }
        });
    }



}
