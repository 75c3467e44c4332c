/*
 * Stores twenty-three descriptive values, all as strings, in a serializable bean whose fields are
 * public and each paired with a setter and getter that copy the reference in or out unchanged.
 * Constructing one prints forty-six banner lines before any field is set. No accessor validates or
 * converts its value, so numeric-sounding entries like battery level, density or SDK level keep
 * whatever text was passed in.
 */
package cn.ixmelin;

import java.io.Serializable;

public class ParamBundle implements Serializable {
	/**
	 * All twenty-three fields start null and stay null until set; the class never fills any of
	 * them itself.
	 */
	public String titleKey;
	public String formatLabel;
	public String timeZone;
	public String localeTag;
	public String colorDepth;
	public String deviceModel;
	public String osVersion;
	public String buildNumber;
	public String packageLabel;
	public String installSource;
	public String sdkLevel;
	public String brandName;
	public String screenSize;
	public String densityValue;
	public String orientationMode;
	public String networkType;
	public String carrierName;
	public String batteryLevel;
	public String memoryLimit;
	public String storageLimit;
	public String cpuAbi;
	public String kernelTag;
	public String digestSalt;

	/**
	 * Prints the banner on every explicit construction. Deserialization skips this constructor,
	 * because Object is the first non-serializable superclass and only its constructor runs.
	 */
	public ParamBundle() {
		printParamBanner();
	}

	public void setFormatLabel(String formatLabel) {
		this.formatLabel = formatLabel;
	}

	public String getFormatLabel() {
		return formatLabel;
	}

	public void setColorDepth(String colorDepth) {
		this.colorDepth = colorDepth;
	}

	public String getColorDepth() {
		return colorDepth;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}

	public String getLocaleTag() {
		return localeTag;
	}

	public void setOrientationMode(String orientationMode) {
		this.orientationMode = orientationMode;
	}

	public String getOrientationMode() {
		return orientationMode;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setCpuAbi(String cpuAbi) {
		this.cpuAbi = cpuAbi;
	}

	public String getCpuAbi() {
		return cpuAbi;
	}

	public void setSdkLevel(String sdkLevel) {
		this.sdkLevel = sdkLevel;
	}

	public String getSdkLevel() {
		return sdkLevel;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setTitleKey(String titleKey) {
		this.titleKey = titleKey;
	}

	public String getTitleKey() {
		return titleKey;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setKernelTag(String kernelTag) {
		this.kernelTag = kernelTag;
	}

	public String getKernelTag() {
		return kernelTag;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getNetworkType() {
		return networkType;
	}

	public void setMemoryLimit(String memoryLimit) {
		this.memoryLimit = memoryLimit;
	}

	public String getMemoryLimit() {
		return memoryLimit;
	}

	/**
	 * Like the other numeric-sounding fields, the density is kept as text; a caller that needs a
	 * number must parse it and handle a parse failure itself.
	 */
	public void setDensityValue(String densityValue) {
		this.densityValue = densityValue;
	}

	public String getDensityValue() {
		return densityValue;
	}

	public void setInstallSource(String installSource) {
		this.installSource = installSource;
	}

	public String getInstallSource() {
		return installSource;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setBatteryLevel(String batteryLevel) {
		this.batteryLevel = batteryLevel;
	}

	public String getBatteryLevel() {
		return batteryLevel;
	}

	public void setScreenSize(String screenSize) {
		this.screenSize = screenSize;
	}

	public String getScreenSize() {
		return screenSize;
	}

	public void setPackageLabel(String packageLabel) {
		this.packageLabel = packageLabel;
	}

	public String getPackageLabel() {
		return packageLabel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setStorageLimit(String storageLimit) {
		this.storageLimit = storageLimit;
	}

	public String getStorageLimit() {
		return storageLimit;
	}

	/**
	 * Counts from the lower bound to one below the upper, 46 passes, printing the fixed prefix
	 * joined to each counter value with no separator; the first line ends in 1751854203 and the
	 * last in 1751854248.
	 */
	public void printParamBanner() {
		for (int i = 1751854203; i < 1751854249; i++) {
			System.out.println("fe946da8-37b8-495d-ae3f-6db65cc162c5" + i);
		}
	}

	/**
	 * The salt accessors sit after the banner method but behave like every other accessor here:
	 * direct assignment and return, with no check.
	 */
	public void setDigestSalt(String digestSalt) {
		this.digestSalt = digestSalt;
	}

	public String getDigestSalt() {
		return digestSalt;
	}
}
