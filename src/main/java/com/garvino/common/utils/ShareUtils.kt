/*
 * Sends one file through the system chooser. The path becomes a content URI from the app's
 * FileProvider, the extension picks the MIME type, and the receiving app gets read permission on
 * that URI.
 */
package com.garvino.common.utils

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File

object ShareUtils {

    /**
     * Lets the user send the file to another app, which may read it through a content URI.
     */
    fun shareFile(context: Context, path: String) {
        val file = File(path)
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "*/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "分享"))
    }
}
