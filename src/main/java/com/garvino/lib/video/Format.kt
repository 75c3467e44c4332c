/*
 * Gson-mapped format section of the probe output: byte size and bit rate.
 */
package com.garvino.lib.video

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Format(val size: Long, @SerializedName("bit_rate") val bitRate: Float):
    Serializable
