package com.valmetec.android.view

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.valmetec.android.R
import com.valmetec.android.view.date.adapter.DateDaysAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The statistics date bar: which range each tab and pick hands to the screen. */
@RunWith(RobolectricTestRunner::class)
class DateViewTest {

    @Test
    fun daysMonthsAndCustomRangeReachTheListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = DateView(activity)
        val picks = mutableListOf<Triple<Int, Int?, Int?>>()
        view.setListener { type, first, second -> picks.add(Triple(type, first, second)) }
        val list = view.findViewById<RecyclerView>(R.id.mRecyclerView)
        val adapter = list.adapter as DateDaysAdapter
        val now = Calendar.getInstance()

        // The day tab lists this month's days; a pick gives the month and the day.
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), adapter.itemCount)
        adapter.onItemClickListener.onItemClick(adapter, list, 4)
        assertEquals(Triple(1, now.get(Calendar.MONTH) + 1, 5), picks.last())

        // The month tab lists the twelve months; a pick gives the year and the month.
        view.findViewById<View>(R.id.sw_mouth_tv).performClick()
        assertEquals(12, adapter.itemCount)
        adapter.onItemClickListener.onItemClick(adapter, list, 2)
        assertEquals(Triple(2, now.get(Calendar.YEAR), 3), picks.last())

        view.findViewById<View>(R.id.sw_custom_tv).performClick()
        assertEquals(Triple(3, null, null), picks.last())
    }
}
