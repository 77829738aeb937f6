/*
 * Handles the response to a saved-video request for a ChristianVideoFragment. A JSONObject
 * response is checked for success, and a failure or any exception goes to the fragment's onError.
 * A successful response is parsed with the fragment's videoId. The result is then either applied
 * as video details on the UI thread or passed to onLcsVideoSavedItemsLoaded, depending on
 * getVideoDetailsOnly.
 */
package com.fenmedor.faithsocial.ui.ChristianVideo;

import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.SavedItemsVideoBean;
import com.fenmedor.faithsocial.parser.SavedVideoListItemParser;

import org.json.JSONObject;

class SavedVideoResponseListener implements ResponseListener {
    final boolean  getVideoDetailsOnly;
    final ChristianVideoFragment fragment;

    SavedVideoResponseListener(ChristianVideoFragment fragment, boolean getVideoDetailsOnly) {
        this.getVideoDetailsOnly = getVideoDetailsOnly;
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object responseObj) {
        try {

                // Responses of any other type are dropped without any callback.
                if (responseObj instanceof JSONObject) {
                    JSONObject rootObj = (JSONObject) responseObj;
                    String message = "";
                    if (rootObj.has("message")) {
                        message = rootObj.getString("message");
                    }

                    boolean success = false;
                    // Only the exact string "true" counts as success; a missing key or a value
                    // such as "false" sends the message to onError.
                    if (rootObj.has("success") && rootObj.getString("success").equals("true")) {
                        success = true;
                    }
                    if (!success) {
                        fragment.onError(message, "");
                        return;
                    }
                    SavedItemsVideoBean savedItemsVideoBean = SavedVideoListItemParser.parseAndSaveConfigurations(rootObj, fragment.videoId);
                    // Details-only mode never calls onLcsVideoSavedItemsLoaded, and it does
                    // nothing when the parsed bean or its video info is null.
                    if (getVideoDetailsOnly) {
                        if (savedItemsVideoBean != null && savedItemsVideoBean.getLaughCryVideoInfo() != null) {
                            fragment.activity.runOnUiThread(() -> fragment.setVideoDetails(savedItemsVideoBean.getLaughCryVideoInfo().getLaughCryVideoInfo()));
                        }
                        return;
                    }
                    fragment.onLcsVideoSavedItemsLoaded(message, savedItemsVideoBean);
                }

        } catch (Exception e) {
            e.printStackTrace();
            // Any parsing or JSON failure is reported with an empty message.
            fragment.onError("", "");
        }
    }

    @Override
    public void onError(String message) {
        fragment.onError(message, "");
    }

}
