package com.valmetec.baijiayun.basic.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Creates fragments with their arguments and adds them to a container.
 */
public class FragmentUtils {
    private static final String KEY_INT = "int_argument";

    public static <T extends Fragment> T newInstance(Bundle args, Class<T> type) {
        try {
            T fragment = type.newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " needs a public no-argument constructor", e);
        }
    }

    /** A tab page that gets one int, read back with getIntArgument. */
    public static <T extends Fragment> T createTabFragment(int value, Class<T> type) {
        Bundle args = new Bundle();
        args.putInt(KEY_INT, value);
        return newInstance(args, type);
    }

    public static int getIntArgument(Fragment fragment) {
        return fragment.getArguments() == null ? 0 : fragment.getArguments().getInt(KEY_INT);
    }

    public static void addFragment(FragmentManager manager, Fragment fragment, int containerId) {
        manager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }
}
