package com.valmetec.android.view

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.interfaces.TwoLineSelectInterface
import com.valmetec.android.view.adapter.SearchListItemAdapter

/**
 * Drop-down search box under the title bar, on the search_list layout SearchListPopupview uses:
 * typing reports the text (the caller loads matching stations and hands them back through setData),
 * a station row fills the box and reports its position, the keyboard's search key confirms the text.
 * With the list hidden (setOptions) there is nothing to suggest: only the confirmed text and a
 * cleared box are reported.
 */
class SearchPopup(private val activity: Activity) : PopupWindow() {

    interface SearchListener {
        fun onShow()
        fun onTextChanged(item: String)
        fun onConfirm(item: String)
        fun onItemClick(position: Int, item: String)
    }

    private val rootView: View = LayoutInflater.from(activity).inflate(R.layout.dialog_search_list, null)
    private val searchEt: EditText = rootView.findViewById(R.id.search_et)
    private val listView: RecyclerView = rootView.findViewById(R.id.level_1)
    private val adapter = SearchListItemAdapter()
    private var listener: SearchListener? = null
    private var hideList = false

    init {
        setContentView(rootView)
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        rootView.findViewById<View>(R.id.click_view).setOnClickListener { dismiss() }
        rootView.findViewById<ImageView>(R.id.search_close).setOnClickListener {
            searchEt.setText("")
            if (hideList) listener?.onTextChanged("")
        }
        listView.layoutManager = LinearLayoutManager(activity)
        listView.adapter = adapter
        adapter.setInterface(object : TwoLineSelectInterface {
            override fun onClick(position: Int) {
                val name = adapter.data[position].gasStationName ?: ""
                searchEt.setText(name)
                searchEt.setSelection(name.length)
                listener?.onItemClick(position, name)
                dismiss()
            }
        })
        searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!hideList && searchEt.hasFocus()) listener?.onTextChanged(s?.toString()?.trim() ?: "")
            }
        })
        searchEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                val text = searchEt.text.toString().trim()
                listener?.onConfirm(text)
                // With the list shown, the box stays open for the rows found for a confirmed word.
                if (hideList || text.isEmpty()) dismiss()
                true
            } else false
        }
    }

    fun setListener(listener: SearchListener) {
        this.listener = listener
    }

    /**
     * searchNow: the box searches by task name; hideList: the list is not shown, and only confirmed
     * text is reported.
     */
    fun setOptions(searchNow: Boolean, hideList: Boolean) {
        this.hideList = hideList
        if (searchNow) searchEt.hint = "通过任务名称进行搜索"
        listView.visibility = if (hideList) View.GONE else View.VISIBLE
    }

    /** A null list shows no rows. */
    fun setData(list: List<ServiceStationBean>?) {
        adapter.setList(list ?: ArrayList())
    }

    fun showAtAnchor(anchor: View) {
        showAsDropDown(anchor)
        searchEt.requestFocus()
        KeyboardUtils.showSoftInput(searchEt)
        listener?.onShow()
    }

    override fun dismiss() {
        KeyboardUtils.hideSoftInput(searchEt)
        super.dismiss()
    }
}
