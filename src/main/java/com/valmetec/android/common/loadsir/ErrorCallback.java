package com.valmetec.android.common.loadsir;

import com.kingja.loadsir.callback.Callback;

/**
 * LoadSir page state: the state of a page whose request failed.
 */
public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return com.valmetec.android.R.layout.basic_status_error_view;
    }
}
