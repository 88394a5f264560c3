package com.valmetec.library.ui;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A password field: the text is hidden until the end (eye) drawable is tapped, and hidden again on
 * the next tap.
 */
public class EyeEditText extends AppCompatEditText {
    private boolean visible;

    public EyeEditText(Context context) {
        this(context, null);
    }

    public EyeEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        applyVisibility();
    }

    private void applyVisibility() {
        setInputType(InputType.TYPE_CLASS_TEXT | (visible
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        setSelection(getText() == null ? 0 : getText().length());
    }

    public void setEyeVisible(boolean visible) {
        this.visible = visible;
        applyVisibility();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - getCompoundDrawables()[2].getBounds().width()) {
            visible = !visible;
            applyVisibility();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
