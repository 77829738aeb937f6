/*
 * Callbacks for a feed-posting flow: errors, posting success, post creation and editing, and
 * upload progress reported with a count, a working flag and the current post.
 */
package com.fenmedor.faithsocial.ui.addfeed;

public interface AddFeedInterface {

	void onError(String error, Object object);

	void onFeedPostSucess(String msg, Object object);

    void onCreatePost(String message,Object object);

    void onEditPost(String message, Object object);

	public void onUploadingProgress(final int count, boolean isWorking, int nowPosting);
}
