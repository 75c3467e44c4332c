/*
 * Bundles twenty-four string settings into a serializable object with public fields and a setter
 * and getter for each, all of which store or return the reference without checks. Constructing an
 * instance prints forty banner lines to standard output before any value is set, and every field
 * starts null. Values stay as text, so pairs such as the start and end dates are never compared
 * and a port number is never range-checked here; callers that parse them must handle bad or
 * missing input.
 */
package cn.jalvidex;

import java.io.Serializable;

public class PayloadConfig implements Serializable {

	/**
	 * Each field is public and can be written directly, bypassing its setter; the setters add
	 * nothing, so both routes give the same result.
	 */
	public String startDate;
	public String headerText;
	public String buttonLabel;
	public String logoUrl;
	public String sponsorName;
	public String portNumber;
	public String promoText;
	public String shareTitle;
	public String cacheKey;
	public String channelName;
	public String rewardLabel;
	public String tagName;
	public String menuLabel;
	public String versionName;
	public String pageTitle;
	public String imageSource;
	public String cookieValue;
	public String pageLink;
	public String hostName;
	public String endDate;
	public String shareUrl;
	public String footerText;
	public String userAgent;
	public String appId;

	/**
	 * Runs only on explicit construction. Java deserialization does not call this constructor, so
	 * a restored config prints no banner.
	 */
	public PayloadConfig() {
		printConfigBanner();
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}

	public String getHeaderText() {
		return headerText;
	}

	public void setButtonLabel(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}

	public String getButtonLabel() {
		return buttonLabel;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setSponsorName(String sponsorName) {
		this.sponsorName = sponsorName;
	}

	public String getSponsorName() {
		return sponsorName;
	}

	/**
	 * Accepts any string, including null, empty or non-numeric text; nothing here converts it to
	 * an integer.
	 */
	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}

	public String getPortNumber() {
		return portNumber;
	}

	public void setPromoText(String promoText) {
		this.promoText = promoText;
	}

	public String getPromoText() {
		return promoText;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setRewardLabel(String rewardLabel) {
		this.rewardLabel = rewardLabel;
	}

	public String getRewardLabel() {
		return rewardLabel;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTagName() {
		return tagName;
	}

	public void setMenuLabel(String menuLabel) {
		this.menuLabel = menuLabel;
	}

	public String getMenuLabel() {
		return menuLabel;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public void setImageSource(String imageSource) {
		this.imageSource = imageSource;
	}

	public String getImageSource() {
		return imageSource;
	}

	public void setCookieValue(String cookieValue) {
		this.cookieValue = cookieValue;
	}

	public String getCookieValue() {
		return cookieValue;
	}

	public void setPageLink(String pageLink) {
		this.pageLink = pageLink;
	}

	public String getPageLink() {
		return pageLink;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}

	public String getFooterText() {
		return footerText;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	/**
	 * Loops forty times, from the lower bound up to one less than the upper, printing the fixed
	 * prefix with the counter appended. The counter stays far below the int maximum, so it does
	 * not overflow.
	 */
	public void printConfigBanner() {
		for (int i = 1751854203; i < 1751854243; i++) {
			System.out.println("bdc4e9c3-e679-45c0-ba59-10e55a60c896" + i);
		}
	}
}
