/*
 * Stamps a local image with a white text watermark made of a fixed label, the current time and a
 * stored location value, then saves it as a JPEG under the app's external cache and returns the
 * new path through the callback. Remote paths are handed back with an empty result and are not
 * read.
 */
package com.valmetec.android.view.impl

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.valmetec.library.util.UserManager
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.interfaces.OnBitmapWatermarkEventListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

import java.io.File

class MeBitmapWatermarkEventListener : OnBitmapWatermarkEventListener {
    override fun onAddBitmapWatermark(
        context: Context?,
        srcPath: String,
        mimeType: String?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // Paths recognized as HTTP skip reading and writing; the callback gets the source path and
        // an empty string.
        if (PictureMimeType.isHasHttp(srcPath)) {
            call?.onCallback(srcPath, "")
            return
        }
        var bitmap = ImageUtils.getBitmap(srcPath)
        val sdf = ( TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm") )
        val date = TimeUtils.millis2String(System.currentTimeMillis(), sdf)
        val waterContent = "示例企业 $date ${UserManager.getInstance().getString("LOCATION_ADDRESS")}"
        val waterTextSize = SizeUtils.px2dp( 40.0f + 28.0f )
        val textBound = Rect()
        val p = Paint()
        p.textSize = waterTextSize.toFloat()
        // The measured text width is used below to right-align the watermark.
        p.getTextBounds( waterContent, 0, waterContent.length, textBound)
        val textHeight = textBound.height()
        val textWidth = textBound.width()
        // Places the text 10 px in from the right of the image's stored size, at 92% of its
        // height; a 1000x800 image with 300 px wide text starts at x=690, y=736.
        bitmap = ImageUtils.addTextWatermark(
            bitmap,
            waterContent, waterTextSize,
            Color.WHITE,
            (ImageUtils.getSize(srcPath)[0] - textWidth - 10).toFloat(),
            (ImageUtils.getSize(srcPath)[1] * 0.92).toFloat()
        )
        val outDir = File(
            context?.externalCacheDir?.absolutePath.toString()
                    + File.separator + "water_mark"
        )
        FileUtils.createOrExistsDir(outDir)
        var outPath = (outDir.absolutePath
                + File.separator + FileUtils.getFileNameNoExtension(srcPath)
                + ".jpeg")
        // An existing file with the same base name is deleted first, so repeated calls for one
        // source overwrite the same output file.
        outPath.run {
            FileUtils.createFileByDeleteOldFile(this)
        }
        outPath.run {
            ImageUtils.save(bitmap, this, Bitmap.CompressFormat.JPEG)
        }
        call?.onCallback(srcPath, outPath)
    }

}
