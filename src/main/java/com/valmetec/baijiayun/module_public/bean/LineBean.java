package com.valmetec.baijiayun.module_public.bean;

/**
 * A divider row in a mixed list.
 */
public class LineBean {
}
