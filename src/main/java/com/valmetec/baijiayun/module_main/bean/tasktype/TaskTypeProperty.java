/*
 * Contract that each task type implements: a background drawable id, a resolved color int and a
 * button label.
 */
package com.valmetec.baijiayun.module_main.bean.tasktype;

public interface TaskTypeProperty {

    int getBgRes();

    int getTextColor();

    String getButtonText();

}
