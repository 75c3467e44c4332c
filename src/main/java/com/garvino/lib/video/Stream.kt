/*
 * One probed stream, mapped by Gson from snake_case keys such as codec_type, which MediaInfo uses
 * to tell audio from video. Width and height default to 0.
 */
package com.garvino.lib.video

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Stream(
    val index: Int, @SerializedName("codec_name") val codecName: String, @SerializedName(
        "codec_long_name"
    ) val codecLongName: String, @SerializedName(
        "codec_type"
    ) val codecType: String, @SerializedName("sample_fmt") val sampleFmt: String, @SerializedName(
        "sample_rate"
    ) val sampleRate: Int, val channels: Int, @SerializedName("channel_layout") val channelLayout: String, val duration: Double, val width: Int = 0, val height: Int = 0
):
    Serializable
