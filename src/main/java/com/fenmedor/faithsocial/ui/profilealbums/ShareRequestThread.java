/*
 * Runs an album share request on its own thread: run builds the ApiShareWebservice from the stored
 * activity and hands it the stored listener and post map.
 */
package com.fenmedor.faithsocial.ui.profilealbums;

import android.app.Activity;

import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;

import java.util.HashMap;

class ShareRequestThread extends Thread {
   final AlbumViewActivity albumViewActivity;
   final Activity activity;
   final ShareListener shareListener;
   final HashMap postMap;

   ShareRequestThread(AlbumViewActivity albumViewActivity, Activity activity, ShareListener shareListener, HashMap postMap) {
      this.albumViewActivity = albumViewActivity;
      this.activity = activity;
      this.shareListener = shareListener;
      this.postMap = postMap;
   }

   /**
    * The work runs on a new thread only when start() is called; calling run() directly does it on
    * the caller's thread.
    */
   public void run() {
      ApiShareWebservice.getInstance(this.activity).loadshareNowData(this.shareListener, this.postMap);
   }
}
