/*
 * Binds staff rows in the node tree list and handles their selection taps. convert shows the name,
 * a manager or staff tag, the post name, a checkbox that mirrors isSelect, and an avatar loaded by
 * Glide. onClick first runs the click callback, then marks the tapped staff, redraws the whole
 * adapter, and finally reports the staff to the selected listener.
 */
package com.valmetec.android.activity.origanizational.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean
import org.raphets.roundimageview.RoundImageView

class DepartmentStaffProvider : BaseNodeProvider() {

    private val itemType = 1
    private val layoutId = R.layout.department_staff_item_view

    override fun getItemViewType(): Int {
        return itemType
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun convert(helper: BaseViewHolder, data: BaseNode) {

        val staff = data as DepartmentStaffNodeBean

        helper.setText(R.id.depart_staff_user_name_tv, staff.getName())
        helper.setText(R.id.depart_staff_tag_tv, if (staff.isManager()) "部门主管" else "员工")
        helper.setText(R.id.depart_staff_name_tv, staff.getPostionName())

        val staffCb = helper.getView<AppCompatCheckBox>(R.id.depart_staff_check_cb)
        // The checkbox only reflects isSelect. Selection is changed in onClick and shows up after
        // a redraw.
        staffCb.isChecked = staff.isSelect

        val profileImage = helper.getView<RoundImageView>(R.id.depart_staff_image_iv)

        // The same people icon stands in while the image loads and when the profile image fails.
        Glide.with(getContext())
            .load(staff.getProfile())
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.people_icon)
                    .error(R.drawable.people_icon)
            )
            .into(profileImage)
    }

    private var clickCallback: (() -> Unit)? = null

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        super.onClick(helper, view, data, position)
        // Runs before this row is marked, so a callback that clears every selection still leaves
        // the tapped staff selected.
        if (ObjectUtils.isNotEmpty(clickCallback) == true) clickCallback?.invoke()
        val staffNode = data as DepartmentStaffNodeBean
        staffNode.isSelect = true
        // A full redraw is needed because unmarking other rows can touch any position, not just
        // this one.
        getAdapter().run {
            (this as? RecyclerView.Adapter<*>)?.notifyDataSetChanged()
        }

        if (ObjectUtils.isNotEmpty(staffSelectedListener) == true) {
            staffSelectedListener?.invoke(staffNode)
        }

    }

    private var staffSelectedListener: ((staff: DepartmentStaffNodeBean) -> Unit)? = null

    fun setOnStaffSelectedListener(listener: ((DepartmentStaffNodeBean) -> Unit)) {
        staffSelectedListener = listener
    }


    fun setOnClickCallback(listener: () -> Unit) {
        clickCallback = listener
    }
}
