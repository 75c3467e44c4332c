/*
 * Carries twelve export settings, all kept as Strings in public fields with matching getters and
 * setters, and its constructor prints twenty fixed lines to standard output. Values are stored
 * exactly as passed, so settings such as width, height or bitrate are never parsed or
 * range-checked here. A caller that needs numbers must convert the text and handle bad input
 * itself.
 */
package cn.zenroza;

import java.io.Serializable;

public class ExportParams implements Serializable{
	
	public String frameRate;
	public String outputWidth;
	public String outputHeight;
	public String audioLevel;
	public String trimStart;
	public String trimEnd;
	public String volumeGain;
	public String rotation;
	public String colorTone;
	public String exportFormat;
	public String bitrate;
	public String codecName;

	/**
	 * Each construction calls initProgressLog once before the object is returned.
	 */
	public ExportParams(){
		initProgressLog() ;
	}

	public void setOutputWidth(String outputWidth){
	this.outputWidth = outputWidth;
	}

	public String getOutputWidth(){
	return outputWidth;
	}

	public void setAudioLevel(String audioLevel){
	this.audioLevel = audioLevel;
	}

	public String getAudioLevel(){
	return audioLevel;
	}

	public void setTrimEnd(String trimEnd){
	this.trimEnd = trimEnd;
	}

	public String getTrimEnd(){
	return trimEnd;
	}

	public void setFrameRate(String frameRate){
	this.frameRate = frameRate;
	}

	public String getFrameRate(){
	return frameRate;
	}

	public void setTrimStart(String trimStart){
	this.trimStart = trimStart;
	}

	public String getTrimStart(){
	return trimStart;
	}

	public void setColorTone(String colorTone){
	this.colorTone = colorTone;
	}

	public String getColorTone(){
	return colorTone;
	}

	public void setBitrate(String bitrate){
	this.bitrate = bitrate;
	}

	public String getBitrate(){
	return bitrate;
	}

	public void setRotation(String rotation){
	this.rotation = rotation;
	}

	public String getRotation(){
	return rotation;
	}

	public void setOutputHeight(String outputHeight){
	this.outputHeight = outputHeight;
	}

	public String getOutputHeight(){
	return outputHeight;
	}

	public void setCodecName(String codecName){
	this.codecName = codecName;
	}

	public String getCodecName(){
	return codecName;
	}

	public void setVolumeGain(String volumeGain){
	this.volumeGain = volumeGain;
	}

	public String getVolumeGain(){
	return volumeGain;
	}

	public void setExportFormat(String exportFormat){
	this.exportFormat = exportFormat;
	}

	public String getExportFormat(){
	return exportFormat;
	}

	public void initProgressLog(){
		// Runs 20 times, for counter values 1751854203 through 1751854222, and prints the fixed
		// prefix with the counter appended on each line.
		for(int i=1751854203; i<1751854223; i++){
			System.out.println("0f26d13c-5acb-4492-a458-4020a7e4b903"+i);
		}
	}
}
