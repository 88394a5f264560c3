/*
 * Copies a picked file into the app sandbox and passes the source path and the sandbox path back
 * through the callback; if no callback is given, nothing is copied.
 */
package com.valmetec.android.view.impl

import android.content.Context

import com.blankj.utilcode.util.ObjectUtils
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

class MeSandboxFileEngine : UriToFileTransformEngine {

    override fun onUriToFileAsyncTransform(
        context: Context?,
        srcPath: String,
        mineType: String?,
        call: OnKeyValueResultCallbackListener?
    ) {
        if (ObjectUtils.isNotEmpty(call)) {
            val sandboxPath: String? =
                SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            // The sandbox path may be null and is passed on as is.
            call?.onCallback(srcPath, sandboxPath)
        }
    }

}
