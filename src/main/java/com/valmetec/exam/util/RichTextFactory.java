/*
 * Cleans paragraph tags into line breaks through cleanHtml, then passes the result to
 * RichTextHelper.buildRichText and returns its builder.
 */
package com.valmetec.exam.util;

import com.valmetec.baijiayun.module_public.util2.RichTextHelper;
import com.zzhoujay.richtext.RichTextConfig;

public class RichTextFactory {
    public static RichTextConfig.RichTextConfigBuild toRichText(String html) {
        html = QuestionTypeRenderer.cleanHtml(html);
        return RichTextHelper.buildRichText(html);
    }
}
