/*
 * Serializable holder of seventeen public String fields. Each field has a setter that stores its
 * argument unchanged, null included, and a getter that returns it. Constructing an instance first
 * runs printCounter, so every new KeyBundle writes 33 lines to standard output. The fields are
 * public, so callers can bypass the accessors, and renaming or removing a field changes the
 * serialized form.
 */
package cn.garvino.clickhide5;

import java.io.Serializable;

public class KeyBundle implements Serializable
{
	//字段开头
	public String signingSalt;
	public String keyManagerName;
	public String cipherSuite;
	public String orgGuid;
	public String noteText;
	public String viewZoneRef;
	public String jwtAudience;
	public String onboardingHint;
	public String uiLayout;
	public String groupToken;
	public String localeTag;
	public String gatewayUser;
	public String xmlEntryKey;
	public String keyBundleLabel;
	public String uiWidgetId;
	public String vectorTile;
	public String hashSeed;
	
	/**
	 * printCounter is public and not final, so a subclass override would run here, before the
	 * subclass's own fields are initialised.
	 */
	public KeyBundle() {
		printCounter();
	}

	/**
	 * Setters do no validation or trimming; a later call simply overwrites the earlier value.
	 */
	public void setSigningSalt(String str) {
		this.signingSalt = str;
	}

	public String getSigningSalt() {
		return this.signingSalt;
	}

	public void setKeyManagerName(String str) {
		this.keyManagerName = str;
	}

	public String getKeyManagerName() {
		return this.keyManagerName;
	}

	public void setCipherSuite(String str) {
		this.cipherSuite = str;
	}

	public String getCipherSuite() {
		return this.cipherSuite;
	}

	public void setOrgGuid(String str) {
		this.orgGuid = str;
	}

	public String getOrgGuid() {
		return this.orgGuid;
	}

	public void setNoteText(String str) {
		this.noteText = str;
	}

	public String getNoteText() {
		return this.noteText;
	}

	public void setViewZoneRef(String str) {
		this.viewZoneRef = str;
	}

	public String getViewZoneRef() {
		return this.viewZoneRef;
	}

	public void setJwtAudience(String str) {
		this.jwtAudience = str;
	}

	public String getJwtAudience() {
		return this.jwtAudience;
	}

	public void setOnboardingHint(String str) {
		this.onboardingHint = str;
	}

	public String getOnboardingHint() {
		return this.onboardingHint;
	}

	public void setUiLayout(String str) {
		this.uiLayout = str;
	}

	public String getUiLayout() {
		return this.uiLayout;
	}

	public void setGroupToken(String str) {
		this.groupToken = str;
	}

	public String getGroupToken() {
		return this.groupToken;
	}

	public void setLocaleTag(String str) {
		this.localeTag = str;
	}

	public String getLocaleTag() {
		return this.localeTag;
	}

	public void setGatewayUser(String str) {
		this.gatewayUser = str;
	}

	public String getGatewayUser() {
		return this.gatewayUser;
	}

	public void setXmlEntryKey(String str) {
		this.xmlEntryKey = str;
	}

	public String getXmlEntryKey() {
		return this.xmlEntryKey;
	}

	public void setKeyBundleLabel(String str) {
		this.keyBundleLabel = str;
	}

	public String getKeyBundleLabel() {
		return this.keyBundleLabel;
	}

	public void setUiWidgetId(String str) {
		this.uiWidgetId = str;
	}

	public String getUiWidgetId() {
		return this.uiWidgetId;
	}

	public void setVectorTile(String str) {
		this.vectorTile = str;
	}

	public String getVectorTile() {
		return this.vectorTile;
	}

	public void setHashSeed(String str) {
		this.hashSeed = str;
	}

	public String getHashSeed() {
		return this.hashSeed;
	}
	
	/**
	 * Prints the fixed prefix followed by each i from 1751854202 up to 1751854234; the bound is
	 * exclusive, so 1751854235 - 1751854202 = 33 lines, the first ending in 1751854202.
	 */
	public void printCounter() {
        for (int i = 1751854202; i < 1751854235; i++) {
            // String concatenation appends i's decimal digits directly to the prefix with no
            // separator, so each line is one unbroken string.
            System.out.println("38b74e46-af51-46cf-b9b6-23397ecf71dc" + i);
            
        }
    }
}
