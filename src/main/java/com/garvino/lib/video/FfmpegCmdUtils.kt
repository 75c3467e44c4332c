/*
 * Probes a media file with FFprobeKit for its duration and whether it has audio, and builds FFmpeg
 * argument arrays that reverse a video, extract its audio or strip its audio. The probe is a
 * suspend call run through ioExecute. The command builders only return arguments and leave running
 * them to the caller.
 */
package com.garvino.lib.video

import com.arthenica.ffmpegkit.FFprobeKit
import com.arthenica.ffmpegkit.MediaInformationSession
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garvino.common.exception.AppException
import com.garvino.common.ext.ioExecute

object FfmpegCmdUtils {
    private const val TAG = "FfmpegCmdUtils"

    private val mGson :Gson by lazy {
        Gson()
    }

    suspend fun getVideoInfo(path:String):Pair<Int,Boolean>{
        return ioExecute {
            try {
                val session = FFprobeKit.getMediaInformation(path)
                // FFprobe gives the duration as seconds, so "12.345" becomes 12345 ms. A missing
                // session, media information or duration gives 0. A value that cannot be parsed
                // throws, and the catch below turns that into AppException.
                val durationMs = session?.mediaInformation?.duration?.toDouble()?.let {
                    (it * 1000).toInt()
                }?: 0
                val haveAudio = haveAudio(session)
                Pair(durationMs,haveAudio)
            } catch (e: Exception) {
                e.printStackTrace()
                throw AppException("未能获取视频信息")
            }

        }
    }

    /**
     * Parses the session's log text as MediaInfo JSON. Missing logs, any parse error or no stream
     * with codec type "audio" all give false.
     */
    private fun haveAudio(session :MediaInformationSession):Boolean{
        return try {
            val json = session.logsAsString ?: return false
            val mType = object : TypeToken<MediaInfo>() {}.type
            val mediaInfo: MediaInfo = mGson.fromJson(json, mType)
            mediaInfo.getAudioStream() != null
        }catch (e:Exception){
            false
        }
    }

    fun getReverseVideoCmd(input:String, output:String, reverseAudio:Boolean):Array<String>{
        val command = mutableListOf<String>()
        command.addAll(
            listOf(
                "-hide_banner",
                "-hwaccel",
                "mediacodec",
                "-i",
                input
            )
        )
        // To reverse audio too, both simple filters are applied. Otherwise only the reversed video
        // label is mapped, so the output has no audio stream.
        if (reverseAudio) {
            command.add("-vf")
            command.add("reverse")
            command.add("-af")
            command.add("areverse")
        }else{
            command.add("-filter_complex")
            command.add("[0:v]reverse[v]")
            command.add("-map")
            command.add("[v]")
        }
        command.add("-preset")
        command.add("superfast")
        command.add(output)
        return command.toTypedArray()
    }


    /**
     * -vn drops video, and -y overwrites an existing output.
     */
    fun getVideo2AudioCmd(input:String,output:String):Array<String>{
        return arrayOf(
                "-hwaccel",
                "mediacodec",
                "-i",
                input,
                "-vn",
                "-preset",
                "superfast",
                "-y",
                output
            )
    }

    fun getVideoWithNoAudioCmd(input:String,output:String):Array<String>{
        return arrayOf(
                "-hwaccel",
                "mediacodec",
                "-i",
                input,
                "-c:v",
                "copy",
                "-an",
                "-preset",
                "superfast",
                "-y",
                output
            )
    }

}
