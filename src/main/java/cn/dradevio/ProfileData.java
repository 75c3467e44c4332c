/*
 * Holds twenty-three string fields as public members, with plain setters and getters that pass the
 * reference in or out unchecked, so every field starts null until set. The constructor runs
 * logProfileEntries, which prints a fixed block of lines to standard output whenever an instance
 * is made. Because the class is Serializable, a filled instance can be written out field by field.
 */
package cn.dradevio;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes with any field edit. Older
 * serialized copies then fail to load with an InvalidClassException.
 */
public class ProfileData implements Serializable {

    /**
     * Prints on every construction but not on deserialization, since Java skips this constructor
     * when reading a stored instance.
     */
    public ProfileData() { logProfileEntries(); }

    /**
     * Fields can be written directly as well as through setters, and no setter validates, trims or
     * rejects null.
     */
    public String languageTag;
    public void setLanguageTag(String languageTag) { this.languageTag = languageTag; }
    public String getLanguageTag() { return languageTag; }

    public String appVersion;
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public String refreshToken;
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public String ownerId;
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getOwnerId() { return ownerId; }

    public String phoneNumber;
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    public String userEmail;
    public void setUserEmail(String userEmail) { this.userEmail = userEmail; }
    public String getUserEmail() { return userEmail; }

    public String regionCode;
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public String cacheKey;
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    public String thumbnailUrl;
    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public String deviceModel;
    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public String installSource;
    public void setInstallSource(String installSource) { this.installSource = installSource; }
    public String getInstallSource() { return installSource; }

    public String avatarUrl;
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public String sessionToken;
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public String displayName;
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }

    public String countryCode;
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return countryCode; }

    public String accountName;
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return accountName; }

    public String deviceId;
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public String uploadPath;
    public void setUploadPath(String uploadPath) { this.uploadPath = uploadPath; }
    public String getUploadPath() { return uploadPath; }

    public String buildTag;
    public void setBuildTag(String buildTag) { this.buildTag = buildTag; }
    public String getBuildTag() { return buildTag; }

    public String lastSyncTime;
    public void setLastSyncTime(String lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public String getLastSyncTime() { return lastSyncTime; }

    /**
     * These three fields are declared together, but the accessors for signatureKey and nonceValue
     * sit after logProfileEntries. They behave like the other pairs despite their place.
     */
    public String osVersion;
    public String signatureKey;
    public String nonceValue;
    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }



    // Prints a fixed marker line followed by each index of the range.
    public void logProfileEntries() {
        // Runs 23 times, one line per index from the start value to one below the end bound. Each
        // line is the fixed text with the index appended with no separator.
        for (int i = 1751854203; i < 1751854226; i++) { System.out.println("f5849f17-7118-4657-af97-40893d706ba1" + i); }
    }

    /**
     * Like the other setters, this stores the argument as is and overwrites any earlier value.
     */
    public void setSignatureKey(String signatureKey) { this.signatureKey = signatureKey; }
    public String getSignatureKey() { return signatureKey; }

    public void setNonceValue(String nonceValue) { this.nonceValue = nonceValue; }
    public String getNonceValue() { return nonceValue; }
}
