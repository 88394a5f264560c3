/*
 * Shows one employee's profile header and task list. start() packs userId, days and postName as
 * extras, initView reads them and attaches an adapter over the tasks list, initData asks the view
 * model for that user's details, and the observer in initEvent refills tasks and binds the header.
 * onCreate's order matters: initData uses the userId that initView reads from the intent.
 */
package com.valmetec.android.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.valmetec.android.R
import com.valmetec.android.activity.my.adapter.EmployeeTaskAdapter
import com.valmetec.android.activity.my.bean.EmployeeStaffTask
import com.valmetec.android.activity.my.viewmodel.EmployeeDetialsViewModel
import com.valmetec.databinding.EmployeeDetailsBinding
import com.valmetec.library.base.BaseActivity

/**
 * 员工详情
 */
class EmployeeDetailsActivity : BaseActivity() {
    private val viewModel: EmployeeDetialsViewModel by viewModels()
    /**
     * Handed to the adapter in initView and always refilled in place, never replaced, so
     * notifyDataSetChanged sees the new rows.
     */
    private val tasks: MutableList<EmployeeStaffTask> = mutableListOf()
    private var adapter: EmployeeTaskAdapter? = null
    private var userId: Long = 0
    /**
     * Only shown, as the usage-days line in the header.
     */
    private var days: Int = 0
    /**
     * Controls the post label: a non-empty value is shown, an empty one hides the view.
     */
    private var postName: String = ""
    private val binding by lazy { EmployeeDetailsBinding.inflate(layoutInflater) }

    companion object {
        fun start(context: Context, userId: Long, days: Int, postName: String) {
            val starter = Intent(context, EmployeeDetailsActivity::class.java)
            starter.putExtra("userId", userId)
            starter.putExtra("days", days)
            starter.putExtra("postName", postName)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initView()
        initData()
        initEvent()
    }

    override fun initData() {
        // The dialog is dismissed only by the observer, and only when a non-null result arrives.
        showProgressDialog("正在加载...")
        viewModel.getEmployeeDetailsInfo(userId)
    }

    override fun initEvent() {
        viewModel.getEmployeeDetails().observe(this) {
            if (it != null) {
                // In-progress tasks come first, in the order the server gave them, and are not
                // sorted.
                tasks.clear()
                tasks.addAll(it.staffInProgressTaskList)
                // Undone and completed tasks are merged into one list and sorted together, so they
                // interleave by time. Example: in-progress [A], undone [B at 10:00], completed [C
                // at 09:00] gives A, C, B.
                val list = mutableListOf<EmployeeStaffTask>()
                list.addAll(it.staffUndoneTaskList)
                list.addAll(it.staffCompletedTaskList)
                // 按创建时间升序排列
                list.sortWith { task, task1 ->
                    TimeUtils.string2Millis(task?.createTime).compareTo(TimeUtils.string2Millis(task1?.createTime))
                }
                tasks.addAll(list)
                // Full refresh, because the whole list was rebuilt.
                adapter?.notifyDataSetChanged()
                binding.apply {
                    numberText.text = it.userName
                    remarkText.text = "使用时间：${days}天"
                    // Course count and task count are shown as plain numbers from the response.
                    dateText.text = it.courseNum.toString()
                    timeText.text = it.taskNum.toString()
                    if (TextUtils.isEmpty(it.profile)) {
                        photoImage.setImageResource(R.mipmap.ic_user_avatar_empty)
                    } else {
                        Glide.with(this@EmployeeDetailsActivity).load(it.profile).into(photoImage)
                    }
                    // Tapping the name field replaces its text with the employee's mobile number.
                    nameText.setOnClickListener { v ->
                        nameText.text = it.mobile
                    }
                }
                dismissProgressDialog()
            }
        }
    }

    override fun initView() {
        // Missing extras fall back to 0 for the id and day count.
        userId = intent.getLongExtra("userId", 0)
        days = intent.getIntExtra("days", 0)
        postName = intent.getStringExtra("postName")!!
        if (!TextUtils.isEmpty(postName)) {
            binding.contentText.visibility = View.VISIBLE
            binding.contentText.text = postName
        } else {
            binding.contentText.visibility = View.GONE
        }
        binding.recordRecyclerView.layoutManager = LinearLayoutManager(getActivity())
        val emptyView: View = LayoutInflater.from(this).inflate(R.layout.msg_layout_empty, null, false)
        // The adapter also gets userId alongside the shared task list.
        adapter = EmployeeTaskAdapter(userId, tasks)
        adapter!!.setEmptyView(emptyView)
        // The empty-view flag starts off, before any data has loaded.
        adapter!!.setUseEmpty(false)
        binding.recordRecyclerView.adapter = adapter
    }
}
