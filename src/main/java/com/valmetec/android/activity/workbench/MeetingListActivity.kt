/*
 * Shows the meetings for one date in a vertical list, and reloads them each time the screen
 * resumes. The date arrives as an intent extra set by start. onCreate runs initView, which reads
 * the date and attaches the adapter over the meetings list, then initEvent, which observes the
 * view model. onResume shows a progress dialog and asks the view model for that date. The observer
 * closes the dialog, refills the list and switches the empty view on or off.
 */
package com.valmetec.android.activity.workbench

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmetec.android.R
import com.valmetec.android.activity.adapter.MeetingListAdapter
import com.valmetec.android.activity.workbench.bean.MeetingListBean
import com.valmetec.android.activity.workbench.viewmodel.MeetingListViewModel
import com.valmetec.databinding.MeetingListBaseBinding
import com.valmetec.library.base.BaseActivity

class MeetingListActivity : BaseActivity() {

    companion object {
        /**
         * Puts the date under the "date" key, which initView reads back with a non-null assertion,
         * so a launch without that extra throws.
         */
        fun start(context: Context, date: String) {
            val intent = Intent(context, MeetingListActivity::class.java).apply {
                putExtra("date", date)
            }
            context.startActivity(intent)
        }
    }

    private val binding: MeetingListBaseBinding by lazy {
        MeetingListBaseBinding.inflate(layoutInflater)
    }

    private var adapter: MeetingListAdapter? = null
    private val viewModel by viewModels<MeetingListViewModel>()
    private var date = ""

    private val meetings = mutableListOf<MeetingListBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)

        initView()
        initData()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        showProgressDialog("正在加载...")
        // Runs after onCreate, so date has already been read. Because this runs on every resume,
        // coming back from another screen reloads the list.
        viewModel.loadMeetingsByDate(date)
    }

    override fun initView() {
        date = intent.getStringExtra("date")!!
        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = linearLayoutManager

        val emptyView =
            LayoutInflater.from(this).inflate(R.layout.msg_layout_empty, null, false)

        adapter = MeetingListAdapter(meetings)
        adapter?.setEmptyView(emptyView)
        // Keeps the empty view hidden until the first result arrives, so an empty list isn't shown
        // while loading.
        adapter?.setUseEmpty(false)
        binding.recyclerView.adapter = adapter
    }

    override fun initEvent() {
        viewModel.meetings.observe(this) {
            dismissProgressDialog()
            meetings.clear()
            // Asserts the emitted list is non-null; a null emission would throw here. An empty
            // list shows the empty view through setUseEmpty.
            meetings.addAll(it!!)
            adapter?.setUseEmpty(it.size == 0)
            adapter?.notifyDataSetChanged()
        }
    }

    override fun initData() {
    }
}
