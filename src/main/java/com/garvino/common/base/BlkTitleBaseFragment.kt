/*
 * Puts a shared title bar above each subclass's layout: onCreateView stacks the bar and the
 * superclass's view in a vertical LinearLayout, and onViewCreated fills the bar before the
 * superclass's onViewCreated runs.
 */
package com.garvino.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.garvino.common.databinding.LayoutTitleBinding

/**
 * A page with the title bar of layout_title above its layout. The bar shows getPageTitle() and its
 * back button finishes the page; updateTitleView lets the page change the bar.
 */
abstract class BlkTitleBaseFragment<B : ViewDataBinding> : BlkBingBaseFragment<B>() {

    /**
     * Set in onCreateView; being lateinit, reading it before then throws.
     */
    lateinit var mTitleViewBing: LayoutTitleBinding

    open fun getPageTitle(): String = ""

    open fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
    }

    /**
     * Empty, so a subclass that needs only the bar overrides nothing.
     */
    override fun initView(viewDataBinding: B, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = LinearLayout(inflater.context)
        page.orientation = LinearLayout.VERTICAL
        // Attached now, so the bar is the first child and sits above the content added next.
        mTitleViewBing = LayoutTitleBinding.inflate(inflater, page, true)
        val content = super.onCreateView(inflater, page, savedInstanceState)
        // Height 0 with weight 1 gives the content all the height the bar leaves.
        page.addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before initView, which may hide or change these.
        mTitleViewBing.tvTitle.text = getPageTitle()
        mTitleViewBing.btnBack.setOnClickListener { mActivity.onBackPressedDispatcher.onBackPressed() }
        updateTitleView(mTitleViewBing)
        super.onViewCreated(view, savedInstanceState)
    }
}
