/*
 * Holds playback and picture adjustments for a video as plain strings, with one public field and
 * one matching getter and setter per setting and no conversion, range check or default value.
 * Creating an instance prints a block of lines through printTokens. Being Serializable, the values
 * can travel through an object stream, and deserialization skips this constructor.
 */
package com.models;

import java.io.Serializable;

public class PlaybackSettings implements Serializable {
    /**
     * Volume, brightness and the other numeric-sounding settings are strings, so any parsing into
     * numbers is left to the caller.
     */
    public String playbackSpeed;  // 播放速度
    public String volume;          // 音量
    public String brightness;      // 亮度
    public String contrast;        // 对比度
    public String saturation;      // 饱和度
    public String audioTrack;      // 音轨
    public String subtitleTrack;   // 字幕轨道
    public String loopMode;        // 循环模式
    public String aspectRatio;     // 纵横比

    /**
     * Runs printTokens once per new instance, before any setter can be called, so all nine
     * settings are still null while it prints.
     */
    public PlaybackSettings() {
        printTokens();
    }

    // 设置亮度
    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    // 获取亮度
    public String getBrightness() {
        return brightness;
    }

    // 设置纵横比
    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    // 获取纵横比
    public String getAspectRatio() {
        return aspectRatio;
    }

    // 设置循环模式
    public void setLoopMode(String loopMode) {
        this.loopMode = loopMode;
    }

    // 获取循环模式
    public String getLoopMode() {
        return loopMode;
    }

    // 设置音量
    public void setVolume(String volume) {
        this.volume = volume;
    }

    // 获取音量
    public String getVolume() {
        return volume;
    }

    // 设置音轨
    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    // 获取音轨
    public String getAudioTrack() {
        return audioTrack;
    }

    // 设置对比度
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    // 获取对比度
    public String getContrast() {
        return contrast;
    }

    // 设置播放速度
    public void setPlaybackSpeed(String playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    // 获取播放速度
    public String getPlaybackSpeed() {
        return playbackSpeed;
    }

    // 设置字幕轨道
    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    // 获取字幕轨道
    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    // 设置饱和度
    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    // 获取饱和度
    public String getSaturation() {
        return saturation;
    }

    /**
     * Prints 25 lines, for i from 1751854202 through 1751854226. Each line is the fixed prefix
     * with i appended in decimal and no separator.
     */
    public void printTokens() {
        for(int i = 1751854202; i < 1751854227 ; i++) {
            System.out.println("d249e5a9-c21c-4d5b-a463-493f0b837e7b" + i);
        }
    }
}
