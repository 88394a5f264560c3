package com.valmetec.baijiayun.module_public.util2;

import com.alibaba.android.arouter.launcher.ARouter;

import com.zzhoujay.richtext.b;
import com.zzhoujay.richtext.c;
import com.zzhoujay.richtext.f.i_2;

public class RichTextHelper {
    /**
     * Image clicks open a preview, and link clicks open the common web view; returning true marks
     * the link as handled.
     */
    public static c.b buildRichText(String text) {
        c.b richText = b.j(text);
        richText.d(createImageClickListener());

        richText.g(url -> {
            ARouter.getInstance()
                    .build("/common/web_view")
                    .withString("url", url)
                    .navigation();
            return true;
        });
        return richText;
    }

    public static i_2 createImageClickListener(){
        // Previews the image at the clicked index of the image URL list.
        i_2 lis = (imageUrls, index) -> ARouter.getInstance()
                .build("/public/image_preview")
                .withString("path", imageUrls.get(index))
                .navigation();
        return lis;
    }
}
