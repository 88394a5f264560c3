/*
 * Span helpers: a bold style, a dp-based size span, and a routine that puts an inline drawable
 * after a TextView's text.
 */
package com.valmetec.baijiayun.module_public.util2;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.basic.utils.DensityUtil;

public class SpanUtils2 {

    public static StyleSpan boldStyle(){
        return new StyleSpan(Typeface.BOLD);
    }

    public static AbsoluteSizeSpan absoluteSize(int size){
        // The true flag makes size a dp value rather than pixels.
        return new AbsoluteSizeSpan(size,true);
    }

    public static void setTextWithLogo(TextView textView,String text,int res,int width,int height){
        // Null text becomes empty, so the logo still shows on its own.
        if(text==null){
            text = "";
        }
        Drawable d = ContextCompat.getDrawable(textView.getContext(),res);
        // The span is width dp wide in total, and the image is drawn from 8dp onward. For example,
        // width 40 gives an 8dp gap and a 32dp image.
        d.setBounds(DensityUtil.dpToPx(8), 0, DensityUtil.dpToPx(width),DensityUtil.dpToPx(height));
        ImageSpan span = new ImageSpan(d);
        // the trailing "logo" text is replaced on screen by the image span
        SpannableStringBuilder ssb = new SpannableStringBuilder(text + "logo");
        // The span covers exactly the four placeholder characters that follow the text.
        ssb.setSpan(span, text.length(), text.length() + "logo".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);
    }
}
