/*
 * Shows the user's profile as a column of rows, sends most tappable rows to a dedicated edit or
 * detail screen, and handles replacing the avatar. initData asks the presenter to load the user
 * info. The rows are then filled from the UserManager cache in refreshUserInfo, which runs on
 * every onResume and after changeUserInfoSuccess. Avatar replacement is a chain: head row, then a
 * bottom list dialog, then the album picker, then a result under code 102, then a UCrop square
 * crop, then a result under UCrop.REQUEST_CROP, and finally presenter uploadPhoto. The row fields
 * set in initView are used by both registerListener and refreshUserInfo.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.valmetec.baijiayun.module_common.widget.dialog.DialogFactory;
import com.valmetec.user.edit.EditActivityLauncher;
import com.valmetec.user.mvp.UserInfoEditPresenter;
import com.valmetec.user.mvp.UserInfoEditView;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.UserItemView;
import com.valmetec.baijiayun.module_common.widget.dialog.BottomListDialog;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.ImagePicker;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.ui.edit.EmailEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.NationEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.SexEditActivity;
import com.valmetec.baijiayun.module_user.ui.edit.UserNameEditActivity;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_user.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * 个人信息 */
public class UserInfoActivity extends BaseAppActivity<UserInfoEditPresenter> implements UserInfoEditView {


    /**
     * Built lazily on the first head-row tap in showPhotoDialog and reused after that, so it stays
     * null until then.
     */
    private BottomListDialog dialog;

    /**
     * Explicit intent with no extras; the screen takes all its data from the presenter and the
     * UserManager cache.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, UserInfoActivity.class);
    }
    /**
     * Bound in initView; departmentItem, positionItem and idItem get content in refreshUserInfo
     * but no click listener, so they are display-only.
     */
    private UserItemView headItem, nameItem, sexItem, nationItem, emailItem, moreItem, departmentItem, positionItem, mobileItem,
            idItem;

    /**
     * Turns a picked file into a Uri that UCrop can read: on API 24 and above through FileProvider
     * with the fixed authority, which must match a provider declared for the app, and below that
     * as a plain file Uri; null input throws NullPointerException.
     */
    private Uri buildFileUri(Context context, File file) {
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.nj.baijiayun.wanghe.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    private void onHeadClick(String key, View view) {
        showPhotoDialog();
    }


    /**
     * The row's current text becomes the initial value of the name editor.
     */
    private void onNameClick(String key, View view) {

        EditActivityLauncher.startEditActivity(getActivity(), nameItem.getContent(), UserNameEditActivity.class);

    }

    /**
     * SexEditActivity picks its preselected entry from the cached user's sex in its own loadItems.
     */
    private void onSexClick(String key, View view) {

        EditActivityLauncher.startEditSelectActivity(getActivity(), "1", SexEditActivity.class);
    }

    /**
     * NationEditActivity marks its selected entry from the cached nation_id once the nation list
     * arrives.
     */
    private void onNationClick(String key, View view) {

        EditActivityLauncher.startEditSelectActivity(getActivity(), emailItem.getContent(), NationEditActivity.class);
    }

    private void onEmailClick(String key, View view) {

        EditActivityLauncher.startEditActivity(getActivity(), emailItem.getContent(), EmailEditActivity.class);
    }

    private void onMoreClick(String key, View view) {
        startActivity(new Intent(getActivity(), MoreInfoActivity.class));

    }

    private void onMobileClick(String key, View view) {
        startActivity(new Intent(getActivity(), ModifyPhoneActivity.class));

    }


    /**
     * Dismisses first so the sheet is not left over the picker; position 0 is the sheet's only
     * entry (album), and any other position does nothing.
     */
    private void onDialogItemClick(int position, View view, String item) {
        dialog.dismiss();
        switch (position) {
            case 0:
                pickFromAlbum();
                break;

        }
    }

    /**
     * The album result is read in onActivityResult under request code 102, with the paths in the
     * "result" string list extra.
     */
    private void pickFromAlbum() {
        ImagePicker.pickSingleImage(this);
    }


    /**
     * Runs the findViewById lookups whose fields registerListener and refreshUserInfo dereference.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("个人资料");
        headItem = findViewById(R.id.item_view_head);
        nameItem = findViewById(R.id.item_view_name);
        sexItem = findViewById(R.id.item_view_sex);
        nationItem = findViewById(R.id.item_view_nation);
        emailItem = findViewById(R.id.item_view_email);
        moreItem = findViewById(R.id.item_view_more);
        departmentItem = findViewById(R.id.item_view_bumeng);
        positionItem = findViewById(R.id.item_view_gangwei);
        mobileItem = findViewById(R.id.item_view_mobile);
        idItem = findViewById(R.id.item_view_id);



    }

    /**
     * Starts the presenter's load; onResume separately renders whatever is already cached.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

        mPresenter.loadUserInfo();
    }

    /**
     * Only RESULT_OK with non-null data moves the avatar chain forward; UCrop.RESULT_ERROR shows a
     * toast, and any other result, such as a cancel, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 102:
                    //相册选图回调
                    List<String> images = data.getStringArrayListExtra("result");
                    // Only the first picked path is used, even if several come back.
                    if (images.size() > 0) {
                        com.yuyh.library.imgsel.utils.LogUtils.d(images.get(0));
                        Uri sourceUri = buildFileUri(this, new File(images.get(0)));

                        // Fixed target file in the app's Pictures directory, so each crop
                        // overwrites the previous linshi.jpg.
                        Uri destinationUri = Uri.fromFile(new File(getSdDownloadPathD(this), "/linshi.jpg"));

                        UCrop.Options options = new UCrop.Options();
                        options.setToolbarColor(Color.parseColor("#3F51B5")); //设置工具栏颜色
                        options.setStatusBarColor(Color.parseColor("#3F51B5")); //设置状态栏颜色
                        options.setHideBottomControls(true); //隐藏底部工具栏

                        // A 1:1 ratio with a 200x200 cap means, for example, a 1200x900 photo is
                        // cropped to a square and scaled to at most 200x200 before upload.
                        UCrop.of(sourceUri, destinationUri)
                                .withOptions(options)
                                .withAspectRatio(1, 1)
                                .withMaxResultSize(200, 200)
                                .start(this);
                    }

                    break;
                // UCrop.getOutput returns the destination Uri set above; its path is turned back
                // into a File for the upload.
                case UCrop.REQUEST_CROP:
                    Log.e(TAG, "onActivityResult: " + UCrop.getOutput(data).getEncodedPath());
                    //获取裁剪成功后的图片地址

                    mPresenter.uploadPhoto(new File(UCrop.getOutput(data).getEncodedPath()));


                    break;
            }


        } else if (resultCode == UCrop.RESULT_ERROR) {
            //裁剪出错
            ToastUtils2.showToast(this, "该图片已删除");

        }


    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_user_info;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-rendering here picks up values that edit screens stored in the UserManager cache,
        // such as NationEditActivity's saved nation name, when the user comes back.
        refreshUserInfo();
    }

    /**
     * Reads the cached user from UserManager instead of the network; until initData's load has
     * filled it (right after login it is empty), the rows stay as they are.
     */
    private void refreshUserInfo() {
        UserInfoBean userInfoBean = UserManager.getInstance().getUserInfo();
        if (userInfoBean == null) return;

        // Loads the photo URL circle-cropped into the head row's image view.
        ImageRequest.Builder request = ImageLoader.with(this);
        request.load(userInfoBean.getPhoto());
        request.circleCrop();
        request.into(headItem.getContentImage());

        nameItem.setContent(userInfoBean.getName());
        sexItem.setContent(userInfoBean.getSexStr());
        nationItem.setContent(userInfoBean.getNation_name());
        emailItem.setContent(userInfoBean.getEmail());
        departmentItem.setContent(userInfoBean.getDepartmentName());
        positionItem.setContent(userInfoBean.getPositionName());
        mobileItem.setContent(userInfoBean.getMobile());
        // The numeric id is turned into text by concatenating it with an empty string.
        idItem.setContent(userInfoBean.getId() + "");
    }

    /**
     * Department, position and id rows get no listener.
     */
    @Override
    protected void registerListener() {
        headItem.setOnItemClickListener((key, v) -> onHeadClick(key, v));

        nameItem.setOnItemClickListener((key, v) -> onNameClick(key, v));

        sexItem.setOnItemClickListener((key, v) -> onSexClick(key, v));

        nationItem.setOnItemClickListener((key, v) -> onNationClick(key, v));

        emailItem.setOnItemClickListener((key, v) -> onEmailClick(key, v));

        moreItem.setOnItemClickListener((key, v) -> onMoreClick(key, v));


        mobileItem.setOnItemClickListener((key, v) -> onMobileClick(key, v));
    }


    /**
     * The list is built once with a single album entry, and later taps only reshow the same
     * dialog.
     */
    private void showPhotoDialog() {
        if (dialog == null) {

            ArrayList<String> data = new ArrayList<>();
            data.add(getString(R.string.user_take_from_album));
            dialog = DialogFactory.createBottomListDialog(getActivity());
            dialog.setItems(data);
            dialog.setItemClickListener((position, view, item) -> onDialogItemClick(position, view, item));

        }

        dialog.show();
    }

    /**
     * Re-reads the cache, so the rows change only as far as the cached UserInfoBean has been
     * updated.
     */
    @Override
    public void changeUserInfoSuccess() {
        refreshUserInfo();
    }

    /**
     * Returns the app-specific external Pictures directory, creating it when it is not already a
     * directory; used as the crop destination.
     */
    public String getSdDownloadPathD(Context context) {

        String sdDownloadPath = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        File file = new File(sdDownloadPath);
        if (!file.isDirectory()) {
            file.mkdirs();

        }
        return sdDownloadPath;
    }


}
