/*
 * Bundles twenty-two unrelated text settings in one serializable object, with public fields and no
 * accessors or checks.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two public String fields that BrowseActivity fills; each is null until set.
 */
public class ConfigBean implements Serializable {
	public String yieldToken;
	public String videoBitrate;
	public String titleBarText;
	public String voiceProfile;
	public String guideText;
	public String deepLinkUrl;
	public String deviceModel;
	public String inviteCode;
	public String sessionKey;
	public String accessToken;
	public String overlayTheme;
	public String bannerTitle;
	public String endpointHost;
	public String nodeAddress;
	public String itemGroup;
	/**
	 * volumeLevel and videoBitrate are Strings, so readers must parse them and handle null or
	 * malformed text. No field is transient, so every field is serialized.
	 */
	public String volumeLevel;
	public String downloadPath;
	public String ownerGroup;
	public String cookieValue;
	public String displayName;
	public String trackFormat;
	public String jobStatus;
}
