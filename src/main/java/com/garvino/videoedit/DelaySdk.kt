/*
 * Offers an empty init(), so calling it any number of times has no effect.
 */
package com.garvino.videoedit

/**
 * Set-up of the SDKs that may start only after the privacy consent. The app names none: the video
 * editor and FFmpeg are set up by the pages that use them, so there is nothing to start here.
 */
object DelaySdk {
    fun init() {
    }
}
