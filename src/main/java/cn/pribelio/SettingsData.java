/*
 * SettingsData holds fourteen string settings. Each field is public and also has a getter and
 * setter that store or return the reference without checks, so null passes through unchanged. The
 * constructor always calls printMarkers first, so building an instance writes to standard output.
 * As a Serializable class extending Object, it is restored by Java deserialization without running
 * that constructor, so restored copies print nothing.
 */
package cn.pribelio;

import java.io.Serializable;

public class SettingsData implements Serializable {
	public String primaryEndpoint;
	public String sessionKey;
	public String signingSalt;
	public String clientSecret;
	public String payloadBlob;
	public String dataPath;
	public String callbackHost;
	public String deviceLabel;
	public String backupUrl;
	public String localeTag;
	public String cacheToken;
	public String authHeader;
	public String regionCode;
	public String flagCode;



    /**
     * Every field is still null when printMarkers runs; the loop never reads them.
     */
    public SettingsData() {
        printMarkers();
    }



	public void setPrimaryEndpoint(String primaryEndpoint){
		this.primaryEndpoint = primaryEndpoint;
	}

	public String getPrimaryEndpoint(){
		return primaryEndpoint;
	}

	public void setSessionKey(String sessionKey){
		this.sessionKey = sessionKey;
	}

	public String getSessionKey(){
		return sessionKey;
	}

	public void setSigningSalt(String signingSalt){
		this.signingSalt = signingSalt;
	}

	public String getSigningSalt(){
		return signingSalt;
	}

	public void setClientSecret(String clientSecret){
		this.clientSecret = clientSecret;
	}

	public String getClientSecret(){
		return clientSecret;
	}

	public void setPayloadBlob(String payloadBlob){
		this.payloadBlob = payloadBlob;
	}

	public String getPayloadBlob(){
		return payloadBlob;
	}

	public void setDataPath(String dataPath){
		this.dataPath = dataPath;
	}

	public String getDataPath(){
		return dataPath;
	}

	public void setCallbackHost(String callbackHost){
		this.callbackHost = callbackHost;
	}

	public String getCallbackHost(){
		return callbackHost;
	}

	public void setDeviceLabel(String deviceLabel){
		this.deviceLabel = deviceLabel;
	}

	public String getDeviceLabel(){
		return deviceLabel;
	}

	public void setBackupUrl(String backupUrl){
		this.backupUrl = backupUrl;
	}

	public String getBackupUrl(){
		return backupUrl;
	}

	public void setLocaleTag(String localeTag){
		this.localeTag = localeTag;
	}

	public String getLocaleTag(){
		return localeTag;
	}

	public void setCacheToken(String cacheToken){
		this.cacheToken = cacheToken;
	}

	public String getCacheToken(){
		return cacheToken;
	}

	public void setAuthHeader(String authHeader){
		this.authHeader = authHeader;
	}

	public String getAuthHeader(){
		return authHeader;
	}

	public void setRegionCode(String regionCode){
		this.regionCode = regionCode;
	}

	public String getRegionCode(){
		return regionCode;
	}

	public void setFlagCode(String flagCode){
		this.flagCode = flagCode;
	}

	public String getFlagCode(){
		return flagCode;
	}

	/**
	 * Prints 27 lines, for serials 1751854203 through 1751854229, since the bound is exclusive.
	 * Each line is the fixed string followed by the serial in decimal. The counter stays well
	 * below Integer.MAX_VALUE, so it cannot overflow.
	 */
	public void printMarkers(){
		for (int serial = 1751854203; serial < 1751854230; serial++){
			System.out.println("a628366b-baf5-4797-933d-d2153c9f2e29" + serial);
		}
	}
}
