/*
 * Connects PictureSelector's file compression hook to Luban: the source Uris are compressed
 * asynchronously, and each result is reported back through the selector's callback, keyed by its
 * source.
 */
package com.valmetec.android.view.media

import android.content.Context
import android.net.Uri
import com.valmetec.android.util.ToastUtil
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class LubanCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context?, source: ArrayList<Uri>?, call: OnKeyValueResultCallbackListener?) {
        Luban.with(context).load(source)
            // 忽略压缩的图片大小
            .ignoreBy(100)
            .setCompressListener(CompressCallback(call))
            .launch()
    }

    class CompressCallback(private val listener: OnKeyValueResultCallbackListener?) : OnNewCompressListener {
        override fun onStart() {}

        override fun onSuccess(source: String, file: File?) {
            listener?.onCallback(source, file?.absolutePath)
        }

        /**
         * On failure a toast shows the error, and the source is still reported with a null path,
         * so the callback hears about every source.
         */
        override fun onError(source: String, e: Throwable?) {
            ToastUtil.show("压缩图片失败:${e?.message}")
            listener?.onCallback(source, null)
        }
    }
}
