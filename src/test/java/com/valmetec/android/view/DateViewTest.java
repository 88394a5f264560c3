package com.valmetec.android.view;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.view.date.adapter.DateDaysAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The statistics date bar: which range each tab and pick hands to the screen. */
@RunWith(RobolectricTestRunner.class)
public class DateViewTest {

    @Test
    public void daysMonthsAndCustomRangeReachTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DateView view = new DateView(activity);
        List<List<Integer>> picks = new ArrayList<>();
        view.setListener((type, first, second) -> {
            picks.add(Arrays.asList(type, first, second));
            return Unit.INSTANCE;
        });
        RecyclerView list = view.findViewById(R.id.mRecyclerView);
        DateDaysAdapter adapter = (DateDaysAdapter) list.getAdapter();
        Calendar now = Calendar.getInstance();

        // The day tab lists this month's days; a pick gives the month and the day.
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), adapter.getItemCount());
        adapter.getOnItemClickListener().onItemClick(adapter, list, 4);
        assertEquals(Arrays.asList(1, now.get(Calendar.MONTH) + 1, 5), picks.get(picks.size() - 1));

        // The month tab lists the twelve months; a pick gives the year and the month.
        view.findViewById(R.id.sw_mouth_tv).performClick();
        assertEquals(12, adapter.getItemCount());
        adapter.getOnItemClickListener().onItemClick(adapter, list, 2);
        assertEquals(Arrays.asList(2, now.get(Calendar.YEAR), 3), picks.get(picks.size() - 1));

        view.findViewById(R.id.sw_custom_tv).performClick();
        assertEquals(Arrays.asList(3, null, null), picks.get(picks.size() - 1));
    }
}
