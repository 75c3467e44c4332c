package com.garvino.lib.video

/**
 * Description: 视频转换
 */
object VideoHandlerHelp {
    /**
     * 视频转音频
     */
    fun video2audio(path:String, block:(Int) -> Unit){

    }
}
