package com.valmetec.android.activity.reviewed

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valmetec.android.R
import com.valmetec.android.ShellTestServer
import com.valmetec.android.view.TrapezoidalNavView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The approval list: the items waiting for my approval, and the filters it asks the gateway with. */
@RunWith(RobolectricTestRunner::class)
class ToReviewedListTest {

    @Test
    fun waitingItemsAreListedAndCountedOnTheirTab() {
        ShellTestServer.answer(
            """{"success":true,"code":"200","data":{"total":1,"list":[{"id":5,"procStatus":"1","title":"巡检审批",
            "userId":"2","userName":"王","userNo":"2","workflowKeyName":"巡检","copyType":0}]}}"""
        )
        val activity = Robolectric.buildActivity(ToReviewedListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.mRecyclerView)

        ShellTestServer.waitFor { list.adapter!!.itemCount == 1 }

        val request = ShellTestServer.request().requestUrl!!
        assertEquals("/vom-core-server/front/workflow/get_todo_list", request.encodedPath)
        // The list opens sorted newest first.
        assertEquals("1", request.queryParameter("type"))
        val tabs = activity.findViewById<TrapezoidalNavView>(R.id.trapezoidal_view).trapezoidal_container
        assertEquals("待我审批1", (tabs.getChildAt(0) as TextView).text.toString())
    }
}
