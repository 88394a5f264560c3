/*
 * Vertical, centered item showing a top text, a bottom text and a line view, all inflated from one
 * layout. Each setter returns the view itself, so calls can be chained. setSpannedText joins a
 * title and a smaller subtitle into one spannable, and setLineVisible toggles the line view
 * together with the view's enabled state.
 */
package com.valmetec.baijiayun.module_public.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nj.baijiayun.module_public.R;

public class ExamInfoItemView extends LinearLayout {

    private TextView bottomView;
    private TextView topView;
    private TextView lineView;

    public ExamInfoItemView(Context context) {
        this(context, null);
    }

    /**
     * Inflating with this view as root attaches the layout's children directly, so the child
     * lookups must follow inflation.
     */
    private void initView() {
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        View root = LayoutInflater.from(getContext()).inflate(R.layout.public_layout_info_item, this);
        topView = root.findViewById(R.id.tv_top);
        bottomView = root.findViewById(R.id.tv_bottom);
        lineView = root.findViewById(R.id.view_line);
    }

    public ExamInfoItemView setBottomText(String text) {
        bottomView.setText(text);
        return this;
    }

    public ExamInfoItemView setTopText(String text) {
        topView.setText(text);
        return this;
    }

    // subtitle 以 12dp 字号拼接在 top 之后
    public ExamInfoItemView setSpannedText(String top, String subtitle) {
        // A null or empty subtitle falls back to plain top text with no span.
        if (TextUtils.isEmpty(subtitle)) {
            setTopText(top);
            return this;
        }
        // The span runs from the end of top to the end of the joined string: top "85" and subtitle
        // "pts" mark indexes 2 to 5.
        Spannable span = new SpannableString(top + subtitle);
        span.setSpan(new AbsoluteSizeSpan(12, true), top.length(), (top + subtitle).length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        topView.setText(span);
        lineView.setText(span);
        return this;
    }

    public ExamInfoItemView setLineVisible(boolean lineVisible) {
        lineView.setVisibility(lineVisible ? VISIBLE : GONE);
        // The enabled state always matches the line's visibility: visible means enabled, gone
        // means disabled.
        setEnabled(lineVisible);
        return this;
    }

    public ExamInfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExamInfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
}
