/*
 * Carries thirteen recorder settings as text in one serializable object. Numeric settings such as
 * bitrate, fps and countdown duration are kept as String.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen public String fields that TapToHideActivity fills; each is null until set.
 */
public class VLRecorderConfig implements Serializable {
    public String preview_surface;
    public String zoom_control;
    public String focus_control;
    /**
     * The reader must parse video_size and the other numeric fields; nothing here checks their
     * format or range.
     */
    public String video_size;
    public String video_bitrate;
    public String video_fps;
    public String audio_bitrate;
    public String audio_params;
    public String countdown_duration;
    public String end_action;
    public String gesture_control;
    public String encryption_key;
    public String recording_callback;
}
