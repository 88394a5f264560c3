package com.valmetec.baijiayun.module_public.bean;

import java.io.Serializable;

/**
 * Payload of the app version answer; no field of it is read yet.
 */
public class AppVersionUpdateBean implements Serializable {
}
