package com.garvino.common.base

import dagger.hilt.android.AndroidEntryPoint

/**
 * A Hilt activity that a subclass shows as a dialog; App_HiltComponents injects it.
 */
@AndroidEntryPoint
abstract class BlkDialogActivity : Hilt_BlkDialogActivity()
