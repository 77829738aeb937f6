/*
 * Share outcome callbacks; success also carries an int telling which share was made, alongside the
 * type and object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ShareListener {
    void onShareSuccess(String type, int whichShare,Object object);
    void onShareError(String error, Object obejct);
}
