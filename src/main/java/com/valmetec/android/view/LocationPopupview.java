/*
 * Shows a drop-down list of ServiceStationBean locations under an anchor view, filled from outside
 * through refreshSearchData. Tapping a row closes the popup and passes the adapter's item at that
 * position to clickPosition. The DialogListener hears each show and each dismissal. Dismissal
 * first tries to reset the host window's alpha to 1. Because the popup is focusable and
 * outside-touchable, a touch outside it also closes it through the same overridden dismiss.
 */
package com.valmetec.android.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.ServiceStationBean;
import com.valmetec.android.view.adapter.LocationListItemAdapter;
import com.valmetec.baijiayun.basic.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class LocationPopupview extends PopupWindow {

    private Activity context;
    private View conentView;
    private RecyclerView level_1;
    private LocationListItemAdapter locationListItemAdapter;
    private LocationPopupview.DialogListener dialogListener;

    public interface DialogListener {
        void showDialog();

        void dismissDialog();

        void clickPosition(ServiceStationBean serviceStationBean);
    }

    @SuppressLint("ClickableViewAccessibility")
    public LocationPopupview(final Activity context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.dialog_location_list, null);
        setContentView(conentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        setAnimationStyle(R.style.AnimationPreview1);
        View view = conentView.findViewById(R.id.click_view);
        level_1 = (RecyclerView) conentView.findViewById(R.id.level_1);
        // Level 1 is the only level that creates the adapter; refreshSearchData and the row-tap
        // handler both rely on it being non-null.
        initDepartmentAdapter(1, level_1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * 设置窗口的点击事件
     * @param level
     */
    private void initDepartmentAdapter(int level, RecyclerView recyclerView) {

        if (level == 1) {
            locationListItemAdapter = new LocationListItemAdapter();
            locationListItemAdapter.setInterface(position -> {
                // Closing first means dismissDialog fires before clickPosition; the item is read
                // from the adapter, so it reflects the list last given to refreshSearchData.
                dismiss();
                if (dialogListener != null) {
                    dialogListener.clickPosition(locationListItemAdapter.getItem(position));
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(locationListItemAdapter);
        }
    }

    public LocationPopupview.DialogListener getDialogListener() {
        return dialogListener;
    }

    public void setDialogListener(LocationPopupview.DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }


    @Override
    public void dismiss() {
        // 设置背景颜色变化
        try {
            // Exceptions here are printed and ignored so dismissDialog and super.dismiss still
            // run.
            WindowManager.LayoutParams lp1 = context.getWindow().getAttributes();
            lp1.alpha = 1;
            context.getWindow().setAttributes(lp1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dialogListener != null) {
            dialogListener.dismissDialog();
        }
        super.dismiss();

    }

    /**
     * 显示popupWindow
     *
     * @param view
     */
    public void showPopupWindow(View view) {
        showAsDropDown(view, 0, DensityUtil.dip2px(0));
        if (dialogListener != null) {
            dialogListener.showDialog();
        }
    }

    public void refreshSearchData(List<ServiceStationBean> serviceStationBeans) {
        // A null list is turned into an empty one, so the popup shows no rows rather than handing
        // null to the adapter.
        if (serviceStationBeans == null) {
            locationListItemAdapter.setList(new ArrayList<>());
        } else {
            locationListItemAdapter.setList(serviceStationBeans);
        }

    }
}
