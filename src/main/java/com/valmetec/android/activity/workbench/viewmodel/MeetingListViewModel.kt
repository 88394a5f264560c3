/*
 * Loads the meetings for one date and publishes them: the request runs on the IO dispatcher inside
 * callRequest, and its result either fills meetings or shows the exception message as an error
 * toast.
 */
package com.valmetec.android.activity.workbench.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.workbench.bean.MeetingListBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class MeetingListViewModel : BaseViewModel() {
    val meetings = MutableLiveData<List<MeetingListBean>>()
    /**
     * The launched Job is returned so a caller can cancel or join the load.
     */
    fun loadMeetingsByDate(date: String) : Job = launch {
        val meetingResult = withContext(Dispatchers.IO) {
            callRequest {
                val response = RetrofitFactory.getInstance().getService().getMeetingByMeetingDate(date)
                handleResponse(response)
            }
        }
        val exception = meetingResult.exceptionOrNull()
        if (exception == null) {
            // This line runs after withContext has returned to the launching context, not on the
            // IO thread.
            meetings.value = meetingResult.getOrNull()
        } else {
            ToastUtil.showError(exception.message)
        }
    }
}
