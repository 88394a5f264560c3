package com.valmetec.baijiayun.module_public.bean;

import java.io.Serializable;

/**
 * One live session of the public live list; its fields are read by the live holders (not built
 * yet).
 */
public class PublicLiveBean implements Serializable {
}
