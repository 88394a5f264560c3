/*
 * Shows a one-level list of DialogBean items in a full-width popup placed under an anchor view,
 * and reports show, dismiss and selection to one DialogListener. The list stays empty until
 * setData attaches the adapter, so setData must run before showAtAnchor. Picking a row marks only
 * that bean as selected, closes the popup and then passes the bean on. Every close goes through
 * the overridden dismiss, which sets the host window's alpha to 1.0 and fires onDismiss.
 */
package com.valmetec.android.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.callback.ItemClickListener;
import com.valmetec.android.R;
import com.valmetec.android.view.bean.DialogBean;
import com.valmetec.android.view.adapter.CategoryAdapter;
import com.valmetec.baijiayun.basic.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class DialogPopup extends PopupWindow {


    private View contentView;
    private Activity activity;
    private RecyclerView recyclerView;

    private DialogListener listener;

    private CategoryAdapter adapter;
    private List<DialogBean> dialogBeans = new ArrayList<>();


    public DialogPopup(Activity context) {
        this.activity = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.line_tubing_popupview, null);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Touches outside do not close the popup, so the user closes it by picking a row or
        // tapping click_view.
        setFocusable(false);
        setOutsideTouchable(false);
        this.update();
        setAnimationStyle(R.style.AnimationPreview1);

        View clickView = contentView.findViewById(R.id.click_view);
        recyclerView = contentView.findViewById(R.id.level_1);
        adapter = new CategoryAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public void setData(ArrayList<DialogBean> dialogBeans) {
        this.dialogBeans = dialogBeans;
        adapter.setData(this.dialogBeans);
        adapter.setListener(new ItemClickListener() {
            @Override
            public void onSelected(int position) {
                // Clears every flag before setting one, so one row ends up marked; for example,
                // picking row 2 after row 0 leaves only row 2 set.
                for (DialogBean bean : dialogBeans) {
                    bean.setBeSelected(false);
                }
                DialogPopup.this.dialogBeans.get(position).setBeSelected(true);
                adapter.notifyDataSetChanged();
                // dismiss() runs before onSelect, so the listener gets onDismiss first and then
                // the chosen bean.
                dismiss();
                if (listener != null) listener.onSelect(DialogPopup.this.dialogBeans.get(position));
            }
        });
        recyclerView.setAdapter(adapter);
    }


    /**
     * 当消失时 将恢复背景
     */
    @Override
    public void dismiss() {
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (listener != null) listener.onDismiss();
        super.dismiss();
    }


    public void setListener(DialogListener listener) {
        this.listener = listener;
    }


    /**
     * 显示
     */
    public void showAtAnchor(View target) {
        // With an offset of zero on both axes, the popup's top edge sits right under the anchor,
        // and onShow fires after the show request.
        this.showAsDropDown(target, 0, DensityUtil.dp2px(0f));

        if (listener != null) listener.onShow();
    }


    public interface DialogListener {
        void onShow();

        void onDismiss();

        void onSelect(DialogBean bean);
    }
}
