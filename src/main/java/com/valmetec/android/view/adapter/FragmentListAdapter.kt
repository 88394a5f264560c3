/*
 * Feeds ViewPager2 pages from a fixed list of already-built fragments: the page count is the list
 * size, and each position returns the fragment at that index.
 */
package com.valmetec.android.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valmetec.library.base.BaseFragment

class FragmentListAdapter(activity: FragmentActivity, private val fragments: List<BaseFragment>) :
    FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
