package com.bramelin.androidapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bramelin.androidapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.7.54";
  public static final String supportMessage = "Olá! Preciso de ajuda com o aplicativo.";
  public static final String supportPhone = "https://wa.me/5500000000000";
}
