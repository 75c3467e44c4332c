/*
 * Hands one path to the media scanner with no MIME type or callback, so the scan may finish after
 * this returns.
 */
package com.garvino.common.save

import android.media.MediaScannerConnection
import com.garvino.common.utils.AppContext

object AppFileUtils {

    /**
     * Tells the media store about a new file, so that galleries and players list it.
     */
    fun scanFile(path: String) {
        MediaScannerConnection.scanFile(AppContext.application, arrayOf(path), null, null)
    }
}
