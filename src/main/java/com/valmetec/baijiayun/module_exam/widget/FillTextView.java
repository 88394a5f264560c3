package com.valmetec.baijiayun.module_exam.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A fill-in stem: the text around each blank marker is shown as it is, and every marker becomes
 * an input; any edit is reported to the input change listener.
 */
public class FillTextView extends LinearLayout {

    public interface OnInputChangeListener {
        void onInputChanged();
    }

    private static final String FILL_FLAG = "[fill]";

    private final List<EditText> fillEdits = new ArrayList<>();
    private OnInputChangeListener inputChangeListener;

    public FillTextView(Context context) {
        this(context, null);
    }

    public FillTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public String getFillFlag() {
        return FILL_FLAG;
    }

    public void setText(String content) {
        removeAllViews();
        fillEdits.clear();
        String[] parts = content.split(Pattern.quote(FILL_FLAG), -1);
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].length() > 0) {
                TextView textView = new TextView(getContext());
                textView.setText(parts[i]);
                addView(textView);
            }
            if (i < parts.length - 1) {
                EditText editText = new EditText(getContext());
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (inputChangeListener != null) inputChangeListener.onInputChanged();
                    }
                });
                fillEdits.add(editText);
                addView(editText);
            }
        }
    }

    public List<String> getFillTexts() {
        List<String> texts = new ArrayList<>();
        for (EditText editText : fillEdits) {
            texts.add(editText.getText().toString());
        }
        return texts;
    }

    public void setInputChangeListener(OnInputChangeListener listener) {
        this.inputChangeListener = listener;
    }
}
