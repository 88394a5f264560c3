/*
 * Wraps RichText HTML parsing so that a tapped image opens the image preview route with that
 * image's URL, and a tapped link opens the common web view route.
 */
package com.valmetec.baijiayun.module_public.util2;

import com.alibaba.android.arouter.launcher.ARouter;

import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.RichTextConfig;
import com.zzhoujay.richtext.callback.OnImageClickListener;

public class RichTextHelper {
    public static RichTextConfig.RichTextConfigBuild buildRichText(String text) {
        RichTextConfig.RichTextConfigBuild richText = RichText.fromHtml(text);
        richText.imageClick(createImageClickListener());

        richText.urlClick(url -> {
            ARouter.getInstance()
                    .build("/common/web_view")
                    .withString("url", url)
                    .navigation();
            // Returning true tells RichText the link click was handled, so no default link
            // handling runs.
            return true;
        });
        return richText;
    }

    public static OnImageClickListener createImageClickListener(){
        // The index picks the tapped entry out of the list of image URLs.
        OnImageClickListener lis = (imageUrls, index) -> ARouter.getInstance()
                .build("/public/image_preview")
                .withString("path", imageUrls.get(index))
                .navigation();
        return lis;
    }
}
