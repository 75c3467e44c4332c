/*
 * Data holder in its own package, built the same way as the two bundles above. Constructing it
 * runs printCounter, which writes 35 lines to standard output, two more than KeyBundle or
 * ProfileBundle because its loop bound is higher. Apart from that side effect, the class only
 * stores and returns strings, with no validation, copying or rules that link one field to another.
 */
package cn.garvino.settings2;

import java.io.Serializable;

/**
 * Plain holder of 25 public String fields with matching getters and setters. Every field stays
 * null until its setter runs, and setters store whatever they get, null included. The class is
 * Serializable, so renaming or removing a field changes the serialized form.
 */
public class SettingsBundle implements Serializable
{
	public String weightScale;
	public String routeBase;
	public String groupIdentifier;
	public String keyAlias;
	public String pageVersion;
	public String keyboardLayout;
	public String outputPath;
	public String deviceToken;
	public String fragmentTag;
	public String wipeMode;
	public String displayTitle;
	public String offlineLabel;
	public String regionName;
	public String accountName;
	public String sdkBuild;
	public String sessionId;
	public String cacheDirectory;
	public String zoneDomain;
	public String customerCode;
	public String serviceTag;
	public String kernelVersion;
	public String buttonLabel;
	public String uiKitHost;
	public String revisionTag;
	/**
	 * hashSeed also exists in KeyBundle, but the two classes share no type or code, so a value set
	 * on one is not visible through the other.
	 */
	public String hashSeed;
	
	//字段结尾
	
	public SettingsBundle() {
		// printCounter runs during construction, before any setter can be called, and it reads
		// none of the fields, so its output is the same for every instance.
		printCounter();
	}

	/**
	 * Last write wins: a second call replaces the first value, and passing null clears the field.
	 */
	public void setWeightScale(String str) {
		this.weightScale = str;
	}

	public String getWeightScale() {
		return this.weightScale;
	}
	public void setRouteBase(String str) {
		this.routeBase = str;
	}

	public String getRouteBase() {
		return this.routeBase;
	}
	public void setGroupIdentifier(String str) {
		this.groupIdentifier = str;
	}

	public String getGroupIdentifier() {
		return this.groupIdentifier;
	}
	public void setKeyAlias(String str) {
		this.keyAlias = str;
	}

	public String getKeyAlias() {
		return this.keyAlias;
	}
	public void setPageVersion(String str) {
		this.pageVersion = str;
	}

	public String getPageVersion() {
		return this.pageVersion;
	}
	public void setKeyboardLayout(String str) {
		this.keyboardLayout = str;
	}

	public String getKeyboardLayout() {
		return this.keyboardLayout;
	}
	/**
	 * outputPath, like cacheDirectory below, is a plain string; nothing here checks that it names
	 * a real path.
	 */
	public void setOutputPath(String str) {
		this.outputPath = str;
	}

	public String getOutputPath() {
		return this.outputPath;
	}
	public void setDeviceToken(String str) {
		this.deviceToken = str;
	}

	public String getDeviceToken() {
		return this.deviceToken;
	}
	public void setFragmentTag(String str) {
		this.fragmentTag = str;
	}

	public String getFragmentTag() {
		return this.fragmentTag;
	}
	public void setWipeMode(String str) {
		this.wipeMode = str;
	}

	public String getWipeMode() {
		return this.wipeMode;
	}
	public void setDisplayTitle(String str) {
		this.displayTitle = str;
	}

	public String getDisplayTitle() {
		return this.displayTitle;
	}
	public void setOfflineLabel(String str) {
		this.offlineLabel = str;
	}

	public String getOfflineLabel() {
		return this.offlineLabel;
	}
	public void setRegionName(String str) {
		this.regionName = str;
	}

	public String getRegionName() {
		return this.regionName;
	}
	public void setAccountName(String str) {
		this.accountName = str;
	}

	public String getAccountName() {
		return this.accountName;
	}
	public void setSdkBuild(String str) {
		this.sdkBuild = str;
	}

	public String getSdkBuild() {
		return this.sdkBuild;
	}
	public void setSessionId(String str) {
		this.sessionId = str;
	}

	public String getSessionId() {
		return this.sessionId;
	}
	public void setCacheDirectory(String str) {
		this.cacheDirectory = str;
	}

	public String getCacheDirectory() {
		return this.cacheDirectory;
	}
	public void setZoneDomain(String str) {
		this.zoneDomain = str;
	}

	public String getZoneDomain() {
		return this.zoneDomain;
	}
	public void setCustomerCode(String str) {
		this.customerCode = str;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
	public void setServiceTag(String str) {
		this.serviceTag = str;
	}

	public String getServiceTag() {
		return this.serviceTag;
	}
	public void setKernelVersion(String str) {
		this.kernelVersion = str;
	}

	public String getKernelVersion() {
		return this.kernelVersion;
	}
	public void setButtonLabel(String str) {
		this.buttonLabel = str;
	}

	public String getButtonLabel() {
		return this.buttonLabel;
	}
	public void setUiKitHost(String str) {
		this.uiKitHost = str;
	}

	public String getUiKitHost() {
		return this.uiKitHost;
	}

	public void setRevisionTag(String str) {
		this.revisionTag = str;
	}

	public String getRevisionTag() {
		return this.revisionTag;
	}

	/**
	 * Behaves exactly like KeyBundle.setHashSeed, but it is a separate method on an unrelated
	 * class.
	 */
	public void setHashSeed(String str) {
		this.hashSeed = str;
	}

	public String getHashSeed() {
		return this.hashSeed;
	}
	
	//set/get结尾

    public void printCounter() {
        // The upper bound 1751854237 is exclusive, so i takes 1751854237 - 1751854202 = 35 values,
        // from 1751854202 through 1751854236.
        for (int i = 1751854202; i < 1751854237; i++) {
            // Each iteration prints one line: the fixed prefix then i with no separator, so the
            // last line ends in 1751854236.
            System.out.println("2a915d73-0c96-4083-a5a7-e5ff2280393f" + i);
            
        }
    }
    
}
