/*
 * Chooses where new output files go: a folder in the app's storage, created on each access when it
 * is missing, and a file name in that folder that is not taken yet.
 */
package com.garvino.common.save

import com.garvino.common.utils.AppContext
import java.io.File

object AppFileConfig {

    /**
     * The app's output folder: "output" in its external files dir, or in its files dir when there
     * is no external storage.
     */
    private val outputDir: File
        get() {
            val context = AppContext.application
            return File(context.getExternalFilesDir(null) ?: context.filesDir, "output").apply { mkdirs() }
        }

    /**
     * A path in the output folder that no file takes yet, with the extension ext: name.ext, or
     * name_1.ext, name_2.ext ... when that is taken. Without a name, the current time names it.
     */
    fun getUnicodeOutputFile(ext: String, name: String? = null): String {
        val base = name ?: System.currentTimeMillis().toString()
        var file = File(outputDir, "$base.$ext")
        var i = 1
        // For example, with a.mp4 and a_1.mp4 present, name a and ext mp4 give a_2.mp4; the path
        // is only tested, not created.
        while (file.exists()) {
            file = File(outputDir, "${base}_${i++}.$ext")
        }
        return file.absolutePath
    }
}
