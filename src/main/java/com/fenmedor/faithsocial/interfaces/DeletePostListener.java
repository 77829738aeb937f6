/*
 * Results for deleting a post, editing, and deleting a comment, plus an error callback; each
 * method pairs a string with an untyped object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface DeletePostListener {
    void onDeletePostSuccess(String type, Object dataModel);

    void onEditSuccess(String type,Object dataModel);

    void onDeleteCommentSuccess(String type, Object dataModel);

    void onError(String error, Object object);
}
