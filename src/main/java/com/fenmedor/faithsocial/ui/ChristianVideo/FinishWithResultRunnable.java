/*
 * Ends the fragment's host activity with RESULT_OK, putting the fragment's position as videoid and
 * the given message. It reads fragment.position only when run, not at construction, so any later
 * change to the position is reflected.
 */
package com.fenmedor.faithsocial.ui.ChristianVideo;

import android.app.Activity;
import android.content.Intent;

class FinishWithResultRunnable implements Runnable {
    final ChristianVideoFragment fragment;
    final String message;

    FinishWithResultRunnable(ChristianVideoFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void run() {
        Intent mIntent = new Intent();
        mIntent.putExtra("videoid", fragment.position);
        mIntent.putExtra("message", message);
        fragment.activity.setResult(Activity.RESULT_OK, mIntent);
        fragment.activity.finish();
    }
}
