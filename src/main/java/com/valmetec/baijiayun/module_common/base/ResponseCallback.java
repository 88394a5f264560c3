package com.valmetec.baijiayun.module_common.base;

import com.valmetec.baijiayun.lib_http.exception.ApiException;
import com.valmetec.basic.common.error.ErrorHandler;
import com.valmetec.basic.common.event.NeedLoginEvent;
import com.valmetec.rxbus.RxBus;

import io.reactivex.Observer;

public abstract class ResponseCallback<T extends BaseResponse> implements Observer<T> {
    protected ResponseCallback() {
    }

    public abstract void onFailure(Exception e);

    public abstract void onStart();


    @Override
    public void onError(Throwable e) {
        // Every stream error is turned into an Exception before it reaches onFailure.
        onFailure(ErrorHandler.toException(e));
    }

    @Override
    public void onNext(T data) {
        if (data.isSuccess()) {
            onSuccess(data);
        } else {
            // A login failure posts NeedLoginEvent and then goes through onError, so onFailure
            // gets the ApiException mapped by ErrorHandler. Other failures use getMsg rather than
            // getMessage.
            if (data.isNeedLogin()) {
                RxBus.getInstance().post(new NeedLoginEvent());
                onError(new ApiException(data.getMessage()));
            } else {
                onFailure(new Exception(data.getMsg()));
            }
        }
    }

    public abstract void onSuccess(T data);

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
