/*
 * Inflates abnormal_causes_view into itself and connects its RecyclerView to one
 * AbnormalCausesAdapter with a linear layout manager. Callers fill the list through adapter and
 * reach the layout through getBinding.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.R
import com.valmetec.android.view.adapter.AbnormalCausesAdapter
import com.valmetec.databinding.AbnormalListBaseBinding
import com.valmetec.library.base.BaseActivity

class AbnormalCausesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Created on first use, here during init, and the same object is later returned by adapter.
     */
    private val mAdapterLazy by lazy { AbnormalCausesAdapter() }
    private val mAdapter get() = mAdapterLazy
    /**
     * Attaches to this view, so the layout's views become its children.
     */
    private val mBindingLazy = lazy {
        DataBindingUtil.inflate<AbnormalListBaseBinding>(
            LayoutInflater.from(context),
            R.layout.abnormal_causes_view, this, true
        )
    }
    private val mBinding get() = mBindingLazy.value

    init {
        // The lifecycle owner is set only for a BaseActivity context; otherwise LiveData in the
        // layout is not observed automatically.
        if (context is BaseActivity) {
            mBinding?.lifecycleOwner = context
        }
        // Reading root forces the lazy inflation even when the branch above did not run.
        mBinding.root
        mBinding?.recyclerView?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = mAdapter
        }
    }

    val adapter get() = mAdapter

    fun getBinding() = mBinding


}
