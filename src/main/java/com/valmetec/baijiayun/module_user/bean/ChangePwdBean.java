/*
 * A Serializable type with no fields.
 */
package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

public class ChangePwdBean implements Serializable{
}
