/*
 * Makes test videos by running ffmpeg and reads results back with ffprobe, both as child processes
 * through run, which fails the test on a nonzero exit.
 */
package com.garvino.lib.video

import java.io.File

/**
 * Small videos that the tests make with Debian's ffmpeg, and ffprobe's view of a file.
 */
object TestVideos {

    /**
     * A testsrc video, 2 s of 160x120 at 15 fps unless told otherwise, that grows brighter over
     * time, with a sine tone unless [audio] is false.
     */
    fun make(dir: File, name: String, audio: Boolean, size: String = "160x120", seconds: Int = 2, rate: Int = 15): File {
        val file = File(dir, name)
        // eq's brightness follows 0.4*t-0.4 per frame: -0.4 at t=0, 0 at 1 s, and about 0.37 on
        // the last frame of a 2 s, 15 fps clip.
        val cmd = mutableListOf("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i",
            "testsrc=duration=$seconds:size=$size:rate=$rate,eq=brightness=0.4*t-0.4:eval=frame")
        // The tone is a second input with the same length, encoded as AAC.
        if (audio) cmd += listOf("-f", "lavfi", "-i", "sine=duration=$seconds", "-c:a", "aac")
        // Options before the path apply to the output; -y above lets a repeated name overwrite the
        // file.
        cmd += listOf("-c:v", "libx264", "-pix_fmt", "yuv420p", file.path)
        run(cmd)
        return file
    }

    /** The codec types of the file's streams, e.g. [video, audio]. */
    fun streams(path: String): List<String> =
        run(listOf("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0", path))

    /** The mean brightness of each frame, in order. */
    fun brightness(path: String): List<Double> =
        run(listOf("ffprobe", "-v", "error", "-f", "lavfi", "-i", "movie=$path,signalstats",
            "-show_entries", "frame_tags=lavfi.signalstats.YAVG", "-of", "csv=p=0")).map { it.toDouble() }

    /** Runs cmd and gives the lines it prints; it must succeed. */
    fun run(cmd: List<String>): List<String> {
        val process = ProcessBuilder(cmd).redirectErrorStream(true).start()
        // stderr is merged and read to the end before waitFor, so a full pipe cannot stall the
        // process, and a failure's message carries ffmpeg's own text.
        val out = process.inputStream.bufferedReader().readLines().filter { it.isNotBlank() }
        check(process.waitFor() == 0) { out.joinToString("\n") }
        return out
    }
}
