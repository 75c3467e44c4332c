/*
 * Holds the probed streams and format. Each lookup returns the first stream whose codec type is
 * "video" or "audio", or null when the streams are null or empty or none has that type.
 */
package com.garvino.lib.video

import java.io.Serializable

data class MediaInfo(val streams: List<Stream>?,val format: Format?):Serializable{
    fun getVideoStream():Stream?{
        if (streams.isNullOrEmpty())return null
        for (stream in streams) {
            if (stream.codecType == "video") {
                return stream
            }
        }
        return null
    }
    fun getAudioStream():Stream?{
        if (streams.isNullOrEmpty()) return null
        for (stream in streams) {
            if (stream.codecType == "audio") {
                return stream
            }
        }
        return null
    }
}
