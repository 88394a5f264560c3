/*
 * Drives a two-column category picker. The left RecyclerView lists top-level
 * TaskClassificationBean items, and the right one lists the children of the top-level item tapped
 * last. setClassifications fills both adapters, wires their click handlers and attaches the
 * adapters last, so it must run before showAtAnchor. Tapping the left column only swaps the right
 * column's data. Tapping the right column marks that child, closes the popup and hands the child
 * to the TaskClassificationListener. dismiss sets the host window's alpha to 1.0 before firing
 * onDismiss.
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
import com.valmetec.android.activity.task.bean.TaskClassificationBean;
import com.valmetec.android.view.adapter.CategoryAdapter2;
import com.valmetec.baijiayun.basic.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class TaskClassificationPopup extends PopupWindow {


    private View contentView;
    private Activity activity;
    private RecyclerView level1View, level2View;

    private TaskClassificationListener listener;

    private CategoryAdapter2 level1Adapter, level2Adapter;
    private List<TaskClassificationBean> classifications = new ArrayList<>();
    /**
     * Holds the list shown in the right column, and is the state the two click handlers share: the
     * level-1 handler replaces it and the level-2 handler indexes into it.
     */
    public List<TaskClassificationBean> childBeans;


    public TaskClassificationPopup(Activity context) {
        this.activity = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.two_line_tubing_popupview, null);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(false);
        this.update();
        setAnimationStyle(R.style.AnimationPreview1);

        View clickView = contentView.findViewById(R.id.click_view);
        level1View = contentView.findViewById(R.id.level_1);
        level2View = contentView.findViewById(R.id.level_2);
        level1Adapter = new CategoryAdapter2();
        level2Adapter = new CategoryAdapter2();
        level1View.setLayoutManager(new LinearLayoutManager(activity));
        level2View.setLayoutManager(new LinearLayoutManager(activity));

        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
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


    public void setClassifications(ArrayList<TaskClassificationBean> classifications) {
        // The click handlers below capture this same list through the parameter, so the selection
        // flags they set are written onto the caller's beans.
        this.classifications = classifications;
        level1Adapter.setData(classifications);
        // childBeans is pre-filled here when the first category has id -1 and has children;
        // it is also set below to the first category's children that level 2 initially shows.
        if (this.classifications.size() > 0 && this.classifications.get(0).getId() == -1 && this.classifications.get(0).getChildTaskClassificationBeans().size() > 0) {
            childBeans = this.classifications.get(0).getChildTaskClassificationBeans();
        }

        level1Adapter.setListener(new ItemClickListener() {
            @Override
            public void onSelected(int position) {
                // Only one top-level category stays marked; for example, tapping index 1 after
                // index 0 leaves only index 1 set.
                for (TaskClassificationBean bean : classifications) {
                    bean.setBeSelected(false);
                }
                classifications.get(position).setBeSelected(true);
                level1Adapter.notifyDataSetChanged();
                // The popup stays open here, and flags already stored on the children are left
                // unchanged.
                childBeans = classifications.get(position).getChildTaskClassificationBeans();
                level2Adapter.setData(childBeans);
            }
        });

        //默认将 列表中的第一个元素展示在2级列表中
        if (this.classifications.size() > 0) {
            // Only the right column is preset here; no top-level bean is marked as selected by
            // this step.
            childBeans = this.classifications.get(0).getChildTaskClassificationBeans();
            level2Adapter.setData(childBeans);
        }
        level2Adapter.setListener(new ItemClickListener() {
            @Override
            public void onSelected(int position) {
                // Clears the children of every category, not just the visible ones, so only the
                // tapped child stays selected across the whole tree.
                for (TaskClassificationBean bean : classifications) {
                    ArrayList<TaskClassificationBean> childTaskClassificationBeans = bean.getChildTaskClassificationBeans();
                    if (null != childTaskClassificationBeans && childTaskClassificationBeans.size() > 0) {
                        for (TaskClassificationBean childTaskClassificationBean : childTaskClassificationBeans) {
                            childTaskClassificationBean.setBeSelected(false);
                        }
                    }
                }
                childBeans.get(position).setBeSelected(true);
                level2Adapter.notifyDataSetChanged();
                // dismiss() runs before onSelect, so onDismiss reaches the listener before the
                // chosen child does.
                dismiss();
                if (listener != null) listener.onSelect(childBeans.get(position));
            }
        });
        level2View.setAdapter(level2Adapter);
        level1View.setAdapter(level1Adapter);
    }

    public void setListener(TaskClassificationListener listener) {
        this.listener = listener;
    }


    /**
     * 显示
     */
    public void showAtAnchor(View target) {
        this.showAsDropDown(target, 0, DensityUtil.dp2px(0f));

        if (listener != null) listener.onShow();
    }


    public interface TaskClassificationListener {
        void onShow();

        void onDismiss();

        void onSelect(TaskClassificationBean bean);
    }
}
