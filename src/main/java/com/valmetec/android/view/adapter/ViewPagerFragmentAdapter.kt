package com.valmetec.android.view.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valmetec.library.base.BaseFragment

/**
 * Hosting on a fragment ties the pages to that fragment's child fragment manager and lifecycle,
 * not to the activity's.
 */
class ViewPagerFragmentAdapter(fragment: BaseFragment, val mFragment: List<BaseFragment>) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = mFragment.size

    override fun createFragment(position: Int): Fragment = mFragment[position]
}
