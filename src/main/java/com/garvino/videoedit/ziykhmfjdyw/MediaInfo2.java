/*
 * Serializable record of seven media properties kept as Strings, reachable by public field or by
 * getter and setter. Nothing is parsed, so bitrate and frame rate remain text and are null until
 * assigned. Constructing one prints a block of lines through logBannerThree first.
 */
package com.garvino.videoedit.ziykhmfjdyw;

public class MediaInfo2 implements java.io.Serializable
{

	public String codec;
	public String bitrate;
	public String subtitle;
	public String sourcePath;
	public String audioCodec;
	public String frameRate;
	public String mimeType;

	public MediaInfo2 () {
		logBannerThree();
	}

	public void setSourcePath(String sourcePath)
	{
		this.sourcePath = sourcePath;
	}

	public String getSourcePath()
	{
		return this.sourcePath;
	}

	public void setBitrate(String bitrate)
	{
		this.bitrate = bitrate;
	}

	public String getBitrate()
	{
		return this.bitrate;
	}

	public void setCodec(String codec)
	{
		this.codec = codec;
	}

	public String getCodec()
	{
		return this.codec;
	}

	public void setAudioCodec(String audioCodec)
	{
		this.audioCodec = audioCodec;
	}

	public String getAudioCodec()
	{
		return this.audioCodec;
	}

	public void setSubtitle(String subtitle)
	{
		this.subtitle = subtitle;
	}

	public String getSubtitle()
	{
		return this.subtitle;
	}

	public void setFrameRate(String frameRate)
	{
		this.frameRate = frameRate;
	}

	public String getFrameRate()
	{
		return this.frameRate;
	}

	public void setMimeType(String mimeType)
	{
		this.mimeType = mimeType;
	}

	public String getMimeType()
	{
		return this.mimeType;
	}

	/**
	 * Emits 22 lines, with i running from 1751854201 to 1751854222 inclusive, each line being the
	 * fixed prefix with i appended.
	 */
	public void logBannerThree() {
		for (int i = 1751854201; i < 1751854223; i++) {
			System.out.println("d66bd2c2-1ae2-4557-8950-8b46cdd5d761" + i);
		}
	}

}
