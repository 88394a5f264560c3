/*
 * Lets the user change their display name. The save button rejects empty input with a warning;
 * otherwise it asks MyViewModel to update the name. When the view model's name result emits, the
 * activity copies the field's current text into the cached User, stores it through UserManager and
 * closes. The view model must exist before initData attaches the click listener and before
 * iniObserver subscribes, which the order in onCreate guarantees.
 */
package com.valmetec.android.activity.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.valmetec.android.R;
import com.valmetec.android.activity.my.viewmodel.MyViewModel;
import com.valmetec.android.util.ToastUtil;
import com.valmetec.library.base.BaseActivity;
import com.valmetec.library.model.FileModel;
import com.valmetec.library.model.User;
import com.valmetec.library.util.EditTextUtils;
import com.valmetec.library.util.UserManager;

public class FixUsernameActivity extends BaseActivity {


    public static final String TAG = "FixUsernameActivity";
    /**
     * Taken once when the activity is constructed; saveUsername mutates this same object and hands
     * it back to UserManager.
     */
    private User user = UserManager.getInstance().getUser();
    private EditText nameEdit;
    private Button   saveButton;

    /**
     * Reads the name from the edit field at the moment the result arrives, not from the emitted
     * FileModel.
     */
    private void saveUsername(FileModel model){

        user.setName(EditTextUtils.getText(nameEdit));
        UserManager.getInstance().setUser(user);
        finish();
    }
    public static Intent createIntent(Context context) {
        return new Intent(context, FixUsernameActivity.class);
    }

    private MyViewModel viewModel;

    private void iniObserver() {

        // Observing with the activity as LifecycleOwner delivers results only while it is started
        // and drops the observer on destroy.
        viewModel.getNameResult().observe(this, model -> saveUsername(model));
    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initData() {

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only non-empty input reaches the view model; empty input shows the warning and
                // sends no request.
                if (EditTextUtils.hasText(nameEdit)) {
                    viewModel.updateName(EditTextUtils.getText(nameEdit));
                } else {
                    ToastUtil.showWarning("请输入姓名");
                }
            }
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        nameEdit = (EditText) findViewById(R.id.user_name_et);
        saveButton = (Button) findViewById(R.id.btn_save);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fix_username);
        // Activity-scoped view model, kept across configuration changes.
        viewModel = new ViewModelProvider(this).get(MyViewModel.class);
        refreshUiState(viewModel.getUiState());
        intent = getIntent();
        initView();
        initData();
        initEvent();
        iniObserver();
    }

}
