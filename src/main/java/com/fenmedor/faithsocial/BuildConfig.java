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
    public static final String BASE_URL = "https://www.sample-host.example/mobileapi/config?v=1";
    public static final String EXCEPTION_URL = "https://www.sample-host.example/mobileapi/mail-send";
    public static final boolean PRODUCTION = true;
    public static final String HOST = "https://www.sample-host.example/";
    public static final String LOCALE_URL = "https://www.sample-host.example/mobileapi/config/locales";
    public static final String VARIANT = "prod";
}
