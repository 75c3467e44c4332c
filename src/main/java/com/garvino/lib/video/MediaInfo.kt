package com.garvino.lib.video

import java.io.Serializable

/**
 * Both lookups return the first stream with a matching codec_type, or null when streams is null,
 * empty or has no match.
 */
data class MediaInfo(val streams: List<Stream>?,val format: Format?):Serializable{
    fun getVideoStream():Stream?{
        if (streams.isNullOrEmpty())return null
        for (mutableListOf in streams) {
            if (mutableListOf.codecType == "video") {
                return mutableListOf
            }
        }
        return null
    }
    fun getAudioStream():Stream?{
        if (streams.isNullOrEmpty()) return null
        for (mutableListOf in streams) {
            if (mutableListOf.codecType == "audio") {
                return mutableListOf
            }
        }
        return null
    }
}
