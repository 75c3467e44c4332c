/*
 * Holds twenty-two text settings in a serializable bean, each with its own setter and getter pair.
 * Construction calls printTrace, which writes 21 lines to standard output before any field is
 * filled. The fields do not depend on one another: no accessor reads or changes any other field,
 * so the order of setter calls never matters. Values that look numeric, such as the frame rate or
 * timeout, are kept as raw text.
 */
package cn.garvino.videoeditor2;

import java.io.Serializable;

public class SettingsBean implements Serializable{
	
	/**
	 * All fields are public and start as null; direct writes skip the setters, and the getters
	 * return whatever was stored last by either route.
	 */
	public String groupKey;
	public String mediaBucket;
	public String titleText;
	public String gridSpacing;
	public String bitrateLabel;
	public String regionCode;
	public String trackFilter;
	public String yearRange;
	public String exportArchive;
	public String authorName;
	public String outputFormat;
	public String languageTag;
	public String inputPath;
	public String extraValue;
    /**
     * Frame rate and timeout are kept as strings, so nothing here parses, range-checks or rejects
     * a non-numeric or negative value; that work falls to whatever code reads them.
     */
    public String frameRate;
    public String coverImageUrl;
    public String xmlNamespace;
	public String channelId;
    public String sessionToken;
    public String jobTitle;
    public String timeoutSeconds;
    public String accessKey;

	/**
	 * Because printTrace runs inside the constructor, every instance prints its 21 lines, whether
	 * or not any setter is called afterwards.
	 */
	public SettingsBean() {
		printTrace();
	}
	
	public void printTrace() {
        // The counter goes from 1751854202 up to 1751854222 inclusive, 21 passes in all; each
        // printed line is the fixed text followed by the counter's digits, so the last line ends
        // in 1751854222.
        for (int i = 1751854202; i < 1751854223; i++) {
        	System.out.println("f2c6c335-3d23-4cbe-bb9b-968dcd95c718" + i);
        }
	}
	
    /**
     * Each setter stores its argument unchanged, null and empty included, and overwrites any
     * earlier value for that field only.
     */
    public void setGroupKey(String groupKey){
    	this.groupKey = groupKey;
    } 
	
    /**
     * Each getter returns null until its setter or a direct field write has given it a value.
     */
    public String getGroupKey() {
		return groupKey;
	} 
	
    public void setMediaBucket(String mediaBucket){
    	this.mediaBucket = mediaBucket;
    } 
	
    public String getMediaBucket() {
		return mediaBucket;
	} 
	
    public void setTitleText(String titleText){
    	this.titleText = titleText;
    } 
	
    public String getTitleText() {
		return titleText;
	} 
	
    public void setGridSpacing(String gridSpacing){
    	this.gridSpacing = gridSpacing;
    } 
	
    public String getGridSpacing() {
		return gridSpacing;
	} 
	
    public void setBitrateLabel(String bitrateLabel){
    	this.bitrateLabel = bitrateLabel;
    } 
	
    public String getBitrateLabel() {
		return bitrateLabel;
	} 
	
    public void setRegionCode(String regionCode){
    	this.regionCode = regionCode;
    } 
	
    public String getRegionCode() {
		return regionCode;
	} 
	
    public void setTrackFilter(String trackFilter){
    	this.trackFilter = trackFilter;
    } 
	
    public String getTrackFilter() {
		return trackFilter;
	} 
	
    public void setYearRange(String yearRange){
    	this.yearRange = yearRange;
    } 
	
    public String getYearRange() {
		return yearRange;
	} 
	
    public void setExportArchive(String exportArchive){
    	this.exportArchive = exportArchive;
    } 
	
    public String getExportArchive() {
		return exportArchive;
	} 
	
    public void setAuthorName(String authorName){
    	this.authorName = authorName;
    } 
	
    public String getAuthorName() {
		return authorName;
	} 
	
    public void setOutputFormat(String outputFormat){
    	this.outputFormat = outputFormat;
    } 
	
    public String getOutputFormat() {
		return outputFormat;
	} 
	
    public void setLanguageTag(String languageTag){
    	this.languageTag = languageTag;
    } 
	
    public String getLanguageTag() {
		return languageTag;
	} 
	
    public void setInputPath(String inputPath){
    	this.inputPath = inputPath;
    } 
	
    public String getInputPath() {
		return inputPath;
	} 
	
    public void setExtraValue(String extraValue){
    	this.extraValue = extraValue;
    } 
	
    public String getExtraValue() {
		return extraValue;
	} 
	
    public void setFrameRate(String frameRate){
    	this.frameRate = frameRate;
    } 
	
    public String getFrameRate() {
		return frameRate;
	} 
	
    public void setCoverImageUrl(String coverImageUrl){
    	this.coverImageUrl = coverImageUrl;
    } 
	
    public String getCoverImageUrl() {
		return coverImageUrl;
	} 
	
    public void setXmlNamespace(String xmlNamespace){
    	this.xmlNamespace = xmlNamespace;
    } 
	
    public String getXmlNamespace() {
		return xmlNamespace;
	} 
	
    public void setChannelId(String channelId){
    	this.channelId = channelId;
    } 
	
    public String getChannelId() {
		return channelId;
	} 
	
    public void setSessionToken(String sessionToken){
    	this.sessionToken = sessionToken;
    } 
	
    public String getSessionToken() {
		return sessionToken;
	} 
	
    public void setJobTitle(String jobTitle){
    	this.jobTitle = jobTitle;
    } 
	
    public String getJobTitle() {
		return jobTitle;
	} 
	
    public void setTimeoutSeconds(String timeoutSeconds){
    	this.timeoutSeconds = timeoutSeconds;
    } 
	
    public String getTimeoutSeconds() {
		return timeoutSeconds;
	} 

    /**
     * Like every other field, the access key is stored as given and kept in this object's
     * serialized form.
     */
    public void setAccessKey(String accessKey){
    	this.accessKey = accessKey;
    } 
	
    public String getAccessKey() {
		return accessKey;
	} 
}
