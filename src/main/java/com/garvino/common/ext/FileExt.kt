package com.garvino.common.ext

import java.io.File

/**
 * The extension of the file this path names, without the dot; "" when it has none.
 */
fun String.extension(): String = File(this).extension

/**
 * The name of the file this path names, without its folder and extension.
 */
fun String.nameWithoutExtension(): String = File(this).nameWithoutExtension
