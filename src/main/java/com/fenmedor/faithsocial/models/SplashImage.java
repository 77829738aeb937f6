/*
 * A Realm object holding one splash image as raw bytes; the getter and setter pass the same array
 * reference through.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class SplashImage extends RealmObject {
    private byte[] mSplashImage;

    public byte[] getmSplashImage() {
        return mSplashImage;
    }

    public void setmSplashImage(byte[] mSplashImage) {
        this.mSplashImage = mSplashImage;
    }

}
