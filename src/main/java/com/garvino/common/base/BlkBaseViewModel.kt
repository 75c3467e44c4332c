/*
 * The flag starts without a value, so observers see nothing until a subclass posts one.
 */
package com.garvino.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The app's view models. A fragment that observes one shows its loading dialog while
 * mLiveLoading holds true.
 */
abstract class BlkBaseViewModel : ViewModel() {
    val mLiveLoading = MutableLiveData<Boolean>()
}
