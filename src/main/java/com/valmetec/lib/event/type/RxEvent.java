package com.valmetec.lib.event.type;

/**
 * An RxBus event on which the main screen refreshes the current user.
 */
public class RxEvent {
}
