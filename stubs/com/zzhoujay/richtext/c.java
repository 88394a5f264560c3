/*
 * Stand-in for RichText (com.zzhoujay.richtext): its RichTextConfig, obfuscated as c, with the
 * builder c.b that the callers chain (b(tag), c(done), d(imageClick), g(urlClick), f(w,h), e(view)).
 */
package com.zzhoujay.richtext;

import android.widget.TextView;

import com.zzhoujay.richtext.f.OnUrlClickListener;
import com.zzhoujay.richtext.f.i_2;

public final class c {
    final String source;
    final Object tag;
    final com.zzhoujay.richtext.f.b callback;
    final i_2 imageClickListener;
    final OnUrlClickListener urlClickListener;
    final int placeholderWidth;
    final int placeholderHeight;

    private c(b builder) {
        source = builder.source;
        tag = builder.tag;
        callback = builder.callback;
        imageClickListener = builder.imageClickListener;
        urlClickListener = builder.urlClickListener;
        placeholderWidth = builder.placeholderWidth;
        placeholderHeight = builder.placeholderHeight;
    }

    public static final class b {
        final String source;
        Object tag;
        com.zzhoujay.richtext.f.b callback;
        i_2 imageClickListener;
        OnUrlClickListener urlClickListener;
        int placeholderWidth;
        int placeholderHeight;

        b(String source) {
            this.source = source == null ? "" : source;
        }

        /** bind: ties the rendered text to a tag, so that clear(tag) cancels its image loads. */
        public b b(Object tag) {
            this.tag = tag;
            return this;
        }

        /** done: called once every image has loaded (or at once when there are none). */
        public b c(com.zzhoujay.richtext.f.b callback) {
            this.callback = callback;
            return this;
        }

        /** imageClick */
        public b d(i_2 listener) {
            this.imageClickListener = listener;
            return this;
        }

        /** urlClick */
        public b g(OnUrlClickListener listener) {
            this.urlClickListener = listener;
            return this;
        }

        /** size: the bounds an image has until it is loaded. */
        public b f(int width, int height) {
            this.placeholderWidth = width;
            this.placeholderHeight = height;
            return this;
        }

        /** into: renders the text into the view. */
        public com.zzhoujay.richtext.b e(TextView textView) {
            com.zzhoujay.richtext.b richText = new com.zzhoujay.richtext.b(new c(this));
            richText.into(textView);
            return richText;
        }
    }
}
