/*
 * Text block that shows at most maxLines lines, with an icon that expands it to full length and
 * collapses it back. setText sets the content and, just before the next draw, either hides the
 * icon when the text fits or clamps the line count when it does not. The expanded flag tracks the
 * state between icon taps, and ExamTrackHelper is handed the icon on each change.
 */
package com.valmetec.baijiayun.module_public.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmetec.core.common.util.ExamTrackHelper;
import com.nj.baijiayun.module_public.R;

public class LookMoreText extends LinearLayout {
    private TextView contentView;
    private ImageView expandIcon;
    /**
     * Default limit of 2 lines; setMaxLines changes the limit for later checks and collapses but
     * does not reapply it to text already shown.
     */
    private int maxLines = 2;
    private boolean expanded = false;

    public LookMoreText(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.public_layout_look_more_text, this);
        contentView = findViewById(R.id.tv_conetnt);
        expandIcon = findViewById(R.id.img_look_more);
        expandIcon.setOnClickListener(this::toggleExpand);
    }

    private void toggleExpand(View view) {
        expanded = !expanded;
        if (expanded) {
            ExamTrackHelper.expand(expandIcon);
            contentView.setMaxLines(Integer.MAX_VALUE);
        } else {
            ExamTrackHelper.collapse(expandIcon);
            contentView.setMaxLines(maxLines);
        }
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setText(String text) {
        contentView.setText(text);
        // 首次绘制前根据行数决定是否显示展开按钮
        contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // getLineCount needs a finished layout, which is why the check waits for pre-draw;
                // with maxLines 2, text of three lines keeps the icon and is clamped to two.
                if (contentView.getLineCount() <= maxLines) {
                    expandIcon.setVisibility(View.GONE);
                } else {
                    contentView.setMaxLines(maxLines);
                }
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Returning false cancels this frame so it is drawn again with the new limit or
                // icon visibility; the listener is removed first, so the check runs once per
                // setText.
                return false;
            }
        });

    }


    public LookMoreText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LookMoreText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
