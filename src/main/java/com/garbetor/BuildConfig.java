package com.garbetor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.smsgateway";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2bc97d1f";
  public static final String DEFAULT_SERVER_URL = "https://sms-gateway.example";
}
