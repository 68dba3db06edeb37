package com.evbetec.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.evbetec.app.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 250;
  public static final String VERSION_NAME = "2.5.0";
  public static final String APP_HOST = "appsite.example";
  public static final String APP_HOME_URL = "https://appsite.example/app-assets/index.html";
}
