/*
 * Runs the user and merchant network actions for observers of its LiveData. Each public method
 * sets uiState to Loading, runs one request on Dispatchers.IO, and resumes to inspect the returned
 * result. On success it publishes the payload to its own LiveData and sets a completed state; on
 * failure it shows the exception message as a toast. uiState comes from BaseViewModel and every
 * method writes it, so overlapping calls overwrite each other's state.
 */
package com.valmetec.android.activity.my.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseModel
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.FileModel
import com.valmetec.library.model.MerchantNewData
import com.valmetec.library.model.UiState
import com.valmetec.library.model.User
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class MyViewModel: BaseViewModel() {
    /**
     * Each LiveData here is written by one method only: fileUploadResult by uploadFile, nameResult
     * by updateName, profileResult by updateProfile, currentUser by selectMerchant and
     * merchantList by loadMerchantList.
     */
    val fileUploadResult = MutableLiveData<FileModel>()
    val nameResult = MutableLiveData<FileModel>()
    val profileResult = MutableLiveData<FileModel>()
    val currentUser = MutableLiveData<User>()
    val merchantList = MutableLiveData<List<MerchantNewData>>()

    /**
     * 保存个人头像
     *
     * @param name
     * @param mobile
     * @param profile
     */
    fun updateProfile(name:String,mobile:String,profile: String)= launch {
        uiState.value = UiState.Loading
        // The block given to withContext is MyViewModelUpdateProfileClosure1x1, built from mobile,
        // name and profile in that order; its return value is the result read below.
        val result=withContext(Dispatchers.IO, MyViewModelUpdateProfileClosure1x1(mobile, name, profile))
        // A null exception marks success, and only then is getOrNull read as the payload.
        result.exceptionOrNull().also {
            if(it == null){
                profileResult.value = result.getOrNull()
                uiState.value = UiState.LoadComplete
            }else{
                uiState.value = UiState.LoadError
                ToastUtil.show(it.message)
            }
        }
    }

    /**
     * 选择商家
     *
     * @param merchantCode 商家代码
     */
    fun selectMerchant(merchantCode:String)= launch {
        uiState.value = UiState.Loading
        // The switch to Dispatchers.IO covers only the request; the LiveData and uiState writes
        // below run after withContext resumes in the launching context.
        val result=withContext(Dispatchers.IO){
            callRequest {
                handleResponse(RetrofitFactory.getInstance().getService().doMerchat(merchantCode))
            }
        }
        result.exceptionOrNull().also {
            if(it == null){
                // On success the payload from doMerchat replaces the whole current user.
                currentUser.value = result.getOrNull()
                uiState.value = UiState.LoadComplete
            }else{
                uiState.value = UiState.LoadError
                ToastUtil.show(it.message)
            }
        }
    }

    /**
     * 获取商家列表
     *
     * @param token 令牌
     */
    fun loadMerchantList(token:String)= launch {
        uiState.value = UiState.Loading
        val result=withContext(Dispatchers.IO){
            callRequest {
                handleResponse(RetrofitFactory.getInstance().getService().getForwardMerchant(token))
            }
        }
        result.exceptionOrNull().also {
            if(it == null){
                merchantList.value = result.getOrNull()
                uiState.value = UiState.LoadComplete
            }else{
                uiState.value = UiState.LoadError
                ToastUtil.show(it.message)
            }
        }
    }

    /**
     * 更新名称
     *
     * @param name 名称
     */
    fun updateName(name:String)= launch {
        uiState.value = UiState.Loading
        // MyViewModelUpdateNameClosure1x1 is built from the new name alone.
        val result=withContext(Dispatchers.IO, MyViewModelUpdateNameClosure1x1(name))
        result.exceptionOrNull().also {
            if(it == null){
                nameResult.value = result.getOrNull()
                uiState.value = UiState.LoadComplete
            }else{
                uiState.value = UiState.LoadError
                ToastUtil.show(it.message)
            }
        }
    }

    /**
     * 上传图片文件
     *
     * @param urlPath 本地文件路径
     */
    fun uploadFile(urlPath:String)= launch {

        uiState.value = UiState.Loading
        // The multipart body is assembled before the switch to IO, and FORM makes it a
        // multipart/form-data request.
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        // builderRef holds this same builder instance, so the file part added three lines later is
        // already present when the IO closure reads it.
        val builderRef = AtomicReference<MultipartBody.Builder?>(builder)
        val sourceFile = File(urlPath)
        // asRequestBody reads the file only when the body is written, so a missing path does not
        // fail at this line.
        val fileBody =sourceFile.asRequestBody("image/*".toMediaTypeOrNull())
        // The part is sent under the form field "file", with the local file name as its filename.
        builder.addFormDataPart("file", sourceFile.name, fileBody)
        val result=withContext(Dispatchers.IO, MyViewModelUploadFileDataClosure1x1(builderRef))
        result.exceptionOrNull().also {
            if(it == null){
                fileUploadResult.value = result.getOrNull()
                uiState.value = UiState.LoadComplete
            }else{
                uiState.value = UiState.LoadComplete
                ToastUtil.show(it.message)
            }
        }
    }


}
