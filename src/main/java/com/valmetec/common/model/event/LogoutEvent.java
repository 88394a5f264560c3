package com.valmetec.common.model.event;

/**
 * Posted on RxBus when the user is to be signed out; the main screen logs out on it.
 */
public class LogoutEvent {
}
