package com.valmetec.baijiayun.module_public.util2;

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
            com.alibaba.android.arouter.c.a.c()
                    .a("/common/web_view")
                    .T("url", url)
                    .B();
            return true;
        });
        return richText;
    }

    public static i_2 createImageClickListener(){
        // Previews the image at the clicked index of the image URL list.
        i_2 lis = (imageUrls, index) -> com.alibaba.android.arouter.c.a.c()
                .a("/public/image_preview")
                .T("path", imageUrls.get(index))
                .B();
        return lis;
    }
}
