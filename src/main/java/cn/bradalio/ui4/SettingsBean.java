/*
 * Holds fourteen string values as public fields, each with a getter and setter that store and
 * return the value as given, nulls included. Constructing an instance calls printShortRange, which
 * prints two lines to standard output, and the fields stay null until set. Default Java
 * serialization covers all fourteen fields.
 */
package cn.bradalio.ui4;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	
	public String xmlHeader;
	public String tokenDigest;
	public String yearUnit;
	public String widthPx;
	public String entryHash;
	public String yieldRate;
	public String numberPrefix;
	public String bundleName;
	public String topOffset;
	public String kernelLabel;
	public String eventTag;
	public String sessionTag;
	public String gatewayUrl;
	public String voiceCodec;

	public SettingsBean() {
    	// Runs on each new SettingsBean; an instance restored by deserialization skips it and
    	// prints nothing.
    	printShortRange();
	}

	public void setEntryHash(String entryHash) {
		this.entryHash = entryHash;
	}

	public String getEntryHash() {
		return entryHash;
	}

	public void setWidthPx(String widthPx) {
		this.widthPx = widthPx;
	}

	public String getWidthPx() {
		return widthPx;
	}

	public void setYieldRate(String yieldRate) {
		this.yieldRate = yieldRate;
	}

	public String getYieldRate() {
		return yieldRate;
	}

	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}

	public String getBundleName() {
		return bundleName;
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public String getSessionTag() {
		return sessionTag;
	}

	public void setXmlHeader(String xmlHeader) {
		this.xmlHeader = xmlHeader;
	}

	public String getXmlHeader() {
		return xmlHeader;
	}

	public void setEventTag(String eventTag) {
		this.eventTag = eventTag;
	}

	public String getEventTag() {
		return eventTag;
	}

	public void setGatewayUrl(String gatewayUrl) {
		this.gatewayUrl = gatewayUrl;
	}

	public String getGatewayUrl() {
		return gatewayUrl;
	}

	public void setVoiceCodec(String voiceCodec) {
		this.voiceCodec = voiceCodec;
	}

	public String getVoiceCodec() {
		return voiceCodec;
	}

	public void setTopOffset(String topOffset) {
		this.topOffset = topOffset;
	}

	public String getTopOffset() {
		return topOffset;
	}

	public void setYearUnit(String yearUnit) {
		this.yearUnit = yearUnit;
	}

	public String getYearUnit() {
		return yearUnit;
	}

	public void setTokenDigest(String tokenDigest) {
		this.tokenDigest = tokenDigest;
	}

	public String getTokenDigest() {
		return tokenDigest;
	}

	public void setKernelLabel(String kernelLabel) {
		this.kernelLabel = kernelLabel;
	}

	public String getKernelLabel() {
		return kernelLabel;
	}

	public void setNumberPrefix(String numberPrefix) {
		this.numberPrefix = numberPrefix;
	}

	public String getNumberPrefix() {
		return numberPrefix;
	}



    /**
     * Public and free of field access, so a later direct call repeats the same two lines.
     */
    public void printShortRange() {
		// The half-open range from 1751854203 to 1751854205 holds only 1751854203 and 1751854204,
		// so the body runs twice.
		for (int i = 1751854203; i < 1751854205; i++) {
			// The digits of i are appended straight onto the prefix with no separator between
			// them.
			System.out.println("39b5c993-2c47-4104-a75f-a1a094a197a6" + i);
		}
	}


}
