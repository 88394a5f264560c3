/*
 * Packages a profile update as a suspending function object. The three fields are fixed at
 * construction, and each invocation sends them in one updateProfile call whose response goes
 * through handleResponse inside callRequest, yielding a BaseResult of FileModel.
 */
package com.valmetec.android.activity.my.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.FileModel
import kotlinx.coroutines.CoroutineScope

/** Sends the updated profile fields to the server and returns the processed result. */
internal class MyViewModelUpdateProfileClosure1x1(
    private val mobile: String,
    private val name: String,
    private val profile: String
) : suspend (CoroutineScope) -> BaseResult<FileModel> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<FileModel> =
        callRequest {
            // Each field maps to a key of the same name, so all three values are sent on every
            // call.
            RetrofitFactory.getInstance().getService().updateProfile(
                mapOf(
                    "mobile" to mobile,
                    "name" to name,
                    "profile" to profile
                )
            ).handleResponse()
        }
}
