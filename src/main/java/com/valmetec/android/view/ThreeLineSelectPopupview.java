/*
 * Shows a drop-down popup with a three-level cascading picker over a tree of AddressBean. The
 * first list shows the list given to refreshData, the second shows the children of the selected
 * first-level item, and the third shows the children of the selected second-level item. The three
 * current* fields hold the selection at each level, and the click callbacks of all three adapters
 * read and write them. The adapters are attached to their lists only in refreshData, so call it
 * before showing the popup. Tapping a third-level item passes all three selections to
 * DialogListener.onCityConfirm and closes the popup.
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
import com.valmetec.android.activity.message.bean.AddressBean;
import com.valmetec.android.interfaces.TwoLineSelectInterface;
import com.valmetec.android.view.adapter.ThreeLineSelctAdapter;
import com.valmetec.baijiayun.basic.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class ThreeLineSelectPopupview extends PopupWindow {

    private View conentView;
    private Activity context;
    private ThreeLineSelctAdapter achievementEditAdapter1;
    private ThreeLineSelctAdapter achievementEditAdapter2;
    private ThreeLineSelctAdapter achievementEditAdapter3;
    private RecyclerView level_1,level_2,level_3;
    private ArrayList<AddressBean> parentList=new ArrayList<>();
    /**
     * Selected item at each level. refreshData sets each to the first entry of its level without
     * touching beSelected, and each click handler clears beSelected on the old item before setting
     * it on the new one.
     */
    public AddressBean currentProvAddressBean;
    public AddressBean currentCityAddressBean;
    public AddressBean currentDisAddressBean;
    /**
     * Optional; every use is null-checked, so the popup also works without a listener.
     */
    private DialogListener dialogListener;


    /**
     * Builds the window and the three lists; the adapters made here stay unattached until
     * refreshData.
     */
    public ThreeLineSelectPopupview(final Activity context) {
        super();
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = (View) inflater.inflate(
                R.layout.three_line_tubing_popupview, null);
        // 设置弹出窗体的View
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
        // Tapping click_view closes the popup through the overridden dismiss below.
        View linearLayout = conentView.findViewById(R.id.click_view);
        level_1=  conentView.findViewById(R.id.level_1);
        level_2=  conentView.findViewById(R.id.level_2);
        level_3=  conentView.findViewById(R.id.level_3);
        achievementEditAdapter1=new ThreeLineSelctAdapter();
        achievementEditAdapter2=new ThreeLineSelctAdapter();
        achievementEditAdapter3=new ThreeLineSelctAdapter();

        level_1.setLayoutManager(new LinearLayoutManager(context));
        level_2.setLayoutManager(new LinearLayoutManager(context));
        level_3.setLayoutManager(new LinearLayoutManager(context));
        linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Requires a non-empty list whose first item has at least one child, and whose first child has
     * at least one child; otherwise the get(0) calls at the end throw IndexOutOfBoundsException.
     */
    public void refreshData(ArrayList<AddressBean> parentList){
        this.parentList=parentList;
        achievementEditAdapter1.setList(parentList);
        achievementEditAdapter1.setInterface(new TwoLineSelectInterface() {
            @Override
            public void onClick(int position) {
                // This compares references, so tapping the province already selected does nothing.
                // Otherwise city and district reset to the first entries below the new province:
                // tapping position 2 gives prov = list[2], city = prov's child 0, district = that
                // city's child 0.
                if (currentProvAddressBean!=ThreeLineSelectPopupview.this.parentList.get(position)){
                    currentProvAddressBean.setBeSelected(false);
                    currentProvAddressBean=ThreeLineSelectPopupview.this.parentList.get(position);
                    currentProvAddressBean.setBeSelected(true);
                    achievementEditAdapter1.notifyDataSetChanged();
                    List<AddressBean> list2=currentProvAddressBean.getChilder();
                    achievementEditAdapter2.setList(list2);
                    currentCityAddressBean.setBeSelected(false);
                    // The newly picked province must have at least one child, and that city at
                    // least one child.
                    currentCityAddressBean=list2.get(0);
                    currentCityAddressBean.setBeSelected(true);
                    currentDisAddressBean.setBeSelected(false);
                    currentDisAddressBean=(AddressBean) currentCityAddressBean.getChilder().get(0);
                    currentDisAddressBean.setBeSelected(true);
                    achievementEditAdapter3.setList(currentCityAddressBean.getChilder());
                }
            }
        });

        // This has no same-item check, so tapping the current city again still resets the district
        // to that city's first child.
        achievementEditAdapter2.setInterface(new TwoLineSelectInterface() {
            @Override
            public void onClick(int position) {
                    currentCityAddressBean.setBeSelected(false);
                    // Reads from the adapter's own data, which is the list now shown in level 2.
                    currentCityAddressBean=(AddressBean) achievementEditAdapter2.getData().get(position);
                    currentCityAddressBean.setBeSelected(true);
                    achievementEditAdapter2.notifyDataSetChanged();
                currentDisAddressBean.setBeSelected(false);
                currentDisAddressBean=(AddressBean)currentCityAddressBean.getChilder().get(0);
                currentDisAddressBean.setBeSelected(true);
                achievementEditAdapter3.setList(currentCityAddressBean.getChilder());

            }
        });

        // This is the last step: the district tap confirms the whole three-level choice.
        achievementEditAdapter3.setInterface(new TwoLineSelectInterface() {
            @Override
            public void onClick(int position) {
                currentDisAddressBean.setBeSelected(false);
                currentDisAddressBean=(AddressBean) achievementEditAdapter3.getData().get(position);
                currentDisAddressBean.setBeSelected(true);
                achievementEditAdapter3.notifyDataSetChanged();
                if (dialogListener!=null){
                    dialogListener.onCityConfirm(currentProvAddressBean,currentCityAddressBean,currentDisAddressBean);
                }
                // Runs after the callback, so the listener gets onCityConfirm before
                // dismissDialog.
                dismiss();
            }
        });

        level_2.setAdapter(achievementEditAdapter2);
        level_3.setAdapter(achievementEditAdapter3);
        level_1.setAdapter(achievementEditAdapter1);
        // The initial selection is the first entry at each level.
        currentProvAddressBean=this.parentList.get(0);
        currentCityAddressBean=(AddressBean)currentProvAddressBean.getChilder().get(0);
        currentDisAddressBean=(AddressBean)currentCityAddressBean.getChilder().get(0);
        achievementEditAdapter2.setList(currentProvAddressBean.getChilder());
        // This is the same list as currentCityAddressBean.getChilder(), reached again through the
        // province.
        achievementEditAdapter3.setList(((AddressBean)currentProvAddressBean.getChilder().get(0)).getChilder());
    }





    public DialogListener getDialogListener() {
        return dialogListener;
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }



    /**
     * Restores the host window's alpha to 1 before closing. A failure there is only logged, so the
     * listener callback and super.dismiss still run.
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
     * Anchors the popup below the given view with no horizontal offset, then tells the listener
     * the popup is up.
     */
    public void showPopupWindow(View view) {
        showAsDropDown(view, 0, DensityUtil.dip2px(0));
        if (dialogListener!=null)
            dialogListener.showDialog();
    }


    /**
     * showDialog and dismissDialog bracket the popup's visible time; onCityConfirm is called only
     * from a third-level tap.
     */
    public interface DialogListener{
        public void onCityConfirm(AddressBean currentProvAddressBean, AddressBean currentCityAddressBean, AddressBean currentDisAddressBean);
        public void showDialog();
        public void dismissDialog();
    }


}
