/*
 * Serves a fixed list of fragments to ViewPager2 by position.
 */
package com.garvino.videoedit

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 pages over a fixed list of fragments, hosted by [fragment]'s child fragment manager.
 */
class FragmentListAdapter2(
    private val list: List<Fragment>,
    fragment: Fragment
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = list.size

    /**
     * position ranges over 0 until getItemCount(), so list[position] stays in bounds.
     */
    override fun createFragment(position: Int): Fragment = list[position]
}
