/*
 * Shows one question with its replies and lets the user post an answer with up to nine pictures.
 * initData asks the presenter for the question; QuestionSuccess puts it first in the list and
 * requests the replies, which ReplySuccess appends. Picked or captured images collect in pics. On
 * commit, each picture is uploaded with its list index as the id, and uploadSuccess stores the
 * returned URL; once every picture has a URL, it sends the answer with the URLs joined by commas.
 * commitSuccess clears the form and reloads the question.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.permission.PermissionHelper;
import com.valmetec.app.common.util.RefreshUtils;
import com.valmetec.base.course.helper.KeyboardUtils;
import com.valmetec.course.contract.QuestionView;
import com.valmetec.course.presenter.QuestionPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_course.adapter.CourseCommonAdapter;
import com.valmetec.baijiayun.module_course.bean.CommitPicBean;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerBean;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerReply;
import com.valmetec.baijiayun.module_public.util2.ImagePicker;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.SmartRefreshLayout;
import com.nj.baijiayun.refresh.api.RefreshLayout;
import com.nj.baijiayun.refresh.listener.OnRefreshLoadMoreListener;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CourseAnswerDetailsActivity extends BaseAppActivity<QuestionPresenter> implements QuestionView {
    /**
     * Storage permissions requested before the gallery opens; the camera path adds CAMERA to
     * these.
     */
    public static final String[] PERMISSIONS = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    public static final String[] PHOTO_PERMISSIONS = {
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private RecyclerView answerRecyclerView;
    private SmartRefreshLayout refreshLayout;
    private int answerId;
    private CourseCommonAdapter answerAdapter;
    private ImageView selectImageButton;
    private ImageView takePhotoButton;
    private LinearLayout menuLayout;
    private RecyclerView picRecyclerView;
    private TextView commitButton;
    private CourseCommonAdapter picAdapter;
    /**
     * Pictures attached to the pending answer, capped at 9 by the click handlers. A picture's
     * position here is the id of its upload, so uploadSuccess relies on the list not changing
     * while uploads are in flight.
     */
    private List<CommitPicBean.Pic> pics;
    private EditText answerEdit;

    private void onSelectImageClick(View view) {
        // Asks the picker only for the free slots; for example, with 3 pictures held, up to 6 more
        // can be picked.
        if (pics.size() < 9) {
            requestGalleryPermission(9 - pics.size());
        } else {
            showToastMsg(getString(R.string.course_nine_line));
        }
    }

    private void onTakePhotoClick(View v) {
        if (pics.size() < 9) {
            checkCameraPermission();
        } else {
            showToastMsg(getString(R.string.course_nine_line));
        }
    }


    private void onCommitClick(View view) {

        // The text must not be empty. With pictures, only the uploads start here, and the answer
        // is sent from uploadSuccess once the last URL arrives. Without pictures, the answer goes
        // out at once with an empty image string.
        if (TextUtils.isEmpty(answerEdit.getText().toString())) {
            showToastMsg(getString(R.string.course_please_complete_answer));
        } else {
            setPanInputMode();
            if (pics.size() > 0) {
                for (int i = 0; i < pics.size(); i++) {
                    File file = new File(pics.get(i).getPath());
                    // Index i travels with the upload so the callback can tell which picture the
                    // URL belongs to.
                    mPresenter.uploadImage(i, file, String.valueOf(200), String.valueOf(200));
                }
            } else {
                mPresenter.commitAnswer(String.valueOf(answerId), answerEdit.getText().toString(), "");
            }
        }
    }


    /**
     * Only a tap on an item's close icon removes the picture; later pictures shift down one index.
     */
    private void onPicItemClick(RefreshViewHolder holder, int i, View view, Object o) {
        if (view.getId() == R.id.img_commit_close) {
            pics.remove(i);
            refreshPics();
        }
    }

    private void openGallery(int count, boolean hasPermission) {
        ImagePicker.pickImages(this, count, false);
    }

    private void openCamera(boolean hasPermission) {
        ImagePicker.takePhoto(this, false);
    }

    /**
     * Replaces the adapter's contents with pics. It hides the strip when pics is empty but never
     * shows it; the keyboard-hidden listener does that when pictures exist.
     */
    private void refreshPics() {
        picAdapter.clear();
        picAdapter.addAll(pics);
        if (pics.size() == 0) {
            picRecyclerView.setVisibility(View.GONE);
        }
    }


    private void requestGalleryPermission(int count) {
        PermissionHelper.getInstance().requestPermissions(this, (hasPermission) -> openGallery(count, hasPermission), PERMISSIONS);
    }


    private void setResizeInputMode() {
        // Asks for the soft keyboard to be shown whenever this window gets input focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void setPanInputMode() {
        // Asks for the soft keyboard to stay hidden when this window gets focus; it is set before
        // sending.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private void checkCameraPermission() {
        PermissionHelper.getInstance().requestPermissions(this, (hasPermission) -> openCamera(hasPermission), PHOTO_PERMISSIONS);
    }


    /**
     * Clears the list and puts the question first, then requests the replies with true, where the
     * load-more path passes false; ReplySuccess appends them after the question.
     */
    @Override
    public void QuestionSuccess(CourseQuesAnswerBean bean) {
        answerAdapter.clear();
        answerAdapter.addItem(bean);
        answerAdapter.notifyDataSetChanged();
        mPresenter.loadReplies(true, answerId);
    }

    @Override
    public void ReplySuccess(List<CourseQuesAnswerReply.ListBean> data) {
        // Each page is appended after what the adapter already holds; a null or empty page adds
        // nothing.
        if (data != null && data.size() > 0) {
            answerAdapter.addAll(data);
        }
    }

    @Override
    public void commitSuccess(String s, String answer_img) {
        // Hides the keyboard, then reloads the question, which in turn reloads the replies from
        // the start. Finally it empties the pictures and the text so the next answer begins blank.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
        answerAdapter.clear();
        mPresenter.loadQuestion(answerId);
        pics.clear();
        refreshPics();
        answerEdit.setText("");
        answerEdit.clearFocus();
        answerEdit.clearFocus();
    }

    @Override
    public void finish() {
        setResult(RESULT_OK);
        super.finish();
    }

    @Override
    protected void initParams() {
        super.initParams();
        answerId = getIntent().getIntExtra("answerId", 0);
    }

    @Override
    public void loadfinished(boolean isRefresh) {
        RefreshUtils.finishLoading(isRefresh, refreshLayout);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Elevation is set only on Lollipop and later; requireNonNull throws if the theme gives no
        // action bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Objects.requireNonNull(getSupportActionBar()).setElevation(10);
        }
        pics = new ArrayList<>();
        answerAdapter = new CourseCommonAdapter(this);
        picAdapter = new CourseCommonAdapter(this);
        answerRecyclerView = (RecyclerView) findViewById(R.id.rv_course_answer);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        answerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        answerRecyclerView.setAdapter(answerAdapter);


        picRecyclerView = (RecyclerView) findViewById(R.id.rv_select_images);
        selectImageButton = (ImageView) findViewById(R.id.img_select_image);
        takePhotoButton = (ImageView) findViewById(R.id.img_take_photo);
        menuLayout = (LinearLayout) findViewById(R.id.ll_answer_menu);
        answerEdit = (EditText) findViewById(R.id.et_course_commit_answer);
        commitButton = (TextView) findViewById(R.id.tv_commit_answer);
        // The picture strip scrolls horizontally, with one item per selected image.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        picRecyclerView.setLayoutManager(layoutManager);
        picRecyclerView.setAdapter(picAdapter);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.loadQuestion(answerId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 102 returns a list of paths under "result", and request 101 returns one path
        // under the same key. Each path becomes a Pic with only its path set; uploadSuccess fills
        // in the URL later.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 102:
                    setResizeInputMode();
                    List<String> list = data.getStringArrayListExtra("result");
                    for (int i = 0; i < list.size(); i++) {
                        String s = list.get(i);
                        CommitPicBean.Pic pic = new CommitPicBean.Pic();
                        pic.setPath(s);
                        pics.add(pic);
                    }
                    refreshPics();
                    setResizeInputMode();
                    break;
                case 101:
                    String path = data.getStringExtra("result");
                    CommitPicBean.Pic pic = new CommitPicBean.Pic();
                    pic.setPath(path);
                    pics.add(pic);
                    refreshPics();
                    setResizeInputMode();
                    break;
            }
        }

    }

    @Override
    protected void registerListener() {
        // Pull-to-refresh reloads the question, which restarts the reply list through
        // QuestionSuccess; load-more fetches the next page of replies.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.loadQuestion(answerId);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadReplies(false, answerId);
            }
        });
        // The picture strip and the menu are hidden while the keyboard is up and restored when it
        // closes, the strip only if pictures remain.
        KeyboardUtils.setKeyboardListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void onKeyboardShown(int height) {
                picRecyclerView.setVisibility(View.GONE);
                menuLayout.setVisibility(View.GONE);
            }

            @Override
            public void onKeyboardHidden(int height) {

                if (pics.size() > 0) {
                    picRecyclerView.setVisibility(View.VISIBLE);
                }
                menuLayout.setVisibility(View.VISIBLE);
            }
        });
        selectImageButton.setOnClickListener(this::onSelectImageClick);
        takePhotoButton.setOnClickListener(this::onTakePhotoClick);
        commitButton.setOnClickListener(this::onCommitClick);
        picAdapter.setOnItemClickListener((holder, position, view, item) -> onPicItemClick(holder, position, view, item));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_answer_detail;
    }

    @Override
    public void uploadSuccess(int id, String bdUrl) {
        // id is the index given in onCommitClick, so the URL lands on the picture it came from.
        pics.get(id).setUrl(bdUrl);
        boolean uploadFinished = true;
        for (int i = 0; i < pics.size(); i++) {
            if (TextUtils.isEmpty(pics.get(i).getUrl())) {
                uploadFinished = false;
            }
        }
        // The answer is sent only once every picture has a non-empty URL. The URLs are joined in
        // list order, not upload order, so three uploads give "a,b,c" whatever order they finish
        // in.
        if (uploadFinished) {
            // Starting from the first URL and putting a comma before each later one leaves no
            // leading or trailing separator.
            StringBuilder builder = new StringBuilder(pics.get(0).getUrl());

            for (int i = 1; i < pics.size(); i++) {
                String url = pics.get(i).getUrl();
                builder.append(",").append(url);
            }
            mPresenter.commitAnswer(String.valueOf(answerId), answerEdit.getText().toString(), builder.toString());
        }
    }
}
