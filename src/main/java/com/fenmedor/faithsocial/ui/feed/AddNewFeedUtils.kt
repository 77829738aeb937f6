/*
 * Starts a background feed upload through the shared WorkManagerHandler singleton and relays its
 * progress and results to the caller's listener. Each call marks the upload type as "feed" and
 * configures the singleton with the activity, feed type and lifecycle owner. It then starts the
 * work and installs a fresh wrapping listener. When a create or update succeeds while the
 * application still holds image URIs, the post id is stored and the method calls itself with type
 * "AddNewFeed" to upload them under that post. Otherwise a snackbar shows the message and the
 * result is passed on.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler.onProgress

object AddNewFeedUtils {

    fun createOrUpdatePost(activity: Activity, type: String, postId : String, isLoad: Boolean, lifecycleOwner: LifecycleOwner?,
                           listener: onProgress?) {
        PreferenceManager.setUploadType("feed", activity)

        WorkManagerHandler.getInstance().setmActivity(activity)
        WorkManagerHandler.getInstance().setmFeedType("feed")
        WorkManagerHandler.getInstance().setmLifecycleOwner(lifecycleOwner)
        WorkManagerHandler.getInstance().startWorkManager(type, postId, isLoad)
        // A new wrapper is installed on every call, including the recursive ones, and each wrapper
        // forwards to the same caller listener.
        WorkManagerHandler.getInstance().setMonProgress(object : onProgress {
            override fun progressChange(progress: Int, completed: Boolean, index: Int) {
                listener?.progressChange(progress, completed, index)
            }

            override fun feedPostSucess(message: String, obj: Any) {
                listener?.feedPostSucess(message, obj)
            }

            override fun createPostSucess(message: String, obj: Any, postid : String) {
                if(FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size > 0){
                    PreferenceManager.setPostId(postid, activity)
                    createOrUpdatePost( activity,"AddNewFeed", postid, isLoad, lifecycleOwner, listener)
                }else{
                    Utilities.displaySnack(activity, message)
                    listener?.createPostSucess(message, obj, postid)
                }
            }

            override fun updatePostSucess(message: String, obj: Any, postid : String) {
                if(FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size > 0){
                    PreferenceManager.setPostId(postid, activity)
                    createOrUpdatePost( activity,"AddNewFeed", postid, isLoad, lifecycleOwner, listener)
                }else{
                    Utilities.displaySnack(activity, message)
                    listener?.updatePostSucess(message, obj, postid)

                }
            }

            // Errors show a snackbar before forwarding, just as final successes do.
            override fun error(message: String, obj: Any) {
                Utilities.displaySnack(activity, message)
                listener?.error(message, obj)

            }
        })


    }

}
