/*
 * A serializable item that carries an integer type tag, which can be read and written.
 */
package com.valmetec.baijiayun.module_common.base;

import java.io.Serializable;

public interface BaseBeanType extends Serializable {
  int getBeanType();
  void setBeanType(int type);
}
