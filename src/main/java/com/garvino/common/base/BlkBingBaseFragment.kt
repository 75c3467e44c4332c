/*
 * Runs a fixed order: onAttach keeps the host activity, onCreateView inflates the binding, and
 * onViewCreated optionally pads for the status bar, then calls initView. A view model's loading
 * flag is tied to a loading dialog built lazily.
 */
package com.garvino.common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.garvino.common.dialog.LoadingDialog

/**
 * A page whose layout, getLayoutId(), is inflated through data binding into mViewDataBinding and
 * handed to initView once the view exists.
 */
abstract class BlkBingBaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var mViewDataBinding: B

    lateinit var mActivity: AppCompatActivity

    /**
     * Built on first use, which needs mActivity, so showing or closing loading works only after
     * onAttach.
     */
    val mLoadingDialog: LoadingDialog by lazy { LoadingDialog(mActivity) }

    abstract fun getLayoutId(): Int

    abstract fun initView(viewDataBinding: B, savedInstanceState: Bundle?)

    /**
     * True keeps the page's content below the status bar when the window draws under it.
     */
    open fun handlerStatusBar(): Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AppCompatActivity makes this cast throw.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (handlerStatusBar()) {
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                v.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
                insets
            }
        }
        initView(mViewDataBinding, savedInstanceState)
    }

    /**
     * Hands each value to block while the page's view lives.
     */
    fun <T> observe(liveData: LiveData<T>, block: (T) -> Unit) {
        // Uses the view's lifecycle, so call it only once the view exists, from initView on;
        // observation stops when the view is destroyed.
        liveData.observe(viewLifecycleOwner) { block(it) }
    }

    fun observe(viewModel: BlkBaseViewModel) {
        observe(viewModel.mLiveLoading) { if (it) showLoading() else closeLoading() }
    }

    fun showLoading() {
        mLoadingDialog.show()
    }

    fun closeLoading() {
        mLoadingDialog.dismiss()
    }
}
