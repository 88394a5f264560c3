package com.valmetec.baijiayun.module_common.base;

/**
 * Posted on the RxBus when an answer says the session is no longer valid.
 */
public class NeedLoginEvent {
}
