package com.valmetec.android.view;

import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatActivity;

import com.valmetec.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The inspection count box: its parts are the views of its layout. */
@RunWith(RobolectricTestRunner.class)
public class CheckDataViewTest {

    @Test
    public void partsAreTheLayoutsViews() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckDataView view = new CheckDataView(activity);

        assertSame(view.findViewById(R.id.immediate_unqualified_view), view.getQualifiedParentView());
        assertSame(view.findViewById(R.id.immediate_unqualified_text_tv), view.getQualifiedTitleView());
        assertSame(view.findViewById(R.id.immediate_unqualified_num_tv), view.getUnqualifiedNumView());
    }
}
