package com.valmetec.android.common.loadsir;

import com.kingja.loadsir.callback.Callback;

/**
 * LoadSir page state: the state of a page whose list came back empty.
 */
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return com.valmetec.android.R.layout.basic_status_empty_view;
    }
}
