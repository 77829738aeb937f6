/*
 * Results for group block and unblock; success carries the response, the user id and a status
 * string alongside the type.
 */
package com.fenmedor.faithsocial.interfaces;

public interface GroupBlockUnblockListener {
    void onError(String error, Object object);
    void onBlockUnblockSuccess(String type, Object response, String userId, String status);
    void onBlockUserList(String type, Object response);
}
