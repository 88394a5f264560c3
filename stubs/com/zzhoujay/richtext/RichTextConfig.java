/*
 * Stand-in for RichText (com.zzhoujay.richtext): its RichTextConfig, with the builder
 * RichTextConfigBuild that the callers chain (bind, done, imageClick, urlClick, size, into).
 */
package com.zzhoujay.richtext;

import android.widget.TextView;

import com.zzhoujay.richtext.callback.Callback;
import com.zzhoujay.richtext.callback.OnImageClickListener;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public final class RichTextConfig {
    final String source;
    final Object tag;
    final Callback callback;
    final OnImageClickListener imageClickListener;
    final OnUrlClickListener urlClickListener;
    final int placeholderWidth;
    final int placeholderHeight;

    private RichTextConfig(RichTextConfigBuild builder) {
        source = builder.source;
        tag = builder.tag;
        callback = builder.callback;
        imageClickListener = builder.imageClickListener;
        urlClickListener = builder.urlClickListener;
        placeholderWidth = builder.placeholderWidth;
        placeholderHeight = builder.placeholderHeight;
    }

    public static final class RichTextConfigBuild {
        final String source;
        Object tag;
        Callback callback;
        OnImageClickListener imageClickListener;
        OnUrlClickListener urlClickListener;
        int placeholderWidth;
        int placeholderHeight;

        RichTextConfigBuild(String source) {
            this.source = source == null ? "" : source;
        }

        /** bind: ties the rendered text to a tag, so that clear(tag) cancels its image loads. */
        public RichTextConfigBuild bind(Object tag) {
            this.tag = tag;
            return this;
        }

        /** done: called once every image has loaded (or at once when there are none). */
        public RichTextConfigBuild done(Callback callback) {
            this.callback = callback;
            return this;
        }

        public RichTextConfigBuild imageClick(OnImageClickListener listener) {
            this.imageClickListener = listener;
            return this;
        }

        public RichTextConfigBuild urlClick(OnUrlClickListener listener) {
            this.urlClickListener = listener;
            return this;
        }

        /** size: the bounds an image has until it is loaded. */
        public RichTextConfigBuild size(int width, int height) {
            this.placeholderWidth = width;
            this.placeholderHeight = height;
            return this;
        }

        /** into: renders the text into the view. */
        public RichText into(TextView textView) {
            RichText richText = new RichText(new RichTextConfig(this));
            richText.into(textView);
            return richText;
        }
    }
}
