/*
 * Hosts a single fragment as the whole screen and leaves choosing it to subclasses.
 */
package com.garvino.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * An activity that is one page: it shows the fragment that onCreateFragment gives.
 */
abstract class BlkBaseActivity : AppCompatActivity() {

    abstract fun onCreateFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager has restored the page already.
        if (savedInstanceState == null) {
            // android.R.id.content is the window's content root, so no setContentView is needed;
            // commit schedules the change, which runs after onCreate returns.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, onCreateFragment()).commit()
        }
    }
}
