package com.valmetec.library.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Entry of a six-digit verification code: one input field (the first child, kept out of sight)
 * and a box per digit showing what was typed. The listener hears when the code is complete and
 * when it stops being complete.
 */
public class NumberCodeView extends LinearLayout {
    private static final int LENGTH = 6;

    private final EditText inputView;
    private final TextView[] digitViews = new TextView[LENGTH];
    private OnNumberInputListener listener;

    public interface OnNumberInputListener {
        void onInputComplete();

        void onInputIncomplete();
    }

    public NumberCodeView(Context context) {
        this(context, null);
    }

    public NumberCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inputView = new EditText(context);
        inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        inputView.setAlpha(0f);
        addView(inputView, new LayoutParams(1, LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < LENGTH; i++) {
            TextView digit = new TextView(context);
            digit.setGravity(Gravity.CENTER);
            GradientDrawable box = new GradientDrawable(); // the digit's box
            box.setStroke(2, Color.LTGRAY);
            digit.setBackground(box);
            digit.setOnClickListener(v -> inputView.requestFocus());
            digitViews[i] = digit;
            addView(digit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDigits(s.toString());
            }
        });
    }

    private void showDigits(String code) {
        for (int i = 0; i < LENGTH; i++) {
            digitViews[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
        }
        if (listener != null) {
            if (code.length() == LENGTH) {
                listener.onInputComplete();
            } else {
                listener.onInputIncomplete();
            }
        }
    }

    public void setOnNumberInputListener(OnNumberInputListener listener) {
        this.listener = listener;
    }

    public EditText getInputView() {
        return inputView;
    }

    public String getInputCode() {
        return inputView.getText().toString();
    }

    public void clearCode() {
        inputView.setText("");
    }

    /** Puts the cursor in the code entry. */
    public void setup() {
        inputView.requestFocus();
    }
}
