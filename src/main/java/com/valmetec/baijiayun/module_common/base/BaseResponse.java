/*
 * The envelope for server replies. It holds an integer status code, a typed data payload, two
 * separate message strings and a total. A code of 0 counts as success, and a fixed set of other
 * codes signals that login is required.
 */
package com.valmetec.baijiayun.module_common.base;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

  private static final int CODE1 = 202;
  private static final int CODE2 = 203;
  private static final int CODE3 = 204;
  private static final int CODE4 = 205;
  private int code;
  private T data;
  private String message;
  private String msg;
  private int total;

  private static final int CODE5 = -1;

  public T getData() {
    return data;
  }

  public String getMessage() {
    return message;
  }

  public String getMsg() {
    return msg;
  }

  /**
   * Reads the field named code; setStatus writes the same field.
   */
  public int getStatus() {
    return code;
  }

  public int getTotal() {
    return total;
  }

  /**
   * True for codes 202 to 205 and for -1. For example, code 203 gives true, while 0 or 200 gives
   * false.
   */
  public boolean isNeedLogin() {
    return CODE1 == code || CODE2 == code || CODE3 == code || CODE4 == code || CODE5 == code;
  }

  /**
   * Only code 0 counts as success, so a code such as 200 is not success here.
   */
  public boolean isSuccess() {
    return code == 0;
  }

  public void setData(T t) {
    this.data = t;
  }

  public void setMessage(String str) {
    this.message = str;
  }

  public void setMsg(String str) {
    this.msg = str;
  }

  public void setStatus(int status) {
    this.code = status;
  }

  public void setTotal(int total) {
    this.total = total;
  }

}
