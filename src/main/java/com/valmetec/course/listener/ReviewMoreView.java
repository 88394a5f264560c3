/*
 * Single callback telling a view whether to show its look-more status.
 */
package com.valmetec.course.listener;

public interface ReviewMoreView {
    void showPingJiaLookMoreStatus(boolean isShow);
}
