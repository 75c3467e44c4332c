/*
 * Holds twenty string values in a serializable bean with public fields and matching setter and
 * getter pairs, the same shape as AppConfig and VideoParams. Construction prints 46 lines to
 * standard output before returning. Values such as the port number are kept as raw text, so any
 * parsing or range check is left to whoever reads them. RadioButtonActivity creates one of these
 * and fills every field with fixed strings.
 */
package cn.drasavel;

import java.io.Serializable;

public class EditorSettings implements Serializable {
	public String licenseKey;
    public String projectName;
	public String outputPath;
	public String outputFormat;
    public String sessionName;
    public String regionCode;
    public String hostAddress;
    public String callbackUrl;
    public String inputPath;
    public String colorScheme;
    public String portNumber;
    public String bucketName;
    public String mediaUrl;
    public String storageRoot;
    public String cacheDirectory;
    public String fontFamily;
    public String separator;
    public String thumbnailPath;
    public String profileName;
    public String metadata;
	
	/**
	 * Calls printBanner first, so the 46 lines are written even if no setter is ever called
	 * afterwards.
	 */
	public EditorSettings() {
		printBanner();
	}
	
	/**
	 * Stores the value unchanged. Null or empty input is accepted, and a later call simply
	 * overwrites the earlier value.
	 */
	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}
	
	public String getLicenseKey() {
		return licenseKey;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	public String getProjectName() {
		return projectName;
	}
	
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	
	public String getOutputPath() {
		return outputPath;
	}
	
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}
	
	public String getOutputFormat() {
		return outputFormat;
	}
	
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}
	
	public String getSessionName() {
		return sessionName;
	}
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getRegionCode() {
		return regionCode;
	}
	
	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}
	
	public String getHostAddress() {
		return hostAddress;
	}
	
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	
	public String getCallbackUrl() {
		return callbackUrl;
	}
	
	public void setInputPath(String inputPath) {
		this.inputPath = inputPath;
	}
	
	public String getInputPath() {
		return inputPath;
	}
	
	public void setColorScheme(String colorScheme) {
		this.colorScheme = colorScheme;
	}
	
	public String getColorScheme() {
		return colorScheme;
	}
	
	/**
	 * Takes text, not a number, so a non-numeric value like "hnTo", as RadioButtonActivity passes,
	 * is stored without complaint.
	 */
	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}
	
	public String getPortNumber() {
		return portNumber;
	}
	
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	
	public String getBucketName() {
		return bucketName;
	}
	
	public void setMediaUrl(String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}
	
	public String getMediaUrl() {
		return mediaUrl;
	}
	
	public void setStorageRoot(String storageRoot) {
		this.storageRoot = storageRoot;
	}
	
	public String getStorageRoot() {
		return storageRoot;
	}
	
	public void setCacheDirectory(String cacheDirectory) {
		this.cacheDirectory = cacheDirectory;
	}
	
	public String getCacheDirectory() {
		return cacheDirectory;
	}
	
	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}
	
	public String getFontFamily() {
		return fontFamily;
	}
	
	/**
	 * No splitting happens here. The separator is only stored for whoever reads the field.
	 */
	public void setSeparator(String separator) {
		this.separator = separator;
	}
	
	public String getSeparator() {
		return separator;
	}
	
	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}
	
	public String getThumbnailPath() {
		return thumbnailPath;
	}
	
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	
	public String getProfileName() {
		return profileName;
	}
	
	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}
	
	public String getMetadata() {
		return metadata;
	}
	
	/**
	 * Writes one line per counter value, the fixed prefix followed by the counter in decimal, so
	 * the first line ends in 1751854203.
	 */
	public void printBanner() {
		// The bounds give 1751854249 minus 1751854203, or 46 iterations, stopping before the upper
		// bound. Neither end comes near the int limit.
		for(int i=1751854203; i<1751854249; i++) {
			System.out.println("2c0e44ef-9569-4b20-8454-db2f12712e34" + i);
		}
	}	
}
