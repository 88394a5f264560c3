/*
 * Starts a square UCrop crop when PictureSelector asks for one, loading images through Glide.
 * onStartCrop sets fixed crop options and wires in an image engine that loads previews and
 * bitmaps. It then launches the crop screen from the fragment's activity, so the result comes back
 * to that fragment under the given request code.
 */
package com.valmetec.android.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine

class CropEngineHelper : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment?,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val crop = UCrop.of(srcUri, destinationUri, dataSource)

        val options = UCrop.Options()
        options.setHideBottomControls(true)
        // With free-style off, the user cannot resize the crop frame away from the 1:1 ratio.
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(true)
        options.setShowCropGrid(true)
        options.setCircleDimmedLayer(false)
        options.withAspectRatio(1F, 1F)
        options.isCropDragSmoothToCenter(false)

        crop.withOptions(options)

        crop.withAspectRatio(1F, 1F)

        crop.setImageEngine(object : UCropImageEngine {
            override fun loadImage(context: Context, url: String?, imageView: ImageView) {
                // Images given as a string are loaded downscaled to 180×180 pixels.
                Glide.with(context)
                    .load(url)
                    .override(180, 180)
                    .into(imageView)
            }

            override fun loadImage(
                context: Context,
                url: Uri?,
                maxWidth: Int,
                maxHeight: Int,
                call: UCropImageEngine.OnCallbackListener<Bitmap>?
            ) {
                // Bitmaps are capped at the requested maxWidth and maxHeight and handed to the
                // callback once ready.
                Glide.with(context)
                    .asBitmap()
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
                            // When the load is cleared the callback receives null, so it must
                            // accept a missing bitmap.
                            call?.onCall(null)
                        }
                    })
            }
        })
        // With no fragment, nothing is started and no result is delivered.
        if (fragment != null) crop.start(fragment.requireActivity(), fragment, requestCode)
    }

}
