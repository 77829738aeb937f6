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
    // The server's host, a build setting (pom property faithsocial.host); the JVM's property of that name
    // gives each of the tests' parallel JVMs its own port on this machine
    public static final String HOST = System.getProperty("faithsocial.host", "${faithsocial.host}");
    public static final String BASE_URL = HOST + "mobileapi/config?v=1";
    public static final String EXCEPTION_URL = HOST + "mobileapi/mail-send";
    public static final boolean PRODUCTION = true;
    public static final String LOCALE_URL = HOST + "mobileapi/config/locales";
    public static final String VARIANT = "prod";
}
