/*
 * Shows a loading dialog on the given activity, then sends the saveLearningRecord request through
 * the shared Retrofit instance. The request is subscribed on the IO scheduler and bound to the
 * activity's lifecycle through RxLifeUtil. The callback closes the dialog whether the call
 * succeeds or fails, and on failure it also toasts the exception message.
 */
package com.valmetec.baijiayun.module_public.util2;

import androidx.appcompat.app.AppCompatActivity;

import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.basic.rxlife.ObservableLife;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.BaseApp;
import com.valmetec.baijiayun.module_public.api.CommonRepository;

public class DataLoader {
    /**
     * The loading dialog is shown and dismissed once the request completes.
     */
    public static void loadData(AppCompatActivity activity){
        final android.app.Dialog loadingDialog = DialogFactory.createLoadingDialog(activity).setMessage("");
        // The dialog is shown before subscribing, so it is already on screen whenever the request
        // finishes.
        loadingDialog.show();
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class).saveLearningRecord()
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(activity)))
                .subscribe(new ApiCallback<BaseResponse>() {
                    // Nothing to do here, because the dialog was shown before subscribe was
                    // called.
                    @Override
                    public void onStart() {
                    }

                    // The response body is ignored; success only ends the loading state.
                    @Override
                    public void onSuccess(BaseResponse model) {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // Dismiss first so the dialog does not stay open behind the error toast.
                        loadingDialog.dismiss();
                        // The toast uses the application instance rather than the activity as its
                        // context.
                        ToastUtils2.showToast(BaseApp.getInstance(),e.getMessage());
                    }
                });
    }
}
