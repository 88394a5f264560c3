package com.valmetec.base.event.msg

/**
 * Posted on RxBus once the user has agreed to the privacy terms (the splash screen goes on).
 */
class BUSMsgEvent(val agreed: Boolean)
