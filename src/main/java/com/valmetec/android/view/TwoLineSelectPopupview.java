/*
 * Shows a drop-down popup with a two-level picker over TaskClassificationBean. The left list shows
 * the parents passed to refreshData, and the right list shows the children of the tapped parent.
 * childredTaskClassificationBeans holds the list now in the right column, and both click handlers
 * share it. Tapping a child marks it as the only selected child, closes the popup and passes that
 * child to DialogListener.clickLevel. The popup does not close on an outside touch, so it closes
 * only through click_view or a choice.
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

import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.TaskClassificationBean;
import com.valmetec.android.interfaces.TwoLineSelectInterface;
import com.valmetec.android.view.adapter.TwoLineSelctAdapter;
import com.valmetec.baijiayun.basic.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class TwoLineSelectPopupview extends PopupWindow {

    private View conentView;
    private Activity context;
    private TwoLineSelctAdapter achievementEditAdapter1;
    private TwoLineSelctAdapter achievementEditAdapter2;
    private RecyclerView level_1,level_2;
    private List<TaskClassificationBean> parentList=new ArrayList<>();
    /**
     * Public and replaced on every parent tap; the level-2 click handler indexes into it.
     */
    public List<TaskClassificationBean> childredTaskClassificationBeans;
    private DialogListener dialogListener;


    /**
     * Inflates two_line_tubing_popupview, sizes the window and gives each list a vertical
     * LinearLayoutManager; the adapters are attached in refreshData.
     */
    public TwoLineSelectPopupview(final Activity context) {
        super();
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = (View) inflater.inflate(
                R.layout.two_line_tubing_popupview, null);
        // 设置弹出窗体的View
        this.setContentView(conentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 弹出窗体不获取焦点，点击外部不关闭
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        // 刷新状态
        this.update();

        this.setAnimationStyle(R.style.AnimationPreview1);
        View linearLayout = conentView.findViewById(R.id.click_view);
        level_1=  conentView.findViewById(R.id.level_1);
        level_2=  conentView.findViewById(R.id.level_2);
        achievementEditAdapter1=new TwoLineSelctAdapter();
        achievementEditAdapter2=new TwoLineSelctAdapter();

        level_1.setLayoutManager(new LinearLayoutManager(context));
        level_2.setLayoutManager(new LinearLayoutManager(context));
        linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Requires a non-empty list, because the first parent's children are read without a size check
     * further down.
     */
    public void refreshData(ArrayList<TaskClassificationBean> parentList){
        this.parentList=parentList;
        achievementEditAdapter1.setList(parentList);

        // childredTaskClassificationBeans starts as the first parent's children, the list shown
        // first in level 2.
        if (this.parentList.size()>0&&this.parentList.get(0).getId()==-1&&this.parentList.get(0).getChildTaskClassificationBeans().size()>0){
            childredTaskClassificationBeans=this.parentList.get(0).getChildTaskClassificationBeans();
        }
        achievementEditAdapter1.setInterface(new TwoLineSelectInterface() {
            @Override
            public void onClick(int position) {
                        // Clears every parent's flag before setting the tapped one, so level 1
                        // keeps a single selection. Tapping the current parent again still reloads
                        // its children into level 2.
                        for (TaskClassificationBean taskClassificationBean:TwoLineSelectPopupview.this.parentList){
                            taskClassificationBean.setBeSelected(false);
                        }
                        TwoLineSelectPopupview.this.parentList.get(position).setBeSelected(true);
                        achievementEditAdapter1.notifyDataSetChanged();
                        // Tapping position 1 makes level 2 show parentList[1]'s children.
                        childredTaskClassificationBeans=TwoLineSelectPopupview.this.parentList.get(position).getChildTaskClassificationBeans();
                        achievementEditAdapter2.setList(childredTaskClassificationBeans);
            }
        });
        // Level 2 first shows the first parent's children whatever the selection flags say.
        childredTaskClassificationBeans=this.parentList.get(0).getChildTaskClassificationBeans();
        achievementEditAdapter2.setList(childredTaskClassificationBeans);
        achievementEditAdapter2.setInterface(new TwoLineSelectInterface() {
            @Override
            public void onClick(int position) {
                    // Clears the flags in the child lists of every parent, not only the one shown,
                    // so after a tap the clicked child is the only marked child in the tree.
                    for (TaskClassificationBean taskClassificationBean:TwoLineSelectPopupview.this.parentList){
                        List<TaskClassificationBean> taskClassificationBeans=taskClassificationBean.getChildTaskClassificationBeans();
                        // Parents with a null or empty child list are skipped.
                        if (taskClassificationBeans!=null&&taskClassificationBeans.size()>0){
                            for (TaskClassificationBean taskClassificationBean1 :taskClassificationBeans){
                                taskClassificationBean1.setBeSelected(false);
                            }
                        }
                   }
                // The field holds the list currently shown in level 2.
                childredTaskClassificationBeans.get(position).setBeSelected(true);
                achievementEditAdapter2.notifyDataSetChanged();
                // dismiss calls dismissDialog before the selection is reported, so the listener
                // sees dismissDialog first and then clickLevel.
                dismiss();
                if (dialogListener!=null){
                    dialogListener.clickLevel(childredTaskClassificationBeans.get(position));
                }
            }
        });
        // The adapters are attached only after their lists and callbacks are in place.
        level_2.setAdapter(achievementEditAdapter2);
        level_1.setAdapter(achievementEditAdapter1);
    }


    public DialogListener getDialogListener() {
        return dialogListener;
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }



    /**
     * Sets the window alpha back to 1 (a failure is only logged), calls the listener, then closes
     * the popup.
     */
    @Override
    public void dismiss() {

        try {
            WindowManager.LayoutParams lp = context
                    .getWindow().getAttributes();
            lp.alpha = 1f;
            context.getWindow()
                    .setAttributes(lp);
        }catch (Exception e){
            e.printStackTrace();
        }

        if (dialogListener!=null)
            dialogListener.dismissDialog();
        super.dismiss();
    }

    /**
     * Drops the popup below the view, then calls showDialog on the listener if one is set.
     */
    public void showPopupWindow(View view) {
        showAsDropDown(view, 0, DensityUtil.dip2px(0));
        if (dialogListener!=null)
            dialogListener.showDialog();
    }


    public interface DialogListener{
        public void showDialog();
        public void dismissDialog();
        /**
         * Receives the tapped level-2 bean itself rather than an id.
         */
        public void clickLevel(TaskClassificationBean taskClassificationBean);
    }


}
