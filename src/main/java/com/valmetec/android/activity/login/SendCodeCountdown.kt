/*
 * Runs the 60-second resend countdown on the code button, showing the seconds left on each tick
 * and handing control back to EnterpriseUseActivity when it ends.
 */
package com.valmetec.android.activity.login

import android.widget.TextView
import com.valmetec.android.R
import com.valmetec.library.util.CountDownHelper

class SendCodeCountdown(
    private val activity: EnterpriseUseActivity,
    view: TextView?
) :
    CountDownHelper(60, view) {
    /**
     * 倒计时计时中
     *
     * @param seconds 剩余秒数
     */
    override fun onTick(textView: TextView, seconds: Int) {
        textView.setText(
            java.lang.String.format(
                activity.getString(R.string.public_get_code_fmt),
                seconds
            )
        )
    }

    /**
     * 倒计时结束
     */
    override fun onFinish(textView: TextView) {
        textView.setText("重新发送")
        activity.updateSendButton(true)
        // Clearing the shared field lets the next tap start a fresh countdown.
        activity.countdown = null
    }
}
