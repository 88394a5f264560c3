/*
 * Lets a presenter end a screen's countdown, for example after a failed code send.
 */
package com.valmetec.baijiayun.module_public.password.contract;

public interface CountDownView {
    void endCountDown();
}
