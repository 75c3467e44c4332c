/*
 * Hosts HomeFragment and MineFragment in a pager that changes page only through two bottom
 * buttons. A button click calls updateCheckBtn, which marks that button selected and moves the
 * pager. A page-selected event calls it with changeViewPagePosition false, so only the selection
 * is updated and the pager is not moved a second time.
 */
package com.garvino.videoedit

import android.os.Bundle
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.ext.doOnPageSelected
import com.garvino.videoedit.databinding.FragmentMainBinding
import kotlin.math.abs

class MainFragment : BlkBingBaseFragment<FragmentMainBinding>() {
    /**
     * Order must match the fragment list, because a button's index is used as the page position.
     */
    private val mBtnList by lazy {
        arrayListOf<LinearLayout>(
            mViewDataBinding.btnHome,
            mViewDataBinding.btnMine
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun handlerStatusBar(): Boolean {
        return false;
    }

    override fun initView(viewDataBinding: FragmentMainBinding, savedInstanceState: Bundle?) {
        val fragments = arrayListOf<BlkBingBaseFragment<out ViewDataBinding>>(
            HomeFragment(),
            MineFragment()
        )
        // The limit is above the two pages, so both pages are kept created while the user
        // switches.
        mViewDataBinding.viewPage.offscreenPageLimit = 4
        mViewDataBinding.viewPage.adapter = FragmentListAdapter2(
            fragments,
            this
        )
        mViewDataBinding.viewPage.doOnPageSelected {
            updateCheckBtn(it, false)
        }
        // Swiping is off, so page changes come only from the buttons.
        mViewDataBinding.viewPage.isUserInputEnabled = false
        for (i in mBtnList.withIndex()) {
            i.value.setOnClickListener {
                updateCheckBtn(i.index)
            }
        }
    }


    private fun updateCheckBtn(position: Int, changeViewPagePosition: Boolean = true) {
        for (i in mBtnList.withIndex()) {
            i.value.isSelected = position == i.index
        }
        if (changeViewPagePosition) {
            toTargetItem(position)
        }
    }

    // Smooth scroll only to adjacent pages, jump directly otherwise
    private fun toTargetItem(targetPosition: Int) {
        mViewDataBinding.viewPage.apply {
            // For example, from page 0 a target of 1 gives a difference of 1 and scrolls smoothly;
            // clicking the current button gives 0 and takes the non-animated branch.
            if (abs(targetPosition - currentItem) == 1) {
                setCurrentItem(targetPosition)
            } else {
                setCurrentItem(targetPosition, false)
            }
        }
    }

}
