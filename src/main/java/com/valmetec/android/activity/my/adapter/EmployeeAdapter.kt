/*
 * Binds each employee record into a data-bound list row showing avatar, name, usage days, a
 * whole-number time value, a progress percentage and an optional post name. The library calls
 * convert once per row, including when a row view is reused for another record. Tapping the mobile
 * field calls showMobile, which writes the record's mobile number into that row. Tapping the row
 * calls openDetails, which opens the details screen. The mobile view's tag keeps the text the view
 * had on its first bind, so each later bind can restore it.
 */
package com.valmetec.android.activity.my.adapter

import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.my.EmployeeDetailsActivity
import com.valmetec.android.activity.my.bean.EmployeeBeanData
import com.valmetec.databinding.StudentItemBaseBinding

class EmployeeAdapter(private val items: List<EmployeeBeanData>) :
    BaseQuickAdapter<EmployeeBeanData, BaseDataBindingHolder<StudentItemBaseBinding>>(
        R.layout.item_employee,
        items
    ) {

    /**
     * Replaces the row's mobile text with the record's mobile number, for the row whose binding
     * was captured when it was bound.
     */
    private fun showMobile(childBinding: StudentItemBaseBinding, it: EmployeeBeanData, view: View) {
        childBinding.mobileText.text = it.mobile
    }

    /**
     * Passes userId, createNum and postName to the details screen, using the tapped view's context
     * to start it.
     */
    private fun openDetails(it: EmployeeBeanData, view: View) {
        EmployeeDetailsActivity.start(view.context, it.userId, it.createNum, it.postName)
    }

    override fun convert(
        holder: BaseDataBindingHolder<StudentItemBaseBinding>,
        item: EmployeeBeanData
    ) {
        holder.dataBinding?.let { binding ->

            if (TextUtils.isEmpty(item.profile)) {
                // An empty or null profile falls back to the local placeholder avatar instead of
                // asking Glide to load it.
                binding.avatarImage.setImageResource(R.mipmap.ic_user_avatar_empty)
            } else {
                Glide.with(holder.itemView.context)
                    .load(item.profile)
                    .into(binding.avatarImage)
            }

            // schedule is scaled to a percentage with one decimal, so 0.456 becomes "45.6" and 1.0
            // becomes "100.0".
            val progress = String.format("%.1f", (item.schedule * 100))
            var learnHour = 0

            // A zero taskTime keeps 0; otherwise taskTime is divided by 60 and rounded down, so
            // 150 gives 2.
            if (item.taskTime != 0) {
                val minute = item.taskTime / 60
                learnHour = kotlin.math.floor(minute.toDouble()).toInt()
            }

            binding.nameText.text = item.name
            // On the first bind the tag stores the view's initial text. Every bind then restores
            // it, so a number shown through showMobile on a reused row does not carry over to
            // another employee.
            if (binding.mobileText.tag == null) binding.mobileText.tag = binding.mobileText.text
            binding.mobileText.text = binding.mobileText.tag as CharSequence
            binding.studyDayText.text = "使用时间：${item.createNum}天"
            binding.timeText.text = "${learnHour}"
            binding.progressText.text = progress + "%"

            // The post name view is shown only when postName is non-empty and is removed from the
            // layout otherwise.
            if (!TextUtils.isEmpty(item.postName)) {
                binding.postNameText.visibility = View.VISIBLE
                binding.postNameText.text = item.postName
            } else {
                binding.postNameText.visibility = View.GONE
            }

            binding.mobileText.setOnClickListener {
                showMobile(
                    childBinding = binding,
                    it = item,
                    view = it
                )
            }

        }

        holder.itemView.setOnClickListener {
            openDetails(it = item, view = it)
        }
    }

}
