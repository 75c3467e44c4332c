/*
 * Hosts one fragment chosen at run time: the intent names its class under KEY_FRAGMENT and carries
 * its arguments under KEY_BUNDLE, the two extras RouterUtils.toNextPage writes.
 */
package com.garvino.common.base

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * The page container of RouterUtils.toNextPage: shows the one fragment that the intent names,
 * with the intent's bundle as the fragment's arguments.
 */
@AndroidEntryPoint
class BlkSingleCommonBaseActivity : Hilt_BlkSingleCommonBaseActivity() {

    override fun onCreateView(savedInstanceState: Bundle?) {
        // After a recreation the fragment manager has restored the page already.
        if (savedInstanceState != null) return
        // Built through the manager's fragment factory, the same path it uses when restoring; the
        // !! throws when the intent lacks KEY_FRAGMENT.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(KEY_FRAGMENT)!!)
        fragment.arguments = intent.getBundleExtra(KEY_BUNDLE)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        /** The fragment's class name. */
        const val KEY_FRAGMENT = "fragment"

        /** The fragment's arguments. */
        const val KEY_BUNDLE = "bundle"
    }
}
