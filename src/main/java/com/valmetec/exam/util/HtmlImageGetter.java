package com.valmetec.exam.util;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Html image getter for the view that shows the text: hands out an empty drawable at once, loads
 * the image with Glide and lays the text out again when it arrives, scaled to the view's width at
 * most.
 */
public class HtmlImageGetter implements Html.ImageGetter {
    private final View textView;

    public HtmlImageGetter(View textView) {
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        LayeredBitmapDrawable drawable = new LayeredBitmapDrawable();
        drawable.setBounds(0, 0, 1, 1);
        Glide.with(textView.getContext()).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                BitmapDrawable image =
                        new BitmapDrawable(textView.getResources(), resource);
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                int width = resource.getWidth();
                int height = resource.getHeight();
                if (maxWidth > 0 && width > maxWidth) {
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                Rect bounds = new Rect(0, 0, width, height);
                image.setBounds(bounds);
                drawable.setOverlay(image, bounds);
                if (textView instanceof TextView) {
                    ((TextView) textView).setText(((TextView) textView).getText());
                } else {
                    textView.requestLayout();
                    textView.invalidate();
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        return drawable;
    }
}
