/*
 * Runs one background API job through WorkManager and passes its progress and result to a
 * registered listener. Callers set the activity, lifecycle owner and onProgress listener on the
 * shared instance, then call startWorkManager. That method enqueues an ApiCallWorkManager request
 * as unique work named by the type string. Percentage updates arrive through the LiveDataHelper
 * stream, and the final outcome is read from the work's output data under "status".
 * isWorkScheduled and cancelWorkScheduled look up work by tag and block on the returned future.
 */
package com.fenmedor.faithsocial.workmanager;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.fenmedor.faithsocial.models.ProgressModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class WorkManagerHandler {

    private static WorkManagerHandler mWorkManagerHandler = null;
    private WorkManager mWorkManager;
    private String mFeedType;
    private Activity mActivity;
    private LifecycleOwner mLifecycleOwner;

    /**
     * May stay null; every call site checks it before invoking, so events with no listener are
     * dropped.
     */
    private onProgress monProgress;

    public onProgress getMonProgress() {
        return monProgress;
    }

    public void setMonProgress(onProgress monProgress) {
        this.monProgress = monProgress;
    }


    public WorkManagerHandler() {
    }

    public LifecycleOwner getmLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setmLifecycleOwner(LifecycleOwner mLifecycleOwner) {
        this.mLifecycleOwner = mLifecycleOwner;
    }

    public String getmFeedType() {
        return mFeedType;
    }

    /**
     * The type is saved to preferences only when an activity is already set, so call setmActivity
     * first or the value stays only in memory.
     */
    public void setmFeedType(String mFeedType) {
        this.mFeedType = mFeedType;

        if (getmActivity() != null) {
            PreferenceManager.setUploadType(this.mFeedType, getmActivity());
        }
    }

    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Lazily creates the shared instance on first use; synchronized so concurrent first calls get
     * the same object.
     */
    public static synchronized WorkManagerHandler getInstance() {
        if (mWorkManagerHandler == null) {
            mWorkManagerHandler = new WorkManagerHandler();
        }
        return mWorkManagerHandler;
    }

    /**
     * mType is at once the worker's "type" input, the request tag and the unique work name. With
     * cancelPreviousTag true, REPLACE cancels any unfinished work of that name and runs this one;
     * with false, KEEP leaves the existing unfinished work and drops this request.
     */
    public void startWorkManager(String mType, String postid, boolean cancelPreviousTag) {

        // Opened here but used inside the observer below and closed only when the work reaches a
        // finished state.
        Realm mRealm = Realm.getDefaultInstance();

        mWorkManager = WorkManager.getInstance();

        Data data = new Data.Builder()
                .putString("type", mType)
                .putString("post_id", postid)
                .build();


        // Tagging with mType is what lets the cancelAllWorkByTag calls below reach work started as
        // "create_post", "update_post" or "AddNewFeed".
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ApiCallWorkManager.class)
                .setInputData(data)
                .addTag(mType)
                .build();


        if (cancelPreviousTag) {
            mWorkManager.beginUniqueWork(mType, ExistingWorkPolicy.REPLACE, request).enqueue();

        } else {
            mWorkManager.beginUniqueWork(mType, ExistingWorkPolicy.KEEP, request).enqueue();

        }

        // Observers already bound to the current lifecycle owner are replaced by one new observer on
        // the shared progress LiveData.
        LiveDataHelper.getInstance().observePercentage().removeObservers(getmLifecycleOwner());
        // Needs setmLifecycleOwner to have been called, because observe reads the owner's
        // lifecycle.
        LiveDataHelper.getInstance().observePercentage().observe(getmLifecycleOwner(), postFileStatus -> {
            Utilities.printLog("WorkManager--->upload1", postFileStatus.getProgress() + " " + postFileStatus.isCompleted() + " " + postFileStatus.getIndex());

            if (getMonProgress() != null) {
                getMonProgress().progressChange(postFileStatus.getProgress(), postFileStatus.isCompleted(), postFileStatus.getIndex());
            }
        });

        final LiveData<WorkInfo> workInfoLiveData = mWorkManager.getWorkInfoByIdLiveData(request.getId());
        // observeForever is not bound to any lifecycle, so it keeps receiving updates after the
        // screen goes away until it is removed once the work finishes. getmActivity is read at
        // callback time, so the activity set at that moment is used.
        workInfoLiveData.observeForever(new Observer<WorkInfo>() {
            @Override
            public void onChanged(WorkInfo workStatus) {

            if (workStatus != null) {

                Object object;

                // Prefixing "" turns a missing status into the text "null", which matches no case,
                // so such an update only reaches the finish check.
                switch ("" + workStatus.getOutputData().getString("status")) {
                    // Nothing is done here; percentage updates reach the listener through the
                    // LiveDataHelper observer instead.
                    case "progress": {

                        break;
                    }

                    case "success": {

                        String message = workStatus.getOutputData().getString("message");
                        Map<String, Object> map = workStatus.getOutputData().getKeyValueMap();
                        // An absent "reponse" key gives the listener a null body.
                        if (map.containsKey("reponse")) {
                            object = map.get("reponse");
                        } else {
                            object = null;
                        }

                        // Clears every post-related tag and resets the saved post id, type and
                        // index, so a later start begins without leftover upload state.
                        mWorkManager.cancelAllWorkByTag("create_post");
                        mWorkManager.cancelAllWorkByTag("update_post");
                        mWorkManager.cancelAllWorkByTag("AddNewFeed");
                        PreferenceManager.setPostId("", getmActivity());
                        PreferenceManager.setUploadType("", getmActivity());
                        PreferenceManager.setUploadIndex(0, getmActivity());
                        FaithSocialApplication.getInstance().setImageUris(new ArrayList<>());

                        // Realm writes need a transaction; both the queued images and the progress
                        // rows go in one commit.
                        mRealm.beginTransaction();
                        mRealm.delete(SampleaddFeedImageList.class);
                        mRealm.delete(ProgressModel.class);
                        mRealm.commitTransaction();
                        if (getMonProgress() != null) {
                            getMonProgress().feedPostSucess(message, object);
                        }
                        break;
                    }

                    case "error": {


                        String message = workStatus.getOutputData().getString("message");
                        Map<String, Object> map = workStatus.getOutputData().getKeyValueMap();
                        if (map.containsKey("reponse")) {
                            object = map.get("reponse");
                        } else {
                            object = null;
                        }


                        // Performs the same cleanup as the success path, in a different order,
                        // before reporting the error.
                        mWorkManager.cancelAllWorkByTag("AddNewFeed");
                        mWorkManager.cancelAllWorkByTag("create_post");
                        mWorkManager.cancelAllWorkByTag("update_post");
                        PreferenceManager.setPostId("", getmActivity());
                        FaithSocialApplication.getInstance().setImageUris(new ArrayList<>());

                        mRealm.beginTransaction();
                        mRealm.delete(SampleaddFeedImageList.class);
                        mRealm.delete(ProgressModel.class);
                        mRealm.commitTransaction();

                        PreferenceManager.setUploadIndex(0, getmActivity());
                        PreferenceManager.setUploadType("", getmActivity());

                        if (getMonProgress() != null) {
                            getMonProgress().error(message, object);
                        }

                        break;
                    }

                    // Unlike success and error, this case and "create_post" notify the listener
                    // first. They then cancel only the create_post and update_post tags, leaving
                    // AddNewFeed work, preferences and Realm rows in place.
                    case "update_post": {

                        String message = workStatus.getOutputData().getString("message");
                        String postId = workStatus.getOutputData().getString("post_id");
                        Map<String, Object> map = workStatus.getOutputData().getKeyValueMap();
                        if (map.containsKey("reponse")) {
                            object = map.get("reponse");
                        } else {
                            object = null;
                        }

                        if (getMonProgress() != null) {
                            getMonProgress().updatePostSucess(message, object, postId);
                        }

                        mWorkManager.cancelAllWorkByTag("create_post");
                        mWorkManager.cancelAllWorkByTag("update_post");

                        break;
                    }

                    case "create_post": {

                        String message = workStatus.getOutputData().getString("message");
                        // The post id comes from the worker's output, not from the postid passed
                        // to startWorkManager.
                        String postId = workStatus.getOutputData().getString("post_id");
                        Map<String, Object> map = workStatus.getOutputData().getKeyValueMap();
                        if (map.containsKey("reponse")) {
                            object = map.get("reponse");
                        } else {
                            object = null;
                        }

                        if (getMonProgress() != null) {
                            getMonProgress().createPostSucess(message, object, postId);
                        }

                        mWorkManager.cancelAllWorkByTag("create_post");
                        mWorkManager.cancelAllWorkByTag("update_post");

                        break;
                    }
                }
            }

            // Once the work has finished no further status arrives, so the observer and the Realm
            // are released.
            if (workStatus != null && workStatus.getState().isFinished()) {
                workInfoLiveData.removeObserver(this);
                mRealm.close();
            }
            }
        });

    }

    // Returns false as soon as a work with this tag is running or enqueued, true otherwise
    public boolean isWorkScheduled(String tag) {
        WorkManager instance = WorkManager.getInstance();
        // get() below blocks the calling thread until WorkManager answers the query.
        ListenableFuture<List<WorkInfo>> statuses = instance.getWorkInfosByTag(tag);
        try {
            List<WorkInfo> workInfoList = statuses.get();
            for (WorkInfo workInfo : workInfoList) {
                WorkInfo.State state = workInfo.getState();
                // Example: for one SUCCEEDED and one ENQUEUED work, the second sets running and
                // the method returns false.
                boolean running = state == WorkInfo.State.RUNNING | state == WorkInfo.State.ENQUEUED;
                if (running) {
                    return false;
                }
            }
            return true;
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            // A failed or interrupted query is reported as "not scheduled".
            return true;
        }
    }

    /**
     * Cancels each work with the tag one by one by id; finished works are included but cancelling
     * them has no effect. Query failures are only printed.
     */
    public void cancelWorkScheduled(String tag) {
        WorkManager instance = WorkManager.getInstance();
        ListenableFuture<List<WorkInfo>> statuses = instance.getWorkInfosByTag(tag);
        try {
            List<WorkInfo> workInfoList = statuses.get();
            for (WorkInfo workInfo : workInfoList) {
                instance.cancelWorkById(workInfo.getId());
            }
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
    }

//    Callback

    public interface onProgress {
        /**
         * Values are passed unchanged from the status posted to LiveDataHelper.
         */
        void progressChange(int progress, boolean completed, int index);

        /**
         * Called after upload state has been reset; body is the "reponse" output or null.
         */
        void error(String message, Object body);

        /**
         * Called before create_post and update_post work is cancelled; no stored state is reset on
         * this path.
         */
        void createPostSucess(String message, Object body, String postId);

        void updatePostSucess(String message, Object body, String postId);

        /**
         * Called after all tags, preferences, image list and Realm rows have been cleared.
         */
        void feedPostSucess(String message, Object body);
    }

}
