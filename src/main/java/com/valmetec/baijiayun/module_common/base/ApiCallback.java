/*
 * Observer that calls onStart on subscription and ignores completion, leaving results to
 * ResponseCallback.
 */
package com.valmetec.baijiayun.module_common.base;

import io.reactivex.disposables.Disposable;

public abstract class ApiCallback<T extends BaseResponse> extends ResponseCallback<T> {
    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    @Override
    public void onComplete() {
    }
}
