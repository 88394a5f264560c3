/*
 * Hands out one shared OkHttpClient, built through the enum holder on the first getInstance call,
 * and holds the global success code that the response converter checks errNo against.
 */
package com.baijiayun.network;

import okhttp3.OkHttpClient;

public class OkHttpClientSingleton {
  private OkHttpClientSingleton() {
  }

  /**
   * Defaults to -1, so errNo goes unchecked until a caller sets zero or more.
   */
  public static int CODE_SUCCESS = -1;

  public static OkHttpClient getInstance() {
    return SingletonEnum.INSTANCE.getInstance();
  }

  private enum SingletonEnum {
    INSTANCE;

    private final OkHttpClient instance = new OkHttpClient.Builder().build();

    private OkHttpClient getInstance() {
      return instance;
    }
  }
}
