/*
 * Shows a drop-down single-choice list of DialogBean entries under an anchor view. refreshData
 * must run before the list shows anything, because it both stores the data and attaches the
 * adapter. A tapped row becomes the only selected bean, the popup closes and that bean goes to
 * clickLevel. The popup neither takes focus nor closes on outside touches, so within this class it
 * closes only through the click_view area or a row tap. Each dismissal tries to reset the host
 * window's alpha and then calls dismissDialog.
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
import com.valmetec.android.interfaces.TwoLineSelectInterface;
import com.valmetec.android.view.adapter.ListLineSelctAdapter;
import com.valmetec.android.view.bean.DialogBean;
import com.valmetec.baijiayun.basic.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 公用弹框
 */
public class ListSelectPopupview extends PopupWindow {

    private Activity context;
    private View conentView;
    private RecyclerView level_1;
    private ListLineSelctAdapter achievementEditAdapter1;
    /**
     * Replaced by refreshData; positions reported by the adapter index into this list, both for
     * clearing flags and for the bean handed to clickLevel.
     */
    private List<DialogBean> parentList = new ArrayList<>();
    private DialogListener dialogListener;

    public interface DialogListener {
        void showDialog();

        void dismissDialog();

        void clickLevel(DialogBean info);
    }

    @SuppressLint("ClickableViewAccessibility")
    public ListSelectPopupview(final Activity context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.line_tubing_popupview, null);
        setContentView(conentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Not focusable and not outside-touchable, so touches outside the popup reach the window
        // behind instead of dismissing it.
        setFocusable(false);
        setOutsideTouchable(false);
        update();
        setAnimationStyle(R.style.AnimationPreview1);
        View view = conentView.findViewById(R.id.click_view);
        level_1 = (RecyclerView) conentView.findViewById(R.id.level_1);
        // Created here but attached to level_1 only in refreshData, so until then the list has no
        // adapter.
        achievementEditAdapter1 = new ListLineSelctAdapter();
        level_1.setLayoutManager(new LinearLayoutManager(this.context));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * 刷新数据
     * @param data1
     */
    public void refreshData(ArrayList<DialogBean> data1) {
        parentList = data1;
        achievementEditAdapter1.setList(data1);
        achievementEditAdapter1.setInterface(new TwoLineSelectInterface() {
            @Override
            public void onClick(int position) {
                // Every flag is cleared before the tapped one is set, so exactly one bean is
                // selected afterwards; tapping position 2 in a list of four leaves only index 2
                // true.
                for (DialogBean bean : parentList) {
                    bean.setBeSelected(false);
                }
                parentList.get(position).setBeSelected(true);
                achievementEditAdapter1.notifyDataSetChanged();
                // dismiss runs dismissDialog before the clickLevel call below, so the host sees
                // the close before the choice.
                dismiss();
                if (dialogListener != null) {
                    dialogListener.clickLevel(parentList.get(position));
                }
            }
        });
        level_1.setAdapter(achievementEditAdapter1);
    }


    public DialogListener getDialogListener() {
        return dialogListener;
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }


    @Override
    public void dismiss() {
        // 设置背景颜色变化
        try {
            // Exceptions from the window calls are printed and skipped so the listener and
            // super.dismiss still run; alpha 1 leaves the host window fully opaque.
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
        // showDialog follows the showAsDropDown call and is skipped when no listener has been set
        // yet.
        showAsDropDown(view, 0, DensityUtil.dip2px(0));
        if (dialogListener != null) {
            dialogListener.showDialog();

        }


    }
}
