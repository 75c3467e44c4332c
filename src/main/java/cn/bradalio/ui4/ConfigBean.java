/*
 * Holds twenty-three string settings as public fields, each also reachable through a matching
 * getter and setter, so field access and accessors read and write the same storage. Building an
 * instance has a side effect: the constructor calls printIdRange, which writes 34 lines to
 * standard output before any field is set. As a Serializable class, all its string fields take
 * part in default Java serialization.
 */
package cn.bradalio.ui4;

import java.io.Serializable;

/**
 * All fields start as null and no setter checks its argument, so null, empty or any other string
 * is stored as given and returned unchanged by the matching getter.
 */
public class ConfigBean implements Serializable {
	
	public String signatureKey;
	public String yearPlan;
	public String zoneFlag;
	public String jumpMode;
	public String remoteVersion;
	public String fallbackHost;
	public String accountName;
	public String tempPath;
	public String clientUrl;
	public String startTime;
	public String zoneKey;
	public String zipCode;
	public String channelCode;
	public String inviteLink;
	public String orderBy;
	public String regionBrand;
	public String keyValue;
	public String sharedFolder;
	public String cookie;
	public String groupId;
	public String sessionId;
	public String deviceModel;
	public String titleText;

	public ConfigBean() {
    	// Runs on each new ConfigBean but not when an instance is restored by Java
    	// deserialization, which skips a Serializable class's own constructor.
    	printIdRange();
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setSharedFolder(String sharedFolder) {
		this.sharedFolder = sharedFolder;
	}

	public String getSharedFolder() {
		return sharedFolder;
	}

	public void setRegionBrand(String regionBrand) {
		this.regionBrand = regionBrand;
	}

	public String getRegionBrand() {
		return regionBrand;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getCookie() {
		return cookie;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setInviteLink(String inviteLink) {
		this.inviteLink = inviteLink;
	}

	public String getInviteLink() {
		return inviteLink;
	}

	public void setZoneKey(String zoneKey) {
		this.zoneKey = zoneKey;
	}

	public String getZoneKey() {
		return zoneKey;
	}

	public void setYearPlan(String yearPlan) {
		this.yearPlan = yearPlan;
	}

	public String getYearPlan() {
		return yearPlan;
	}

	public void setClientUrl(String clientUrl) {
		this.clientUrl = clientUrl;
	}

	public String getClientUrl() {
		return clientUrl;
	}

	public void setSignatureKey(String signatureKey) {
		this.signatureKey = signatureKey;
	}

	public String getSignatureKey() {
		return signatureKey;
	}

	public void setFallbackHost(String fallbackHost) {
		this.fallbackHost = fallbackHost;
	}

	public String getFallbackHost() {
		return fallbackHost;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setJumpMode(String jumpMode) {
		this.jumpMode = jumpMode;
	}

	public String getJumpMode() {
		return jumpMode;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setRemoteVersion(String remoteVersion) {
		this.remoteVersion = remoteVersion;
	}

	public String getRemoteVersion() {
		return remoteVersion;
	}

	public void setZoneFlag(String zoneFlag) {
		this.zoneFlag = zoneFlag;
	}

	public String getZoneFlag() {
		return zoneFlag;
	}

	public void setTempPath(String tempPath) {
		this.tempPath = tempPath;
	}

	public String getTempPath() {
		return tempPath;
	}



    /**
     * Public, so other code can call it directly and print the same lines again; it reads and
     * writes no fields.
     */
    public void printIdRange() {
		// The bounds give 1751854237 - 1751854203 = 34 iterations, and both ends sit well below
		// Integer.MAX_VALUE, so the int counter cannot overflow.
		for (int i = 1751854203; i < 1751854237; i++) {
			// String concatenation appends the decimal digits of i straight after the fixed prefix
			// with no separator, so the first line ends in 1751854203 and the last in 1751854236.
			System.out.println("dda19f5e-6d19-42dd-9779-9a85f7aab87f" + i);
		}
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}


}
