/*
 * Plugs UCrop into the picture library's crop hook with a fixed square crop, and gives UCrop a
 * Glide-backed image loader. onStartCrop builds the request from the source, destination and extra
 * data list, applies the options, attaches GlideImageEngine and launches from the given fragment.
 * It passes the caller's request code, so the result returns to that fragment.
 */
package com.valmetec.android.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yalantis.ucrop.UCropImageEngine.OnCallbackListener

class UCropFileEngine : CropFileEngine {
    override fun onStartCrop(
        fragment: Fragment?,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
        val options = UCrop.Options()
        options.setToolbarTitle("裁剪")
        options.setHideBottomControls(true)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(true)
        options.setShowCropGrid(true)
        options.setCircleDimmedLayer(false)
        // The 1:1 ratio is set both in the options and on the builder, and free-style cropping is
        // off, so the frame stays square.
        options.withAspectRatio(1f, 1f)
        options.isCropDragSmoothToCenter(false)
        uCrop.withOptions(options)
        uCrop.withAspectRatio(1f, 1f)
        uCrop.setImageEngine(GlideImageEngine())
        // With a null fragment nothing is launched, so no crop result ever arrives.
        fragment?.let {
            uCrop.start(fragment.requireActivity(), fragment, requestCode)
        }
    }


    class GlideImageEngine : UCropImageEngine {
        override fun loadImage(context: Context, url: String?, imageView: ImageView) {
            // Loads at a fixed 180 by 180 pixel size, whatever the size of the view.
            Glide.with(context).load(url).override(180, 180).into(imageView)
        }


        override fun loadImage(
            context: Context,
            url: Uri?,
            maxWidth: Int,
            maxHeight: Int,
            call: OnCallbackListener<Bitmap>?
        ) {
            // Decodes a bitmap no larger than the bounds UCrop passes in and hands it to the
            // callback.
            Glide.with(context).asBitmap()
                .load(url)
                .override(maxWidth, maxHeight)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        call?.onCall(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        // When the load is cleared, the callback receives null, so listeners must
                        // accept a null bitmap.
                        call?.onCall(null)
                    }
                })
        }
    }

}
