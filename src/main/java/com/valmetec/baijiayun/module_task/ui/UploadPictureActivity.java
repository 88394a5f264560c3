/*
 * Lets the user gather pictures from the camera or gallery into a grid and submit them through the
 * presenter. The adapter calls back into addPicture through OnAddPictureListener, which is
 * registered in initView. After the count check passes, a bottom list opens and the chosen row
 * goes to openPictureSource, which starts PictureSelector with compress and sandbox engines. Each
 * result batch goes to addSelectedMedia, which turns compressed paths into Files and appends them
 * to the adapter. Tapping tv_add_pic hands the adapter's picture list to the presenter, which
 * reports back through submitSuccess or submitFailed.
 */
package com.valmetec.baijiayun.module_task.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_task.adapter.PicturePickerAdapter;
import com.valmetec.image.glide.GlideImageEngine;
import com.valmetec.core.picture.engine.ImageCompressEngine;
import com.valmetec.core.picture.engine.SandboxFileEngine;
import com.valmetec.task.contract.UploadPicturePresenter;
import com.valmetec.task.contract.UploadPictureView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.nj.baijiayun.module_task.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UploadPictureActivity extends BaseAppActivity<UploadPicturePresenter> implements UploadPictureView, PicturePickerAdapter.OnAddPictureListener {
    private PicturePickerAdapter pictureAdapter;

    @Override
    public void addPicture() {
        // Both guards stop the picker from opening before initView has built the adapter, or while
        // the adapter has no picture list to count.
        if (this.pictureAdapter == null) {
            return;
        }
        if (pictureAdapter.getPictures() == null) {
            return;
        }
        // at most 10 pictures may be uploaded
        if (pictureAdapter.getPictures().size() + 1 >= 11) {
            ToastUtils2.showTip(this, "亲，上传图片不能超过10张哦");
            return;
        }
        // The row index is passed through unchanged, so position 0 ("拍照") means the camera and any
        // other row means the gallery.
        new com.lxj.xpopup.XPopup.Builder(this)
                .asBottomList("选择图片", new String[]{"拍照", "图库"}, (position, text) -> {
                    openPictureSource(position, text);
                })
                .show();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("上传图片");
        // The listener is set only after the adapter exists, so addPicture cannot be reached
        // through the adapter while pictureAdapter is still null.
        pictureAdapter = new PicturePickerAdapter();
        GridView gridView = findViewById(R.id.grid_view);
        gridView.setAdapter(pictureAdapter);
        pictureAdapter.setOnAddPictureListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void submitFailed(Throwable error) {
        ToastUtils2.showMessage(this,error.getLocalizedMessage());
    }

    @Override
    public void submitSuccess() {
        ToastUtils2.showMessage(this,"提交成功");
        // The presenter is asked to open the result page before finish() closes this screen.
        mPresenter.openCheckResult();
        finish();
    }

    /**
     * Both branches ask for images only and deliver results to addSelectedMedia; onCancel does
     * nothing, so the grid stays as it was.
     */
    private void openPictureSource(int position, String text) {
        if (position == 0) {
            PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .setCompressEngine(new ImageCompressEngine())
                    .setSandboxFileEngine(new SandboxFileEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            addSelectedMedia(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(10)
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .isDisplayCamera(false)
                    .setImageEngine(new GlideImageEngine())
                    .setCompressEngine(new ImageCompressEngine())
                    .setSandboxFileEngine(new SandboxFileEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            addSelectedMedia(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    /**
     * Only entries with a non-null compressed path are kept, so fewer files than were selected may
     * be added; the batch goes to the adapter only if at least one survives.
     */
    private void addSelectedMedia(ArrayList<LocalMedia> selectedMedia) {
        // With an empty grid the whole batch is taken, and the gallery has already capped it at
        // 10.
        if (pictureAdapter.getCount() == 0) {
            List<File> tmpList = new ArrayList<>();
            for (LocalMedia localMedia : selectedMedia) {
                if (localMedia != null && localMedia.getCompressPath() != null) {
                    tmpList.add(new File(localMedia.getCompressPath()));
                }
            }
            if (tmpList.size() > 0) {
                pictureAdapter.addPictures(tmpList, false);
            }
        } else {
            List<File> tmpList = new ArrayList<>();
            // Worked example: with 7 items in the adapter, remainingSpace is 11 - 7 = 4, so of 6
            // selected entries only the first 4 are considered.
            int remainingSpace = 11 - pictureAdapter.getCount();
            int itemCount = Math.min(remainingSpace, selectedMedia.size());
            for (int i = 0; i < itemCount; i++) {
                LocalMedia localMedia = selectedMedia.get(i);
                if (localMedia != null && localMedia.getCompressPath() != null) {
                    tmpList.add(new File(localMedia.getCompressPath()));
                }
            }
            if (tmpList.size() > 0) {
                pictureAdapter.addPictures(tmpList, false);
            }
        }
    }

    @Override
    protected void registerListener() {
        findViewById(R.id.tv_add_pic).setOnClickListener(this::onAddPictureClick);
    }

    private void onAddPictureClick(View view) {
        mPresenter.submitPictures(pictureAdapter.getPictures());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.task_activity_upload_picture;
    }
}
