package com.valmetec.android.view;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The search popup over a list: a search fills the list, and a picked row reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class CollectionSearchListPopupviewTest {

    @Test
    public void aSearchShowsItsRowsAndAPickReportsTheRow() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextView anchor = new TextView(activity);
        activity.setContentView(anchor);
        CollectionSearchListPopupview popup = new CollectionSearchListPopupview(activity);
        List<String> picks = new ArrayList<>();
        popup.setDialogListener(new CollectionSearchListPopupview.DialogListener() {
            public void showDialog() {}
            public void dismissDialog() {}
            public void clickSearch(int level, String key) { picks.add(level + " " + key); }
        });
        popup.showPopupWindow(anchor);

        EditText search = popup.getContentView().findViewById(R.id.search_et);
        search.setText("测试");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();

        RecyclerView list = popup.getContentView().findViewById(R.id.level_1);
        assertEquals(6, list.getChildCount());
        TextView third = list.getChildAt(2).findViewById(R.id.search_tv);
        assertEquals("测试3", third.getText().toString());
        third.performClick();
        assertEquals("[2 测试3]", picks.toString());
    }
}
