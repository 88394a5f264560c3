/*
 * Unchecked exception with an optional message, so throwing methods need not declare it.
 */
package com.nj.baijiayun.downloader.request;

public class MissingArgumentException extends RuntimeException {
  public MissingArgumentException() {
    super();
  }

  public MissingArgumentException(String info) {
    super(info);
  }
}
