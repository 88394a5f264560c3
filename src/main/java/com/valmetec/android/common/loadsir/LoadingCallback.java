package com.valmetec.android.common.loadsir;

import com.kingja.loadsir.callback.Callback;

/**
 * LoadSir page state: the loading state, shown first on every registered page.
 */
public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return com.valmetec.android.R.layout.basic_status_loading_view;
    }
}
