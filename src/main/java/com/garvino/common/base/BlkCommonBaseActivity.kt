/*
 * Gives each Hilt activity one setup hook, called once per onCreate with the saved state, null on
 * a first start.
 */
package com.garvino.common.base

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's Hilt activities: injected in onCreate, then they build their screen in onCreateView.
 */
@AndroidEntryPoint
abstract class BlkCommonBaseActivity : Hilt_BlkCommonBaseActivity() {

    abstract fun onCreateView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateView(savedInstanceState)
    }
}
