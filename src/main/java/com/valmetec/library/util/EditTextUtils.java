package com.valmetec.library.util;

import android.widget.EditText;

/**
 * Reads what the user typed in an input field, without surrounding spaces.
 */
public class EditTextUtils {

    public static String getText(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    public static boolean hasText(EditText editText) {
        return !getText(editText).isEmpty();
    }
}
