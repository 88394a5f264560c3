package com.valmetec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.databinding.MessageCenterItemViewBindingImpl;
import com.valmetec.library.databinding.HeaderViewBindingImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * DataBindingUtil picks each layout's binding class through the app's merged mapper (by the root's
 * layout tag), and the binding finds every view it declares (by id, binding_N tag or include).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingMapperTest {

    @Test
    public void eachLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(controller.setup().get());

        Object[][] cases = {
            {R.layout.activity_immediate_patrol_inspection, ImmediateProgressBinding.class},
            {R.layout.activity_patrol_inspection_data, PatrolInspectionDataBindingImpl.class},
            {R.layout.photo_item_view, ItemSelectImageBinding.class},
            {R.layout.date_view, PatrolCalendarBinding.class},
            {R.layout.message_center_item_view, MessageCenterItemViewBindingImpl.class},
            {R.layout.header_view, HeaderViewBindingImpl.class},
        };
        for (Object[] c : cases) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) c[0], null, false);
            assertEquals(c[1], binding.getClass());
            for (Class<?> k = binding.getClass(); k != ViewDataBinding.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    boolean isView = View.class.isAssignableFrom(f.getType())
                            || ViewDataBinding.class.isAssignableFrom(f.getType());
                    if (isView && Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                        assertNotNull(k.getSimpleName() + "." + f.getName(), f.get(binding));
                    }
                }
            }
        }
    }
}
