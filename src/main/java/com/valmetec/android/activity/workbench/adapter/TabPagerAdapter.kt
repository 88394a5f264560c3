package com.valmetec.android.activity.workbench.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The tab pages of a ViewPager2: the given fragments, one page each, in order. ViewPager2 destroys
 * a page it drops and asks for it again later: then newPage builds it anew, in its place in
 * fragments (without newPage the same fragment comes back).
 */
class TabPagerAdapter @JvmOverloads constructor(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: MutableList<Fragment>,
    private val newPage: ((Int) -> Fragment)? = null
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val handedOut = HashSet<Int>()

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        if (!handedOut.add(position) && newPage != null) fragments[position] = newPage.invoke(position)
        return fragments[position]
    }
}
