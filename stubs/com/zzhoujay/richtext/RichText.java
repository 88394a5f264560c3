/*
 * Stand-in for RichText (com.zzhoujay.richtext): parses HTML with
 * android.text.Html into a TextView, loads its <img> sources with Glide, makes images and links
 * clickable, and keeps the texts bound to a tag so that clear(tag)/recycle() cancel their loads.
 */
package com.zzhoujay.richtext;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RichText {
    private static final Map<Object, List<RichText>> BOUND = new HashMap<>();

    private final RichTextConfig config;
    private final List<CustomTarget<Drawable>> loads = new ArrayList<>();
    private TextView textView;
    private int pending;

    RichText(RichTextConfig config) {
        this.config = config;
    }

    public static RichTextConfig.RichTextConfigBuild fromHtml(String html) {
        return new RichTextConfig.RichTextConfigBuild(html);
    }

    /** register: opens a tag that rendered texts can be bound to. */
    public static void register(Object tag) {
        synchronized (BOUND) {
            if (!BOUND.containsKey(tag)) {
                BOUND.put(tag, new ArrayList<>());
            }
        }
    }

    /** clear: cancels the image loads of every text bound to the tag and forgets the tag. */
    public static void clear(Object tag) {
        List<RichText> texts;
        synchronized (BOUND) {
            texts = BOUND.remove(tag);
        }
        if (texts != null) {
            for (RichText text : texts) {
                text.clear();
            }
        }
    }

    /** recycle: clears every tag. */
    public static void recycle() {
        List<Object> tags;
        synchronized (BOUND) {
            tags = new ArrayList<>(BOUND.keySet());
        }
        for (Object tag : tags) {
            clear(tag);
        }
    }

    void into(TextView view) {
        textView = view;
        if (config.tag != null) {
            synchronized (BOUND) {
                List<RichText> texts = BOUND.get(config.tag);
                if (texts == null) {
                    texts = new ArrayList<>();
                    BOUND.put(config.tag, texts);
                }
                texts.add(this);
            }
        }
        final List<String> imageUrls = new ArrayList<>();
        final List<UrlDrawable> drawables = new ArrayList<>();
        Spanned parsed = Html.fromHtml(config.source, Html.FROM_HTML_MODE_LEGACY, source -> {
            UrlDrawable drawable = new UrlDrawable(config.placeholderWidth, config.placeholderHeight);
            imageUrls.add(source);
            drawables.add(drawable);
            return drawable;
        }, null);
        SpannableStringBuilder text = new SpannableStringBuilder(parsed);
        ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
        for (int index = 0; index < images.length; index++) {
            final int clicked = imageUrls.indexOf(images[index].getSource());
            if (config.imageClickListener == null || clicked < 0) continue;
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    config.imageClickListener.imageClicked(imageUrls, clicked);
                }
            }, text.getSpanStart(images[index]), text.getSpanEnd(images[index]), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (final URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            if (config.urlClickListener == null) continue;
            int start = text.getSpanStart(link);
            int end = text.getSpanEnd(link);
            text.removeSpan(link);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (!config.urlClickListener.urlClicked(link.getURL())) {
                        link.onClick(widget);
                    }
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(text);
        pending = imageUrls.size();
        if (pending == 0) {
            done(false);
            return;
        }
        for (int index = 0; index < imageUrls.size(); index++) {
            load(imageUrls.get(index), drawables.get(index));
        }
    }

    private void load(String url, final UrlDrawable drawable) {
        CustomTarget<Drawable> target = new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                drawable.set(resource, maxWidth());
                refresh();
                imageDone();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                imageDone();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        };
        loads.add(target);
        Glide.with(textView.getContext()).load(url).into(target);
    }

    private int maxWidth() {
        int width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        return width > 0 ? width : Integer.MAX_VALUE;
    }

    private void refresh() {
        if (textView != null) {
            textView.setText(textView.getText());
        }
    }

    private void imageDone() {
        if (--pending == 0) {
            done(true);
        }
    }

    private void done(boolean hasImages) {
        if (config.callback != null) {
            config.callback.done(hasImages);
        }
    }

    private void clear() {
        if (textView != null) {
            for (CustomTarget<Drawable> target : loads) {
                Glide.with(textView.getContext()).clear(target);
            }
        }
        loads.clear();
        textView = null;
    }

    /** The drawable an image span holds: a placeholder until Glide hands in the image. */
    private static final class UrlDrawable extends Drawable {
        private Drawable inner = new ColorDrawable(0xFFE0E0E0);

        UrlDrawable(int width, int height) {
            setBounds(0, 0, width, height);
            inner.setBounds(0, 0, width, height);
        }

        void set(Drawable image, int maxWidth) {
            int width = Math.max(image.getIntrinsicWidth(), 1);
            int height = Math.max(image.getIntrinsicHeight(), 1);
            if (width > maxWidth) {
                height = height * maxWidth / width;
                width = maxWidth;
            }
            inner = image;
            inner.setBounds(0, 0, width, height);
            setBounds(0, 0, width, height);
        }

        @Override
        public void draw(Canvas canvas) {
            inner.draw(canvas);
        }

        @Override
        public void setAlpha(int alpha) {
            inner.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            inner.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
