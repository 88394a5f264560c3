/*
 * Form screen for asking a question about a course chapter and attaching up to nine pictures. A
 * single three-column grid driven by CommitPicAdapter shows a full-width header with chapter,
 * title and content, followed by picture cells. A "tail" placeholder entry sits at the end of
 * picList while fewer than nine pictures are attached. Chapter choice and image picking happen in
 * other screens whose results return through onActivityResult. On submit, pictures are uploaded
 * through the presenter; each uploadSuccess stores a URL, and once none is missing the answer is
 * committed with the URLs joined by commas.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_course.adapter.CommitPicAdapter;
import com.valmetec.baijiayun.module_course.bean.CommitPicBean;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_public.util2.ImagePicker;
import com.valmetec.course.contract.AnswerCommitPresenterBase;
import com.valmetec.course.contract.AnswerCommitView;
import com.valmetec.permission.PermissionHelper;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CourseCommitActivity extends BaseAppActivity<AnswerCommitPresenterBase> implements AnswerCommitView {
    private TextView commitButton;

    private CommitPicAdapter picAdapter;
    private RecyclerView recyclerView;
    private CommitPicBean.Header header;
    private List<CommitPicBean.Pic> picList;
    private String title, content;
    private ArrayList<CourseChapterBean> chapters;
    private String chapterTitle;
    /**
     * -1 means no chapter has been chosen yet, and onCommitClick refuses to submit while it stays
     * -1.
     */
    private int chapterId = -1;

    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_commit_problem;
    }

    @Override
    protected void initParams() {
        super.initParams();
        chapters = getIntent().getParcelableArrayListExtra("chapter");
        chapterId = getIntent().getIntExtra("chapterId", -1);
        chapterTitle = getIntent().getStringExtra("chapterTitle");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Objects.requireNonNull(getSupportActionBar()).setElevation(10);
        recyclerView = findViewById(R.id.rv);
        commitButton = findViewById(R.id.tv_course_commit);
        header = new CommitPicBean.Header();
        header.setChapterName(chapterTitle);

        picList = new ArrayList<>();
        addTailItem();
        picAdapter = new CommitPicAdapter(this, picList, header);
        // Position 0 is the header and spans all three columns. Every later position is one
        // picture cell, so pictures lay out three per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) return 3;
                return 1;
            }
        });
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setIncludeEdge(false);
        decoration.setHeaderCount(1);
        decoration.setLayoutType(1);
        decoration.setSpacing(8);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(picAdapter);
    }

    /**
     * 添加尾部空白
     */
    private void addTailItem() {
        // The placeholder uses "tail" for both path and url; onPicDelete recognises it by its
        // path.
        CommitPicBean.Pic pic = new CommitPicBean.Pic();
        pic.setPath("tail");
        pic.setUrl("tail");
        picList.add(pic);
    }

    /**
     * 合并真实地址
     */
    private String joinRealUrls() {
        // Skips entries that are not real pictures and separates the rest with commas. Two
        // pictures uploaded as a and b give "a,b".
        StringBuilder realUrls = new StringBuilder();
        for (int i = 0; i < picList.size(); i++) {
            if (!picList.get(i).isRealPath()) {
                continue;
            }
            if (realUrls.length() > 0) {
                realUrls.append(",");
            }
            realUrls.append(picList.get(i).getUrl());
        }
        return realUrls.toString();
    }

    /**
     * 判断全部图片上传完毕
     */
    private boolean allUploaded() {
        // Entries that are not real pictures are ignored. The method returns false as soon as any
        // real picture still has an empty URL.
        for (int i = 0; i < picList.size(); i++) {
            if (!picList.get(i).isRealPath()) {
                continue;
            }
            if (TextUtils.isEmpty(picList.get(i).getUrl())) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The tail is removed first so picked pictures are appended after the existing ones,
            // then added back only while the list is under nine. For example, 3 pictures plus the
            // tail, with 6 more picked, gives 9 entries and no tail.
            if (requestCode == 102) {
                removeTailItem();
                for (String path : data.getStringArrayListExtra("result")) {
                    CommitPicBean.Pic pic = new CommitPicBean.Pic();
                    pic.setPath(path);
                    picList.add(pic);
                }
                if (picList.size() < 9) {
                    addTailItem();
                }
                picAdapter.notifyDataSetChanged();
            }
            // The chapter result replaces both the id and the name. The adapter is refreshed so
            // the header row shows the new chapter.
            if (requestCode == 110) {
                chapterId = data.getIntExtra("chapterId", 0);
                chapterTitle = data.getStringExtra("name");
                header.setChapterName(chapterTitle);
                picAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Checks run in order: a chapter must be chosen, then title and content must be filled in.
     * Picture presence then decides between committing with an empty URL string and uploading
     * first.
     */
    private void onCommitClick(View v) {
        if (chapterId == -1) {
            showToastMsg(getString(R.string.course_please_select_chapter));
            return;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            showToastMsg(getString(R.string.course_please_complete_content));
            return;
        }
        if (isPicListEmpty()) {
            mPresenter.commitAnswer(String.valueOf(chapterId), title, content, "");
        } else {
            uploadPictures();
        }

    }

    /**
     * Whenever fewer than nine pictures are attached the list ends with the tail entry. A size
     * under 2 therefore means no picture is attached.
     */
    private boolean isPicListEmpty() {
        if (picList.size() < 2) {
            return true;
        }
        return false;
    }

    /**
     * Sends one upload per real picture and keeps the loading view up. Results come back one at a
     * time through uploadSuccess.
     */
    private void uploadPictures() {
        showLoadV();
        for (int i = 0; i < picList.size(); i++) {
            if (!picList.get(i).isRealPath()) {
                continue;
            }
            mPresenter.uploadImage(picList.get(i).getPath());
        }
    }

    /**
     * Matches by local path, so duplicate paths all receive the same URL.
     */
    private void setUploadedUrl(String path, String url) {
        for (int i = 0; i < picList.size(); i++) {
            if (picList.get(i).getPath().equals(path)) {
                picList.get(i).setUrl(url);
            }
        }
    }

    /**
     * Drops the last entry so that picked pictures are appended behind the existing ones before
     * the tail is re-added.
     */
    private void removeTailItem() {
        int tail = picList.size() - 1;
        picList.remove(tail);
    }

    @Override
    protected void registerListener() {
        commitButton.setOnClickListener(v -> onCommitClick(v));
        picAdapter.setListener(new CommitPicAdapter.CommitListener() {
            @Override
            public void onTitleChanged(String title) {
                CourseCommitActivity.this.title = title;
                header.setTitle(CourseCommitActivity.this.title);
            }

            @Override
            public void onContentChanged(String content) {
                CourseCommitActivity.this.content = content;
                header.setContent(CourseCommitActivity.this.content);
            }

            @Override
            public void onChapterSelect() {
                Postcard builder = ARouter.getInstance().build("/course/selchapt");
                builder.withParcelableArrayList("chapters", chapters);
                // The selector opens on the current chapter, or on the first chapter's id when
                // none has been chosen yet.
                builder.withInt("chapterId", chapterId == -1 ? chapters.get(0).getId() : chapterId);
                builder.navigation(CourseCommitActivity.this, 110);
            }

            @Override
            public void onAddPic() {
                requestPermissions();
            }

            @Override
            public void onPicClick(String path) {
                Postcard builder = ARouter.getInstance().build("/public/image_preview");
                builder.withString("path", path);
                builder.navigation();
            }

            @Override
            public void onPicDelete(int pos) {
                // If the list was full at nine pictures it had no tail, so one is added back to
                // allow another pick. For example, deleting one of 9 pictures leaves 8 pictures
                // plus the tail.
                picList.remove(pos);
                String tail = picList.get(picList.size() - 1).getPath();
                if (!"tail".equals(tail)) {
                    addTailItem();
                }
                picAdapter.notifyDataSetChanged();
            }
        });
    }

    private void requestPermissions() {
        PermissionHelper.getInstance().requestPermissions(this, hasPermission -> {
            openImagePicker(hasPermission);
        }, PERMISSIONS);
    }

    private void openImagePicker(boolean hasPermission) {
        // Remaining slots are nine minus the attached pictures, with one entry subtracted for the
        // tail. With 3 pictures plus the tail (4 entries), 9 - 3 = 6.
        int remain = 9 - (picList.size() - 1);
        ImagePicker.pickImages(CourseCommitActivity.this, remain, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void uploadSuccess(String path, String url) {
        setUploadedUrl(path, url);
        // Only the callback that fills the last missing URL passes this check, so the answer is
        // committed once, after every upload has returned.
        if (allUploaded()) {
            closeLoadV();
            mPresenter.commitAnswer(String.valueOf(chapterId), title, content, joinRealUrls());
        }
    }

    @Override
    public void commitSuccess() {
        // The caller receives RESULT_OK with no extras.
        setResult(RESULT_OK);
        finish();
    }
}
