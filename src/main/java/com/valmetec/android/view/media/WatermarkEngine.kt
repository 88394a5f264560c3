/*
 * Stamps a picked local image with a logo, the current time and a stored location address, saves
 * it as a JPEG in the external cache and reports that path. onAddBitmapWatermark loads the image
 * into the shared watermarkBitmap field and layers each watermark onto it in turn. It calls
 * drawWatermarkText once per wrapped address line, and that method reads and replaces the same
 * field, so it only works after a bitmap has been loaded.
 */
package com.valmetec.android.view.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SizeUtils
import com.valmetec.android.R
import com.valmetec.baijiayun.basic.utils.DensityUtil
import com.valmetec.library.util.UserManager
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.interfaces.OnBitmapWatermarkEventListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File

class WatermarkEngine : OnBitmapWatermarkEventListener {
    private var watermarkBitmap: Bitmap? = null
    /**
     * The address wraps every 10 characters. The number of lines this gives decides how far the
     * time and label rows are pushed up.
     */
    private val charsPerLine = 10

    /**
     * Draws one address line at x 70dp. Slot n counts lines up from the bottom, so y is srcHeight
     * minus 10dp minus (n + 1) line heights, where a line height is 1.4 times this text's measured
     * bound height.
     */
    fun drawWatermarkText(waterTxt: String, srcHeight: Int, n: Int) {
        val size = SizeUtils.sp2px(24f)
        val rect = Rect()
        val paint = Paint()
        paint.textSize = size.toFloat()
        paint.getTextBounds(waterTxt, 0, waterTxt.length, rect)
        rect.width()
        val tempHeight = rect.height() * 1.4f
        watermarkBitmap = ImageUtils.addTextWatermark(
            watermarkBitmap, waterTxt, size, Color.WHITE, DensityUtil.dp2px(70f).toFloat(),
            (srcHeight - DensityUtil.dp2px(10f) - (n + 1) * tempHeight)
        )
    }

    override fun onAddBitmapWatermark(
        context: Context?,
        srcPath: String?,
        mimeType: String?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // Remote sources are not stamped, and an empty path is reported for them.
        if (PictureMimeType.isHasHttp(srcPath)) {
            call?.onCallback(srcPath, "")
        } else {
            val srcWidth: Int = ImageUtils.getSize(srcPath)[0]
            val srcHeight: Int = ImageUtils.getSize(srcPath)[1]
            watermarkBitmap = ImageUtils.getBitmap(srcPath)

            val logoBitmap = ImageUtils.getBitmap(
                R.drawable.china_logo,
                DensityUtil.dp2px(127f).toInt(), DensityUtil.dp2px(26f).toInt()
            )
            // The logo sits 3dp from the right edge and 20dp from the bottom edge, with alpha 153
            // of 255.
            watermarkBitmap =
                ImageUtils.addImageWatermark(
                    watermarkBitmap,
                    logoBitmap,
                    srcWidth - logoBitmap.width - DensityUtil.dp2px(3f).toInt(),
                    srcHeight - logoBitmap.height - DensityUtil.dp2px(20f).toInt(),
                    153
                )

            val waterTxt = UserManager.getInstance().getString("LOCATION_ADDRESS")
            val length = waterTxt.length
            // Example: a 25-character address gives n = 2, so the time and label rows move up by
            // three line heights.
            val n = length / charsPerLine
            val timeTxt =
                "时间: " + TimeUtils.millis2String(System.currentTimeMillis(), TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"))
            val timeTextSize = SizeUtils.sp2px(24f)
            val timeRect = Rect()
            val timePaint = Paint()
            timePaint.textSize = timeTextSize.toFloat()
            timePaint.getTextBounds(timeTxt, 0, timeTxt.length, timeRect)
            timeRect.width()

            val timeHeight = timeRect.height() * 1.4f
            watermarkBitmap = ImageUtils.addTextWatermark(
                watermarkBitmap,
                timeTxt,
                timeTextSize,
                Color.WHITE,
                DensityUtil.dp2px(10f).toFloat(),
                srcHeight - DensityUtil.dp2px(50f) - (n + 1) * timeHeight
            )

            val locationRect = Rect()
            val locationPaint = Paint()
            locationPaint.textSize = timeTextSize.toFloat()
            locationPaint.getTextBounds("地点: ", 0, "地点: ".length, locationRect)
            // The label sits 12dp plus the same shift above the bottom, roughly level with the top
            // address line. The time row sits 50dp up, above it.
            watermarkBitmap = ImageUtils.addTextWatermark(
                watermarkBitmap,
                "地点: ",
                timeTextSize,
                Color.WHITE,
                DensityUtil.dp2px(10f).toFloat(),
                srcHeight - DensityUtil.dp2px(12f) - (n + 1) * timeHeight
            )
            // If drawing fails partway, the lines already drawn stay and the image is still saved
            // below.
            try {
                var i = 0
                // Line i covers characters i*10 up to (i+1)*10, clamped to the length, and is
                // drawn in slot n - i, so the first line is the highest. For 25 characters i runs
                // 0..2, and i = 3 breaks because start 30 exceeds end 25.
                while (i <= n + 1) {
                    val line: CharSequence

                    var start = i * charsPerLine
                    var end = (i + 1) * charsPerLine

                    if (start < 0) {
                        start = 0
                    }
                    if (end > length) {
                        end = length
                    }
                    if (start <= end) {
                        line = waterTxt.subSequence(start, end)
                        drawWatermarkText(line.toString(), srcHeight, n - i)
                    } else {
                        break
                    }
                    i++
                }
            } catch (e: Exception) {
                // drawing stops at the first line that fails
            }
            // Output goes to a water_mark folder in the external cache, named after the source
            // file without its extension plus .jpeg. Any existing file of that name is deleted
            // first, so sources sharing a base name overwrite each other.
            val file = File(context?.externalCacheDir?.absolutePath + File.separator + "water_mark")
            FileUtils.createOrExistsDir(file)
            val watermarkImagePath = file.absolutePath + File.separator + FileUtils.getFileNameNoExtension(srcPath) + ".jpeg"
            FileUtils.createFileByDeleteOldFile(watermarkImagePath)
            ImageUtils.save(watermarkBitmap, watermarkImagePath, Bitmap.CompressFormat.JPEG)
            call?.onCallback(srcPath, watermarkImagePath)
        }
    }
}
