/*
 * Holds the app-wide agreePrivate flag, persisted through BlkProcessPreference, default false.
 */
package com.garvino.videoedit

import com.garvino.common.utils.BlkProcessPreference

object LocalShareInstance {

    var agreePrivate by BlkProcessPreference("agreePrivate", false)

}
