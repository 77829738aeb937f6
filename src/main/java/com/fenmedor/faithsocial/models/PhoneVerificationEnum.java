package com.fenmedor.faithsocial.models;

/**
 * The pages of the phone update dialog: entering the number, then the code sent to it.
 */
public enum PhoneVerificationEnum {
    PHONE_NUMBER,
    VERIFICATION_CODE
}
