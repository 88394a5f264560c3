/*
 * Copies a picked file into the app sandbox with PictureSelector's helper, then reports the
 * original path together with the path of the sandbox copy.
 */
package com.valmetec.android.view.media

import android.content.Context
import com.blankj.utilcode.util.ObjectUtils
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

class SandboxUriTransformEngine : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(
        context: Context?,
        srcPath: String?,
        mineType: String?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // With no callback the copy is skipped, since nothing could receive its path.
        if (ObjectUtils.isNotEmpty(call)) {
            val transformPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            call?.onCallback(srcPath, transformPath)
        }
    }
}
