/*
 * Success passes a type and an object, while error passes only a message string.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ProfileStrengthStatus {
    void mProfileStrengthApiSuccess(String type,Object mObject);
    void mProfileStrengthApiError(String mStrError);
}
