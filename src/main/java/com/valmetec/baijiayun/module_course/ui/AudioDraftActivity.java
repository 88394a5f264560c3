/*
 * Screen that shows a title and a rich-text draft, both passed in the intent extras "title" and
 * "data". initParams copies the extras into fields, and initView puts the title straight into its
 * view. The draft text is turned into a RichText configuration by RichTextHelper. That
 * configuration is bound to this activity and rendered into the draft view. No data is loaded and
 * no listeners are registered beyond this.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util2.RichTextHelper;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_course.R;
import com.zzhoujay.richtext.RichText;

public class AudioDraftActivity extends BaseAppActivity {

    private TextView titleTextView;
    private TextView draftTextView;
    private String titleText;
    private String dataText;

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Either extra may be absent, leaving the field null.
        titleText = getIntent().getStringExtra("title");
        dataText = getIntent().getStringExtra("data");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        draftTextView = findViewById(R.id.tv_audio_draft);
        titleTextView = findViewById(R.id.tv_audio_title);
        titleTextView.setText(titleText);

        // RichText is recycled and then registered with this activity before a new configuration
        // is built.
        RichText.recycle();
        RichText.register(this);
        com.zzhoujay.richtext.RichTextConfig.RichTextConfigBuild richText = RichTextHelper.buildRichText(dataText);
        richText.bind(this);
        // The completion callback only logs the image-load result; it does not change the view.
        richText.done(result -> Logger.d("imageLoadDone------->" + result));
        // Image size is set to 100 by 100 before into, which starts rendering into the draft view.
        richText.size(100, 100);

        richText.into(draftTextView);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_audio_draft;
    }
}
