package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

/**
 * Data of UserCurrentScoreRes; no caller reads a member of it.
 */
public class CurrentLearnScoreInfo implements Serializable {
}
