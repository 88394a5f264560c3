/*
 * A pager adapter that gets its view types and holders from a single QuestionTypeFactory and
 * passes the screen's parse mode to it, so every question whose type is looked up is marked with
 * that mode.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseHolderAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class QuestionTestViewPagerAdapter extends BaseHolderAdapter {
    private QuestionTypeFactory factory;

    public QuestionTestViewPagerAdapter(Context context, boolean isParse) {
        super(context);
        factory.setParseMode(isParse);
    }

    @Override
    public ViewTypeDelegate createTypeFactory() {
        synchronized (this) {
            // The factory is created once and reused, so the parse mode set on it stays in effect.
            if (factory == null) {
                factory = new QuestionTypeFactory();
            }
        }
        return factory;
    }
}
