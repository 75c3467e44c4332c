/*
 * Opens a fragment as its own page by starting the single-fragment host activity, with the
 * fragment's class name and arguments as extras.
 */
package com.garvino.common.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garvino.common.base.BlkSingleCommonBaseActivity

object RouterUtils {

    /**
     * Opens fragmentClass as a page of its own, in BlkSingleCommonBaseActivity, with bundle as its
     * arguments.
     */
    fun toNextPage(activity: Activity, fragmentClass: Class<out Fragment>, bundle: Bundle?) {
        // Only the class name travels, so the host's fragment factory must be able to build the
        // fragment from that name.
        val intent = Intent(activity, BlkSingleCommonBaseActivity::class.java)
            .putExtra(BlkSingleCommonBaseActivity.KEY_FRAGMENT, fragmentClass.name)
            .putExtra(BlkSingleCommonBaseActivity.KEY_BUNDLE, bundle)
        activity.startActivity(intent)
    }
}
