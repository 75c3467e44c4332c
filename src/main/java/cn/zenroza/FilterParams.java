/*
 * Collects twenty-three filter and effect settings as public String fields, each with a getter and
 * setter that pass the reference in or out unchanged. Nothing interprets the values: flags,
 * ratios, colors and ordering hints are all free text. An empty or null string is kept as is, and
 * nothing checks that related fields agree, such as fadeIn and fadeOut. Constructing an instance
 * prints thirty-seven fixed lines to standard output through initFilterLog, while serialization
 * restores fields without running that constructor.
 */
package cn.zenroza;

import java.io.Serializable;

public class FilterParams implements Serializable{
	
	/**
	 * Every field stays null until a setter or a direct assignment gives it a value, because
	 * neither the constructor nor any other method here assigns it.
	 */
	public String textOverlay;
	public String equalizerBand;
	public String contrast;
	public String brightness;
	public String stickerId;
	public String fadeIn;
	public String layerOrder;
	public String noiseGate;
	public String grain;
	public String maskShape;
	public String glowLevel;
	public String hueShift;
	public String blurRadius;
	public String pitchShift;
	/**
	 * Stored as text rather than as a boolean, so any string is accepted and returned, not only
	 * true or false.
	 */
	public String reverseFlag;
	public String lutName;
	public String compressRatio;
	public String vignette;
	public String speedFactor;
	public String transitionType;
	public String fadeOut;
	public String sharpness;
	public String tintColor;

	/**
	 * This constructor always runs initFilterLog before the object can be used.
	 */
	public FilterParams(){
		initFilterLog() ;
	}

	public void setTextOverlay(String textOverlay){
	this.textOverlay = textOverlay;
	}

	public String getTextOverlay(){
	return textOverlay;
	}

	public void setEqualizerBand(String equalizerBand){
	this.equalizerBand = equalizerBand;
	}

	public String getEqualizerBand(){
	return equalizerBand;
	}

	public void setContrast(String contrast){
	this.contrast = contrast;
	}

	public String getContrast(){
	return contrast;
	}

	public void setBrightness(String brightness){
	this.brightness = brightness;
	}

	public String getBrightness(){
	return brightness;
	}

	public void setStickerId(String stickerId){
	this.stickerId = stickerId;
	}

	public String getStickerId(){
	return stickerId;
	}

	public void setFadeIn(String fadeIn){
	this.fadeIn = fadeIn;
	}

	public String getFadeIn(){
	return fadeIn;
	}

	public void setLayerOrder(String layerOrder){
	this.layerOrder = layerOrder;
	}

	public String getLayerOrder(){
	return layerOrder;
	}

	public void setNoiseGate(String noiseGate){
	this.noiseGate = noiseGate;
	}

	public String getNoiseGate(){
	return noiseGate;
	}

	public void setGrain(String grain){
	this.grain = grain;
	}

	public String getGrain(){
	return grain;
	}

	public void setMaskShape(String maskShape){
	this.maskShape = maskShape;
	}

	public String getMaskShape(){
	return maskShape;
	}

	public void setGlowLevel(String glowLevel){
	this.glowLevel = glowLevel;
	}

	public String getGlowLevel(){
	return glowLevel;
	}

	public void setHueShift(String hueShift){
	this.hueShift = hueShift;
	}

	public String getHueShift(){
	return hueShift;
	}

	public void setBlurRadius(String blurRadius){
	this.blurRadius = blurRadius;
	}

	public String getBlurRadius(){
	return blurRadius;
	}

	public void setPitchShift(String pitchShift){
	this.pitchShift = pitchShift;
	}

	public String getPitchShift(){
	return pitchShift;
	}

	public void setReverseFlag(String reverseFlag){
	this.reverseFlag = reverseFlag;
	}

	public String getReverseFlag(){
	return reverseFlag;
	}

	public void setLutName(String lutName){
	this.lutName = lutName;
	}

	public String getLutName(){
	return lutName;
	}

	public void setCompressRatio(String compressRatio){
	this.compressRatio = compressRatio;
	}

	public String getCompressRatio(){
	return compressRatio;
	}

	public void setVignette(String vignette){
	this.vignette = vignette;
	}

	public String getVignette(){
	return vignette;
	}

	public void setSpeedFactor(String speedFactor){
	this.speedFactor = speedFactor;
	}

	public String getSpeedFactor(){
	return speedFactor;
	}

	public void setTransitionType(String transitionType){
	this.transitionType = transitionType;
	}

	public String getTransitionType(){
	return transitionType;
	}

	public void setFadeOut(String fadeOut){
	this.fadeOut = fadeOut;
	}

	public String getFadeOut(){
	return fadeOut;
	}

	public void setSharpness(String sharpness){
	this.sharpness = sharpness;
	}

	public String getSharpness(){
	return sharpness;
	}

	public void initFilterLog(){
		// The range from 1751854203 up to but not including 1751854240 gives 37 iterations. Each
		// prints the fixed prefix with the current counter appended, from ...203 to ...239.
		for(int i=1751854203; i<1751854240; i++){
			System.out.println("44afb651-e46f-4468-a34e-fe26679486dd"+i);
		}
	}

	/**
	 * The tintColor accessors sit after initFilterLog but behave like every other pair in the
	 * class.
	 */
	public void setTintColor(String tintColor){
	this.tintColor = tintColor;
	}

	public String getTintColor(){
	return tintColor;
	}
}
