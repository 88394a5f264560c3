/*
 * Serializable marker class with no fields; it does not extend BaseResponse.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import java.io.Serializable;

public class ErrorQuestionUpdateRemoveRes implements Serializable {
}
