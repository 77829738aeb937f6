/*
 * Selection callbacks: video takes one int, image takes two ints.
 */
package com.fenmedor.faithsocial.ui.feed;

public interface FileSelection {

    void mVideoIntent(int number);
    void mImageIntent(int number, int typeNo);

}
