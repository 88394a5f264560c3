/*
 * Shows a screen whose only content is a MessageTabFragment hosted in fragment_container. The
 * fragment is added only when there is no saved state, so after recreation the framework restores
 * the existing fragment instead of stacking a second copy. The three init hooks required by
 * BaseActivity are left empty because onCreate does all the setup.
 */
package com.valmetec.android.activity.task;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valmetec.android.R;
import com.valmetec.android.activity.message.MessageTabFragment;
import com.valmetec.library.base.BaseActivity;

public class TaskManageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_manage);
        FragmentManager manager = getSupportFragmentManager();
        // Opens a fragment transaction that places a fresh MessageTabFragment into
        // fragment_container on first creation.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(R.id.fragment_container, MessageTabFragment.newInstance());
            transaction.commit();
        }
    }


    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
