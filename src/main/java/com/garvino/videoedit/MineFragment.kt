/*
 * Shows the Mine page and sends its permission button to the permission page.
 */
package com.garvino.videoedit

import android.os.Bundle
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.RouterUtils
import com.garvino.videoedit.databinding.FragmentMineBinding

/**
 * The Mine page of MainFragment. Its permission button opens the permission page.
 */
class MineFragment : BlkBingBaseFragment<FragmentMineBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initView(viewDataBinding: FragmentMineBinding, savedInstanceState: Bundle?) {
        // Each press pushes SystemPermissionFragment with an empty Bundle. That page reads no
        // arguments, so nothing more is needed.
        mViewDataBinding.btnSystemPermission.clickWithTrigger {
            RouterUtils.toNextPage(mActivity, SystemPermissionFragment::class.java, Bundle())
        }
    }
}
