/*
 * Shows a drop-down popup with two RecyclerView lists of TubingInspectionBean. Each list has its
 * own adapter over a list field owned by this class. The constructor builds the window and calls
 * initDepartmentAdapter once per level, and tapping click_view closes the popup. showPopupWindow
 * and dismiss bracket the popup's life with the listener's showDialog and dismissDialog, and
 * dismiss also sets the host window's alpha back to 1.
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
import com.valmetec.android.activity.message.bean.TubingInspectionBean;
import com.valmetec.android.view.adapter.TubingInspectionAdapter;
import com.valmetec.baijiayun.basic.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import com.valmetec.callback.ItemClickListener;

public class TubingInspectionPopupview extends PopupWindow {

    private View conentView;
    private Activity context;
    private TubingInspectionAdapter tubingInspectionAdapter1;
    private TubingInspectionAdapter tubingInspectionAdapter2;
    private RecyclerView level_1,level_2;
    private DialogListener dialogListener;
    /**
     * Backing lists for level 1 and level 2. initDepartmentAdapter hands them to the adapters, and
     * both start empty here.
     */
    private List<TubingInspectionBean> classificationBeans1=new ArrayList<>();
    private List<TubingInspectionBean> classificationBeans2=new ArrayList<>();

    /**
     * Inflates dialog_tubing_inspection, then sizes and wires the window the same way as the other
     * select popups.
     */
    public TubingInspectionPopupview(Activity context) {
        super();
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = (View) inflater.inflate(
                R.layout.dialog_tubing_inspection, null);
        this.setContentView(conentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 弹出窗体不获取焦点，点击外部可关闭
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        // 刷新状态
        this.update();

        this.setAnimationStyle(R.style.AnimationPreview1);
        View linearLayout = conentView.findViewById(R.id.click_view);
        level_1=  conentView.findViewById(R.id.level_1);
        level_2=  conentView.findViewById(R.id.level_2);

        // The level number picks which adapter field and backing list go with each RecyclerView.
        initDepartmentAdapter(1,level_1);
        initDepartmentAdapter(2,level_2);

        linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * leverl 1 builds adapter 1 with an item listener and leverl 2 builds adapter 2 without one.
     * Any other value does nothing and leaves recyclerView without an adapter.
     */
    private void initDepartmentAdapter(int leverl,RecyclerView recyclerView){
        switch (leverl){
            case 1:
                tubingInspectionAdapter1=new TubingInspectionAdapter();
                // Only level 1 gets an item listener here; a level-2 tap gets no handler from this
                // class.
                tubingInspectionAdapter1.setListener(new ItemClickListener() {
                    @Override
                    public void onSelected(int position) {
                        for (TubingInspectionBean tubingInspectionBean:classificationBeans1){
                        }
                        // Redraws every row of level 1 after a selection.
                        tubingInspectionAdapter1.notifyDataSetChanged();
                    }
                });

                tubingInspectionAdapter1.setList(classificationBeans1);
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                recyclerView.setAdapter(tubingInspectionAdapter1);
                break;
            case 2:
                tubingInspectionAdapter2=new TubingInspectionAdapter();
                tubingInspectionAdapter2.setList(classificationBeans2);
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                recyclerView.setAdapter(tubingInspectionAdapter2);
                break;
            default:
                break;
        }
    }

    public DialogListener getDialogListener() {
        return dialogListener;
    }
    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * Sets the window alpha back to 1, logging rather than throwing on failure, then calls
     * dismissDialog and closes the window.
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
     * Shows the popup under the anchor view, then tells the listener through showDialog.
     */
    public void showPopupWindow(View view) {
        // 在view下方显示，不偏移
        showAsDropDown(view, 0, DensityUtil.dip2px(0));
        if (dialogListener!=null)
            dialogListener.showDialog();
    }


    public interface DialogListener{
        public void showDialog();
        public void dismissDialog();
        /**
         * Takes a level number with the id and name of the tapped item.
         */
        public void clickLevel(int level,Long id,String name);
    }


}
