/*
 * Holds one routing entry point for video-to-audio, whose body is empty.
 */
package com.garvino.lib.video

object VideoRouter{

    fun toVideo2Audio(){
    }
}
