/*
 * Opens the imgsel library's picker screens (multi-select list, single-select list, or camera)
 * once PermissionHelper grants the needed permissions. Each public method asks for permissions
 * with the calling activity. Its grant callback then builds an ISListConfig or ISCameraConfig and
 * starts the screen through ISNav with a request code. The caller's onActivityResult must match
 * that code: 102 for both list pickers and 101 for the camera.
 */
package com.valmetec.baijiayun.module_public.util2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.valmetec.permission.PermissionHelper;
import com.nj.baijiayun.module_public.R;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

public class ImagePicker {

    /**
     * Requested before either list picker opens.
     */
    private static final String[] storagePermission = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Requested before the camera screen opens, covering storage as well as the camera.
     */
    private static final String[] cameraPermissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

   /**
    * Builds a multi-select list with a camera entry, a 1:1 crop of 200 by 200, and the caller's
    * maxNum as the selection limit.
    */
   private static void openMultiSelect(Context context,int maxNum,boolean cropEnable){
       ISListConfig config = new ISListConfig.Builder()
               .multiSelect(true)
               .rememberSelected(false)
               .btnBgColor(Color.GRAY)
               .btnTextColor(Color.BLUE)
               .statusBarColor(Color.parseColor("#3F51B5"))
               .backResId(com.valmetec.android.R.drawable.ic_back)
               .title("图片")
               .titleColor(Color.WHITE)
               .titleBgColor(Color.parseColor("#3F51B5"))
               .needCrop(true)
               .cropSize(1, 1, 200, 200)
               .needCamera(true)
               .maxNum(maxNum)
               .build();
       // Request code 102 is shared with the single picker, so the two list results cannot be told
       // apart by code alone.
       ISNav.getInstance().toListActivity(context, config, 102);
   }

   /**
    * Uses the same styling as the multi picker but returns one image with no crop step.
    */
   private static void openSingleSelect(Context context){
       ISListConfig config = new ISListConfig.Builder()
               .multiSelect(false)
               .rememberSelected(false)
               .btnBgColor(Color.GRAY)
               .btnTextColor(Color.BLUE)
               .statusBarColor(Color.parseColor("#3F51B5"))
               .backResId(com.valmetec.android.R.drawable.ic_back)
               .title("图片")
               .titleColor(Color.WHITE)
               .titleBgColor(Color.parseColor("#3F51B5"))
               .needCrop(false)
               .cropSize(1, 1, 200, 200)
               .needCamera(true)
               .build();
       ISNav.getInstance().toListActivity(context, config, 102);
   }

   private static void openCamera(Context context,boolean cropEnable){
       ISCameraConfig config = new ISCameraConfig.Builder()
               .needCrop(cropEnable)
               .build();
       // Request code 101 separates camera results from list-picker results.
       ISNav.getInstance().toCameraActivity(context, config, 101);
   }

    /**
     * The picker is opened only from the grant callback, which ignores its argument.
     */
    public static void pickImages(Activity context, int maxNum, boolean cropEnable){
        PermissionHelper.getInstance()
                .requestPermissions(context, unused -> {
                    openMultiSelect(context,maxNum,cropEnable);
                }, storagePermission);

    }

    public static void pickSingleImage(Activity context){
        PermissionHelper.getInstance()
                .requestPermissions(context, unused -> openSingleSelect(context), storagePermission);
    }

    public static void takePhoto(Activity context,boolean cropEnable) {
        PermissionHelper.getInstance()
                .requestPermissions(context, unused -> {
                    openCamera(context,cropEnable);
                }, cameraPermissions);
    }


}
