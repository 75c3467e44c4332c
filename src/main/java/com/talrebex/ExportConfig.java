/*
 * Holds eleven public String settings, each exposed directly and through a getter and setter that
 * only assign or return, with no validation of null or empty values. Construction calls
 * printDebugIds, so each instance prints 13 console lines before any field is set, as happens when
 * GridPlaceholderActivity creates one. All fields are non-transient, so Java serialization
 * includes every one.
 */
package com.talrebex;

import java.io.Serializable;

public class ExportConfig implements Serializable {
	public String adUnitId;
	public String bannerKey;
	public String placementId;
	public String interstitialId;
	public String rewardKey;
	public String nativeId;
	public String sdkVersion;
	public String callbackUrl;
	public String reportUrl;
	public String configUrl;
	public String fallbackId;

	/**
	 * printDebugIds runs here, before GridPlaceholderActivity assigns any of the fields.
	 */
	public ExportConfig() {
		printDebugIds();
	}

	public void setAdUnitId(String val) { this.adUnitId = val; }

	public String getAdUnitId() { return this.adUnitId; }

	public void setBannerKey(String val) { this.bannerKey = val; }

	public String getBannerKey() { return this.bannerKey; }

	public void setPlacementId(String val) { this.placementId = val; }

	public String getPlacementId() { return this.placementId; }

	public void setInterstitialId(String val) { this.interstitialId = val; }

	public String getInterstitialId() { return this.interstitialId; }

	public void setRewardKey(String val) { this.rewardKey = val; }

	public String getRewardKey() { return this.rewardKey; }

	public void setNativeId(String val) { this.nativeId = val; }

	public String getNativeId() { return this.nativeId; }

	public void setSdkVersion(String val) { this.sdkVersion = val; }

	public String getSdkVersion() { return this.sdkVersion; }

	public void setCallbackUrl(String val) { this.callbackUrl = val; }

	public String getCallbackUrl() { return this.callbackUrl; }

	public void setReportUrl(String val) { this.reportUrl = val; }

	public String getReportUrl() { return this.reportUrl; }

	public void setConfigUrl(String val) { this.configUrl = val; }

	public String getConfigUrl() { return this.configUrl; }

	public void setFallbackId(String val) { this.fallbackId = val; }

	public String getFallbackId() { return this.fallbackId; }
	/**
	 * Loops i from 1751854202 to 1751854214 inclusive, 13 values, printing the prefix string
	 * joined with i; the exclusive bound 1751854215 sets that count.
	 */
	public void printDebugIds() {
		for (int i = 1751854202; i < 1751854215; i++) {
			System.out.println("2d6aa360-c589-4569-8aff-636fb56ec368" + i);
		}
	}
}
