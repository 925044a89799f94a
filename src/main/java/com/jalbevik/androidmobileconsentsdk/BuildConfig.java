package com.jalbevik.androidmobileconsentsdk;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.jalbevik.androidmobileconsentsdk";
  public static final String BUILD_TYPE = "prod";
  public static final String VERSION_NAME = "2026.01.5";
  public static final String MANIFEST_ENDPOINT = "https://consent.trustarc.com/api/";
  public static final String ICON_SERVER = "https://consent.trustarc.com";
  public static final String ISEUHANDLER = "https://consent.trustarc.com/behavior?domain=";
}
