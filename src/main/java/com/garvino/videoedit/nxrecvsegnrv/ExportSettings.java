/*
 * Describes export parameters as text in one serializable object; width, height, bitrate and frame
 * rate are Strings, not numbers.
 */
package com.garvino.videoedit.nxrecvsegnrv;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen public String fields that TableLayoutActivity fills; each is null until set.
 */
public class ExportSettings implements Serializable {
	/**
	 * Nothing keeps width, height and resolution consistent with one another.
	 */
	public String width;
	public String outputPath;
	public String fileName;
	public String duration;
	public String height;
	public String codec;
	public String bitrate;
	public String frameRate;
	public String quality;
	public String container;
	public String profile;
	public String resolution;
	public String watermark;
	public String preset;
	public String audioCodec;
}
