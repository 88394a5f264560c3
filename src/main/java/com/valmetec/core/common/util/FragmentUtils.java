package com.valmetec.core.common.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Creates fragments with their arguments.
 */
public class FragmentUtils {
    public static <T extends Fragment> T newInstance(Bundle args, Class<T> cls) {
        try {
            T fragment = cls.newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalArgumentException(cls.getName() + " needs a public no-argument constructor", e);
        }
    }
}
