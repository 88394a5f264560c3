/*
 * An IOException that carries only a message string.
 */
package com.valmetec.baijiayun.lib_http.exception;

import java.io.IOException;

public class ApiException extends IOException {
  public ApiException(String msg) {
    super(msg);
  }
}
