/*
 * Holds seventeen string values in a serializable bean, with public fields and setter and getter
 * pairs, the same shape as AppConfig. Its constructor prints 40 lines to standard output.
 * Numeric-sounding values such as frame rate, sample rate and bit rate are stored as raw text with
 * no parsing or range check, so readers must convert and validate them.
 */
package cn.drasavel;

import java.io.Serializable;

public class VideoParams implements Serializable {
	public String canvasWidth;
	public String canvasHeight;
	public String frameRate;
	public String containerFormat;
	public String exportQuality;
	public String sampleRate;
	public String channelCount;
	public String bitRate;
	public String volume;
	public String duration;
	public String musicTrack;
	public String voiceOverPath;
	public String effectName;
	public String stickerPath;
	public String transitionName;
	public String audioCodec;
	public String videoCodec;
	
	/**
	 * printBanner runs here on every construction, before any field is set.
	 */
	public VideoParams() {
		printBanner();
	}
	
	/**
	 * The setters accept any string, including null or text that is not a number. Nothing ties
	 * canvasHeight to canvasWidth.
	 */
	public void setCanvasHeight(String canvasHeight) {
		this.canvasHeight = canvasHeight;
	}
	
	public String getCanvasHeight() {
		return canvasHeight;
	}
	
	public void setCanvasWidth(String canvasWidth) {
		this.canvasWidth = canvasWidth;
	}
	
	public String getCanvasWidth() {
		return canvasWidth;
	}
	
	public void setFrameRate(String frameRate) {
		this.frameRate = frameRate;
	}
	
	public String getFrameRate() {
		return frameRate;
	}
	
	public void setTransitionName(String transitionName) {
		this.transitionName = transitionName;
	}
	
	public String getTransitionName() {
		return transitionName;
	}
	
	public void setContainerFormat(String containerFormat) {
		this.containerFormat = containerFormat;
	}
	
	public String getContainerFormat() {
		return containerFormat;
	}
	
	public void setExportQuality(String exportQuality) {
		this.exportQuality = exportQuality;
	}
	
	public String getExportQuality() {
		return exportQuality;
	}
	
	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}
	
	public String getSampleRate() {
		return sampleRate;
	}
	
	public void setChannelCount(String channelCount) {
		this.channelCount = channelCount;
	}
	
	public String getChannelCount() {
		return channelCount;
	}
	
	/**
	 * Stored as given, with no unit or numeric form enforced, so "128k" and "128000" are kept as
	 * different strings.
	 */
	public void setBitRate(String bitRate) {
		this.bitRate = bitRate;
	}
	
	public String getBitRate() {
		return bitRate;
	}
	
	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	public String getVolume() {
		return volume;
	}
	
	public void setDuration(String duration) {
		this.duration = duration;
	}
	
	public String getDuration() {
		return duration;
	}
	
	public void setMusicTrack(String musicTrack) {
		this.musicTrack = musicTrack;
	}
	
	public String getMusicTrack() {
		return musicTrack;
	}
	
	public void setVoiceOverPath(String voiceOverPath) {
		this.voiceOverPath = voiceOverPath;
	}
	
	public String getVoiceOverPath() {
		return voiceOverPath;
	}
	
	public void setEffectName(String effectName) {
		this.effectName = effectName;
	}
	
	public String getEffectName() {
		return effectName;
	}
	
	public void setStickerPath(String stickerPath) {
		this.stickerPath = stickerPath;
	}
	
	public String getStickerPath() {
		return stickerPath;
	}

	public void setAudioCodec(String audioCodec) {
		this.audioCodec = audioCodec;
	}
	
	public String getAudioCodec() {
		return audioCodec;
	}
	
	public void setVideoCodec(String videoCodec) {
		this.videoCodec = videoCodec;
	}
	
	public String getVideoCodec() {
		return videoCodec;
	}
	
	/**
	 * Each line is the fixed prefix with the counter appended, so the last line ends in
	 * 1751854242.
	 */
	public void printBanner() {
		// Runs from 1751854203 up to but not including 1751854243, which is 40 iterations, all
		// within int range.
		for(int i=1751854203; i<1751854243; i++) {
			System.out.println("6387dd38-0b22-4076-ac00-30fe1352bf41" + i);
		}
	}		
}
