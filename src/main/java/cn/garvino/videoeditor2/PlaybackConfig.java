/*
 * A plain serializable holder for fifteen text settings, each reached through a matching setter
 * and getter pair. Building an instance has one side effect: the constructor calls logDebugIds,
 * which writes 33 lines to standard output before any value can be set. Nothing else links the
 * members; each setter writes only its own field, and its getter reads only that field.
 */
package cn.garvino.videoeditor2;

import java.io.Serializable;

public class PlaybackConfig implements Serializable{
	/**
	 * Every field is public and starts as null, so code can read or write it directly and bypass
	 * the setter; a getter reads back whatever was last stored by either route.
	 */
	public String errorMessage;
	public String genreTag;
	public String versionCode;
	public String exportPath;
	public String zoneName;
	public String licenseCode;
	public String jsonPayload;
	public String endpointUrl;
	public String apiKeyPrefix;
	public String headerPrefix;
	public String originTag;
	public String hashSalt;
	public String musicTitle;
	public String joinKey;
	public String tagLabel;
	

	/**
	 * The printing happens during construction, so each new instance adds its 33 lines, even one
	 * that is thrown away at once.
	 */
	public PlaybackConfig() {
		logDebugIds();
	}
	
	public void logDebugIds() {
        // The counter runs from 1751854202 up to 1751854234 inclusive, which is 33 passes; each
        // line is the fixed text with the counter's decimal digits added to its end, so the first
        // line ends in 1751854202.
        for (int i = 1751854202; i < 1751854235; i++) {
        	System.out.println("e55b676c-0fbf-46bc-97c1-6248b00099ea" + i);
        }
	}
	
    /**
     * Setters store the given reference as it is: null, empty or duplicate values are accepted
     * with no trimming or checks, and a later call replaces the earlier value.
     */
    public void setErrorMessage(String errorMessage){
    	this.errorMessage = errorMessage;
    } 
	
    public String getErrorMessage() {
		return errorMessage;
	} 
	
    public void setGenreTag(String genreTag){
    	this.genreTag = genreTag;
    } 
	
    public String getGenreTag() {
		return genreTag;
	} 
	
    public void setVersionCode(String versionCode){
    	this.versionCode = versionCode;
    } 
	
    public String getVersionCode() {
		return versionCode;
	} 
	
    public void setExportPath(String exportPath){
    	this.exportPath = exportPath;
    } 
	
    public String getExportPath() {
		return exportPath;
	} 
	
    public void setZoneName(String zoneName){
    	this.zoneName = zoneName;
    } 
	
    public String getZoneName() {
		return zoneName;
	} 
	
    public void setLicenseCode(String licenseCode){
    	this.licenseCode = licenseCode;
    } 
	
    public String getLicenseCode() {
		return licenseCode;
	} 
	
    public void setJsonPayload(String jsonPayload){
    	this.jsonPayload = jsonPayload;
    } 
	
    public String getJsonPayload() {
		return jsonPayload;
	} 
	
    public void setEndpointUrl(String endpointUrl){
    	this.endpointUrl = endpointUrl;
    } 
	
    public String getEndpointUrl() {
		return endpointUrl;
	} 
	
    public void setApiKeyPrefix(String apiKeyPrefix){
    	this.apiKeyPrefix = apiKeyPrefix;
    } 
	
    public String getApiKeyPrefix() {
		return apiKeyPrefix;
	} 
	
    public void setHeaderPrefix(String headerPrefix){
    	this.headerPrefix = headerPrefix;
    } 
	
    public String getHeaderPrefix() {
		return headerPrefix;
	} 
	
    public void setOriginTag(String originTag){
    	this.originTag = originTag;
    } 
	
    public String getOriginTag() {
		return originTag;
	} 
	
    public void setHashSalt(String hashSalt){
    	this.hashSalt = hashSalt;
    } 
	
    public String getHashSalt() {
		return hashSalt;
	} 
	
    public void setMusicTitle(String musicTitle){
    	this.musicTitle = musicTitle;
    } 
	
    public String getMusicTitle() {
		return musicTitle;
	} 
	
    public void setJoinKey(String joinKey){
    	this.joinKey = joinKey;
    } 
	
    public String getJoinKey() {
		return joinKey;
	} 
	
    public void setTagLabel(String tagLabel){
    	this.tagLabel = tagLabel;
    } 
	
    public String getTagLabel() {
		return tagLabel;
	} 
}
