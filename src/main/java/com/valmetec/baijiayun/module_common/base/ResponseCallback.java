package com.valmetec.baijiayun.module_common.base;

import com.valmetec.baijiayun.lib_http.exception.ApiException;
import com.valmetec.baijiayun.lib_http.exception.ErrorHandler;
import com.valmetec.rxbus.RxBus;

import io.reactivex.Observer;

public abstract class ResponseCallback<T extends BaseResponse> implements Observer<T> {
    protected ResponseCallback() {
    }

    public abstract void onFailure(Exception e);

    /** Runs when the request starts; by default nothing. */
    public void onStart() {
    }

    /** Runs before the request is subscribed (BasePresenter.subscribeRequest): starts it. */
    public void onPreRequest() {
        onStart();
    }

    /** Runs once after the answer or the error has been handed on. */
    public void onFinish() {
    }


    @Override
    public void onError(Throwable e) {
        // Every stream error is turned into an Exception before it reaches onFailure.
        onFailure(ErrorHandler.toException(e));
        onFinish();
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
                onFinish();
            }
            return;
        }
        onFinish();
    }

    public abstract void onSuccess(T data);

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
