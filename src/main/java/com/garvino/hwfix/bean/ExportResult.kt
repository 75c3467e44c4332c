/*
 * Reports an export's outcome; the two-argument constructor leaves both uri and path null.
 */
package com.garvino.hwfix.bean

import android.net.Uri

/**
 * 导出结果：成功时带 uri 和路径，失败时带错误码。
 */
class ExportResult(
    val uri: Uri?,
    val path: String?,
    val isSuccess: Boolean,
    val errorCode: Int = 0,
) {
    constructor(isSuccess: Boolean, errorCode: Int) : this(null, null, isSuccess, errorCode)
}
