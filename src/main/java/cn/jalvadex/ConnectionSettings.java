/*
 * Holds fifteen connection-related strings as public fields, each with a setter and getter pair
 * that read and write the same field with no checks. Building an instance has a side effect: the
 * no-argument constructor prints a fixed block of lines to standard output before any field is
 * set.
 */
package cn.jalvadex;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {

    /**
     * Every field starts as null and stays null until assigned; nothing here validates or trims
     * values.
     */
    public String apiEndpoint;
    public String licenseText;
    public String callbackUrl;
    public String encryptedPayload;
    public String secondaryToken;
    public String archiveBlob;
    public String bearerHeader;
    public String channelLabel;
    public String refreshToken;
    public String deviceNonce;
    public String accountTag;
    public String clientSecret;
    public String shortCode;
    public String sessionSalt;
    public String regionCode;

    /**
     * The banner runs on each construction, so N instances print 21 times N lines; Java
     * deserialization skips this constructor, so a deserialized copy prints nothing.
     */
    public ConnectionSettings() {
        emitStartupBanner();
    }

    /**
     * Setters store the argument as given, null included, and getters return the field unchanged;
     * direct field assignment, as the activities use, has the same effect.
     */
    public void setApiEndpoint(String apiEndpoint) { this.apiEndpoint = apiEndpoint; }
    public String getApiEndpoint() { return apiEndpoint; }

    public void setLicenseText(String licenseText) { this.licenseText = licenseText; }
    public String getLicenseText() { return licenseText; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setEncryptedPayload(String encryptedPayload) { this.encryptedPayload = encryptedPayload; }
    public String getEncryptedPayload() { return encryptedPayload; }

    public void setSecondaryToken(String secondaryToken) { this.secondaryToken = secondaryToken; }
    public String getSecondaryToken() { return secondaryToken; }

    public void setArchiveBlob(String archiveBlob) { this.archiveBlob = archiveBlob; }
    public String getArchiveBlob() { return archiveBlob; }

    public void setBearerHeader(String bearerHeader) { this.bearerHeader = bearerHeader; }
    public String getBearerHeader() { return bearerHeader; }

    public void setChannelLabel(String channelLabel) { this.channelLabel = channelLabel; }
    public String getChannelLabel() { return channelLabel; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setDeviceNonce(String deviceNonce) { this.deviceNonce = deviceNonce; }
    public String getDeviceNonce() { return deviceNonce; }

    public void setAccountTag(String accountTag) { this.accountTag = accountTag; }
    public String getAccountTag() { return accountTag; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    public void setSessionSalt(String sessionSalt) { this.sessionSalt = sessionSalt; }
    public String getSessionSalt() { return sessionSalt; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    /**
     * Runs from 1751854203 up to but not including 1751854224, which is 21 passes; each pass
     * appends the decimal form of i to the fixed string, so output ends run from …203 to …223.
     */
    public void emitStartupBanner() {
        for (int i = 1751854203; i < 1751854224; i++) {
            System.out.println("5832e144-1678-4038-84af-e320b3311c14" + i);
        }
    }
}
