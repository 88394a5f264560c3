package com.valmetec.baijiayun.module_public.bean;

import java.io.Serializable;

/**
 * The user's station; no field of it is read yet.
 */
public class StationBean implements Serializable {
}
