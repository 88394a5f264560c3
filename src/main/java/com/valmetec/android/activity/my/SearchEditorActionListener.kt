/*
 * Handles the search field's editor action: stores its text as the activity's keyword, or null
 * when the field is empty, then triggers a refresh and hides the keyboard.
 */
package com.valmetec.android.activity.my

import android.view.KeyEvent
import android.widget.TextView
import com.valmetec.android.util.KeyboardUtil
import com.valmetec.databinding.CollectionBinding
import com.valmetec.library.util.EditTextUtils

class SearchEditorActionListener(
    private val binding: CollectionBinding,
    private val activity: CollectListActivity
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (EditTextUtils.hasText(binding.searchEdit)) {
            activity.pageState.keyword = EditTextUtils.getText(binding.searchEdit)
        } else {
            activity.pageState.keyword = null
        }
        this.binding.smartRefreshLayout.autoRefresh()
        KeyboardUtil.hideKeyboard(activity)
        // Returning true consumes the action for every action id.
        return true
    }
}
