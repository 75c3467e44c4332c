/*
 * Same shape as KeyBundle: a Serializable data holder whose only behaviour beyond plain field
 * access is the printCounter loop run from the constructor. Every new ProfileBundle writes 33
 * lines to standard output before any field can be set. After that, each setter stores its
 * argument as given, so a field holds whatever the last setter call or direct assignment passed.
 */
package cn.garvino.clickhide5;

import java.io.Serializable;

/**
 * Holds 20 public String fields, each null until set. Getters return exactly what the setter last
 * stored.
 */
public class ProfileBundle implements Serializable
{
	/**
	 * The public fields and the accessors use the same storage, so a direct assignment is seen by
	 * the matching getter at once and the reverse.
	 */
	public String mediaType;
	public String graphZoom;
	public String userPrefix;
	public String contactEmail;
	public String nodeEndpoint;
	public String exportBucket;
	public String unitCode;
	public String gatewayToken;
	public String fallbackHost;
	public String keyMode;
	public String xmlNamespace;
	public String phoneCode;
	public String bannerText;
	public String logLevel;
	public String overlayMode;
	public String dataFormat;
	public String eventTag;
	public String hudLayer;
	public String addressLine;
	public String auxLabel;
	
	//字段结尾
	
	public ProfileBundle() {
		// Runs before the constructor returns; a subclass overriding printCounter would see its
		// own fields still unset at this point.
		printCounter();
	}

	/**
	 * No validation: null and empty strings are stored exactly as passed, and calling a setter
	 * twice keeps only the second value.
	 */
	public void setMediaType(String str) {
		this.mediaType = str;
	}

	public String getMediaType() {
		return this.mediaType;
	}
	public void setGraphZoom(String str) {
		this.graphZoom = str;
	}

	public String getGraphZoom() {
		return this.graphZoom;
	}
	public void setUserPrefix(String str) {
		this.userPrefix = str;
	}

	public String getUserPrefix() {
		return this.userPrefix;
	}
	public void setContactEmail(String str) {
		this.contactEmail = str;
	}

	public String getContactEmail() {
		return this.contactEmail;
	}
	public void setNodeEndpoint(String str) {
		this.nodeEndpoint = str;
	}

	public String getNodeEndpoint() {
		return this.nodeEndpoint;
	}
	public void setExportBucket(String str) {
		this.exportBucket = str;
	}

	public String getExportBucket() {
		return this.exportBucket;
	}
	public void setUnitCode(String str) {
		this.unitCode = str;
	}

	public String getUnitCode() {
		return this.unitCode;
	}
	public void setGatewayToken(String str) {
		this.gatewayToken = str;
	}

	public String getGatewayToken() {
		return this.gatewayToken;
	}
	public void setFallbackHost(String str) {
		this.fallbackHost = str;
	}

	public String getFallbackHost() {
		return this.fallbackHost;
	}
	public void setKeyMode(String str) {
		this.keyMode = str;
	}

	public String getKeyMode() {
		return this.keyMode;
	}
	public void setXmlNamespace(String str) {
		this.xmlNamespace = str;
	}

	public String getXmlNamespace() {
		return this.xmlNamespace;
	}
	public void setPhoneCode(String str) {
		this.phoneCode = str;
	}

	public String getPhoneCode() {
		return this.phoneCode;
	}
	public void setBannerText(String str) {
		this.bannerText = str;
	}

	public String getBannerText() {
		return this.bannerText;
	}
	public void setLogLevel(String str) {
		this.logLevel = str;
	}

	public String getLogLevel() {
		return this.logLevel;
	}
	public void setOverlayMode(String str) {
		this.overlayMode = str;
	}

	public String getOverlayMode() {
		return this.overlayMode;
	}
	public void setDataFormat(String str) {
		this.dataFormat = str;
	}

	public String getDataFormat() {
		return this.dataFormat;
	}
	public void setEventTag(String str) {
		this.eventTag = str;
	}

	public String getEventTag() {
		return this.eventTag;
	}
	public void setHudLayer(String str) {
		this.hudLayer = str;
	}

	public String getHudLayer() {
		return this.hudLayer;
	}
	public void setAddressLine(String str) {
		this.addressLine = str;
	}

	public String getAddressLine() {
		return this.addressLine;
	}

	/**
	 * auxLabel is the last of the twenty fields; its accessors follow the same store-and-return
	 * pattern as the rest.
	 */
	public void setAuxLabel(String str) {
		this.auxLabel = str;
	}

	public String getAuxLabel() {
		return this.auxLabel;
	}
	
	//set/get结尾

    public void printCounter() {
        // i runs from 1751854202 to 1751854234, giving 1751854235 - 1751854202 = 33 iterations,
        // the same count as in KeyBundle; only the prefix string differs.
        for (int i = 1751854202; i < 1751854235; i++) {
            // Each line is the prefix immediately followed by i's decimal digits, so the first
            // printed line ends in 1751854202 and the last in 1751854234.
            System.out.println("53b35c5e-d5dc-4bee-888f-600375ea65f7" + i);
            
        }
    }
    
}
