/*
 * Centered popup that shows the privacy notice, with both agreement titles as tappable links that
 * open web pages. Its agree and disagree buttons report the choice through OnDialogClickListener
 * as true or false. Either button then dismisses the popup. Both the links and the buttons are
 * wired in onCreate once the layout views are found.
 */
package com.valmetec.android.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valmetec.android.R;
import com.valmetec.config.ApiConfig;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.android.activity.AppWebViewActivity;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 隐私协议弹窗
 */
public class PrivacyTermsDialog extends CenterPopupView {

    private TextView protocolTv; // 协议文字
    private Button noAgreeBtn; // 不同意
    private Button agreeBtn; // 同意
    /**
     * The constructor's context is used to open agreement pages. openAgreement needs it to be an
     * Activity.
     */
    private Context context;
    /**
     * Optional. When it is null, the buttons only dismiss the popup.
     */
    private OnDialogClickListener dialogClickListener;


    public interface DialogListener {
        void onClickUser();

        void onClickPrivacy();
    }

    public interface OnDialogClickListener {
        void onClick(boolean click);
    }

    public void setOnDialogClickListener(OnDialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.privacy_terms;
    }

    public PrivacyTermsDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        protocolTv = findViewById(R.id.step2_tv);
        noAgreeBtn = findViewById(R.id.no_agree_btn);
        agreeBtn = findViewById(R.id.agree_btn);
        setupProtocolText();
    }

    @Override
    protected int getMaxWidth() {
        // Caps the popup width at the screen width minus 30dp, so it never touches the screen
        // edges.
        return DensityUtil.getScreenWidth() - DensityUtil.dp2px(30.0F);
    }

    public void setmListener(DialogListener mListener) {
    }

    /**
     * 设置协议文字
     */
    private void setupProtocolText() {
        protocolTv.setHighlightColor(getResources().getColor(android.R.color.transparent));
        SpannableStringBuilder spannableStringBuilder= new SpannableStringBuilder();
        String privacyText = "请您仔细阅读《鹰掌柜用户服务协议》和《鹰掌柜隐私协议》并确认我们对您个人信息及隐私相关问题的处理规则。";
        // The offsets come from the 《 positions rather than fixed numbers. In this text the first
        // 《 is at index 6 and the last is at index 18. Adding 11 spans the full first title,
        // brackets included, and adding 9 spans the full second title. Changing either title's
        // length changes these counts.
        int protocolIndex = privacyText.indexOf("《");
        int privacyIndex = privacyText.lastIndexOf("《");
        spannableStringBuilder.append(privacyText);
        ClickableSpan protocol = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openAgreement(AppWebViewActivity.createIntent(context,"鹰掌柜用户服务协议", ApiConfig.getBaseUrl()+ "/agreement/userService/"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Removes the default link background and underline. The blue ForegroundColorSpan
                // colours the titles.
                ds.bgColor = 0x00000000;
                ds.setUnderlineText(false);
            }
        };
        spannableStringBuilder.setSpan(protocol,protocolIndex,protocolIndex+11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolTv.setText(spannableStringBuilder);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#4B7EFE")), protocolIndex, protocolIndex+11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openAgreement(AppWebViewActivity.createIntent(context,"鹰掌柜隐私协议", ApiConfig.getBaseUrl()+ "/agreement/privacy/"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.bgColor = 0x00000000;
                ds.setUnderlineText(false);
            }
        };
        spannableStringBuilder.setSpan(privacy,privacyIndex,privacyIndex+9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolTv.setText(spannableStringBuilder);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#4B7EFE")), privacyIndex, privacyIndex+9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // The ClickableSpans respond only once this movement method is set. The last setText shows
        // the text with all four spans attached.
        protocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        protocolTv.setText(spannableStringBuilder);
        noAgreeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told false before the popup dismisses.
                if (dialogClickListener != null) {
                    dialogClickListener.onClick(false);
                }
                dismiss();
            }
        });
        agreeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogClickListener != null) {
                    dialogClickListener.onClick(true);
                }
                dismiss();
            }
        });
    }

    /**
     * A BaseActivity opens the page through toActivity. Any other context is cast to Activity and
     * gets the right-push-in animation. A context that is not an Activity would fail the cast.
     */
    private void openAgreement(Intent intent){
        if (context instanceof BaseActivity){
            ((BaseActivity) context).toActivity(intent);
        }else {
            ((Activity) context).startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.right_push_in, R.anim.hold);
        }
    }
}
