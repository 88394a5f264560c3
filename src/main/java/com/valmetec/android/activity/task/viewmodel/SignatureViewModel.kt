/*
 * Uploads a signature image file and then saves its URL against a plan task, running both network
 * calls on the IO dispatcher inside one coroutine. The upload must finish first, because the
 * fileUrl it returns becomes the image field of the second request. Progress goes out through
 * uiState: Loading first, then LoadError or LoadComplete. signatureStatus becomes true only when
 * both calls succeed, and errors from either call are shown as toasts.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.getOrThrow
import com.valmetec.helper.buildImagePart
import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.task.bean.PlanTaskSignatureParam
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignatureViewModel : BaseViewModel() {

    /**
     * Only ever set to true, on full success, so observers watch uiState to learn about failures.
     */
    val signatureStatus = MutableLiveData<Boolean>()

    /**
     * planTaskIds is copied unchanged into planTaskId, so a null id is sent as null; signType
     * picks which image field receives the URL.
     */
    fun modPlanTaskSignature(planTaskIds: Long?, signType: Int, file: File) = launch {
        uiState.setValue(UiState.Loading)

        // The outcome is read below through exceptionOrNull rather than caught as a thrown
        // exception.
        val uploadFileResult = withContext(Dispatchers.IO) {
            callRequest {
                val requestBody = buildImagePart(file).build()
                RetrofitFactory.getInstance().getService().upLoadFile(requestBody).handleResponse()
            }
        }

        // This holds the uploaded file URL once the upload succeeds.
        var signatureUrl: String? = null

        // A failed upload is reported, and the signature request is not sent
        uploadFileResult.exceptionOrNull()?.let {
            uiState.setValue(UiState.LoadError)
            ToastUtil.show(it.message)
            return@launch
        } ?: run {
            // Reached only when the upload result carries no exception.
            signatureUrl = uploadFileResult.getOrThrow().fileUrl
        }

        val uploadSignatureResult = withContext(Dispatchers.IO) {
            callRequest {
                val planTaskSignatureParam = PlanTaskSignatureParam().apply {
                    this.planTaskId = planTaskIds
                    // A signType other than 1 or 2 sends the request with neither image field set.
                    // The chosen field is set to the uploaded file URL.
                    when (signType) {
                        1 -> {//我的签名
                            this.mySignatureImg = signatureUrl
                        }
                        2 -> {
                            //2现场照片
                            this.stationImg = signatureUrl
                        }
                    }
                }
                val response =
                    RetrofitFactory.getInstance().getService().modPlanTaskSignature(planTaskSignatureParam)
                response.handleResponse()
            }
        }

        // On success, uiState is set to LoadComplete before signatureStatus fires.
        uploadSignatureResult.exceptionOrNull()?.let {
            uiState.setValue(UiState.LoadError)
            ToastUtil.showError(it.message)
        } ?: run {
            uiState.setValue(UiState.LoadComplete)
            signatureStatus.setValue(true)
        }
    }
}
