package com.fenmedor.faithsocial;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.faithsocial.android";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prod";
    public static final int VERSION_CODE = 69;
    public static final String VERSION_NAME = "2.1.1";
    public static final String BASE_URL = "${faithsocial.host}mobileapi/config?v=1";
    public static final String EXCEPTION_URL = "${faithsocial.host}mobileapi/mail-send";
    public static final boolean PRODUCTION = true;
    public static final String HOST = "${faithsocial.host}";
    public static final String LOCALE_URL = "${faithsocial.host}mobileapi/config/locales";
    public static final String VARIANT = "prod";
}
