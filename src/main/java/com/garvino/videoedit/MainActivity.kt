/*
 * Supplies MainFragment as the single fragment BlkBaseActivity asks for.
 */
package com.garvino.videoedit

import androidx.fragment.app.Fragment
import com.garvino.common.base.BlkBaseActivity

class MainActivity : BlkBaseActivity() {
    override fun onCreateFragment(): Fragment = MainFragment()
}
