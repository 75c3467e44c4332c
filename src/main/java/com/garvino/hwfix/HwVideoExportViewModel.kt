/*
 * Declares a view model extending BlkBaseViewModel with one parameterless export function.
 */
package com.garvino.hwfix

import com.garvino.common.base.BlkBaseViewModel

class HwVideoExportViewModel : BlkBaseViewModel() {

    fun export() {

    }
}
