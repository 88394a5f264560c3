/*
 * Feeds an activity-hosted ViewPager2 from a fixed fragment list: the page count is the list size,
 * and each position returns the fragment at that index.
 */
package com.valmetec.android.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valmetec.library.base.BaseFragment

class ViewPagerAdapter(activity: FragmentActivity, val mFragment: List<BaseFragment>) : FragmentStateAdapter(activity) {

    override fun getItemCount() = mFragment.size

    override fun createFragment(position: Int): Fragment = mFragment[position]
}
