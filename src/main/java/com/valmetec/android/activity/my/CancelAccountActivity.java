/*
 * Shows a scrollable block of text and a cancel button for an account-cancellation screen. Tapping
 * the button opens a CustomDialog asking the user to confirm they have read the text. Confirming
 * shows a progress dialog, waits a fixed two seconds, then shows a success toast, dismisses the
 * progress dialog and closes the activity. onCreate sets the layout before initView looks up the
 * views, and initEvent runs after initView because it dereferences both view fields.
 */
package com.valmetec.android.activity.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valmetec.android.R;
import com.valmetec.android.dialog.CustomDialog;
import com.valmetec.android.util.ToastUtil;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.library.util.event.KeyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CancelAccountActivity extends BaseActivity {


    public static final String TAG = "UserInfoActivity";
    private Button  cancelButton;
    private TextView detailContent;

    public static Intent createIntent(Context context) {
        return new Intent(context, CancelAccountActivity.class);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        // Lets the long detail text scroll inside its own TextView without a wrapping ScrollView.
        detailContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        cancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CustomDialog dialog = CustomDialog.newDialog();
                dialog.setContent("请确认已仔细阅读以上内容。");
                dialog.setConfirmListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        showProgressDialog("");
                        // A Handler made with no arguments binds to the current thread's Looper.
                        // Here that is the main thread, because dialog callbacks run there, so the
                        // delayed runnable may update UI and call finish().
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.showSuccess("已成功提交注销申请,七日内将有工作人员与您联系!");
                                dismissProgressDialog();
                                // Runs after the progress dialog is dismissed, so no dialog is
                                // left attached to a finishing activity.
                                finish();
                            }
                        },2000);
                        // Returning null satisfies the Kotlin Function0<Unit> signature from Java.
                        return null;
                    }
                });
                dialog.show();

            }
        });
    }

    @Override
    public void initView() {

        cancelButton = (Button) findView(R.id.btn_cancel);
        detailContent = (TextView) findView(R.id.detail_content);
        setMarginTopBarHeight(findViewById(R.id.title_rl));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_cancel);
        // Stores the launching intent in the field inherited from BaseActivity.
        intent = getIntent();
        initView();
        initData();
        initEvent();

    }

    @Override
    public void onEventBusMsg(KeyValue event) {
        super.onEventBusMsg(event);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
