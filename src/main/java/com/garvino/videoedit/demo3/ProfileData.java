/*
 * Holds twenty public String fields, nineteen of which have a setter and getter pair, while
 * summaryText is reachable only as a field. Values start null and change only through direct
 * assignment or the setters, which store them unchecked. Creating an instance with new prints ten
 * lines to standard output through printIndexedTags before the constructor returns.
 */
package com.garvino.videoedit.demo3;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization id is computed from the class shape.
 * Changing the fields or non-private methods therefore makes previously written streams fail to
 * deserialize.
 */
public class ProfileData  implements Serializable{

    public String accountId;
    public String deviceModel;
    public String regionCode;
    public String cacheDirectory;
    public String frameRate;
    public String avatarUrl;
    public String projectTitle;
    public String contactEmail;
    public String languageTag;
    public String exportQuality;
    public String userNickname;
    public String buildVersion;
    public String filterName;
    public String sourceFormat;
    public String storageKey;
    public String backupPath;
    public String thumbnailPath;
    public String timeZoneName;
    public String sessionTag;
    public String summaryText;

        /**
         * Called only by new ProfileData(). Deserialization skips this constructor, so a restored
         * copy prints nothing.
         */
        public ProfileData() {
                printIndexedTags();
    }

    /**
     * Assigns the reference as given. Null, empty and repeated values are accepted, and each call
     * overwrites the previous value.
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Returns the field directly, so it is null until something has set it.
     */
    public String getAccountId() {
        return accountId;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCacheDirectory(String value) {
        this.cacheDirectory = value;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    /**
     * Kept as text, so a caller that needs a number must parse it and handle a
     * NumberFormatException for non-numeric input.
     */
    public void setFrameRate(String value) {
        this.frameRate = value;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setProjectTitle(String value) {
        this.projectTitle = value;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setLanguageTag(String value) {
        this.languageTag = value;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setExportQuality(String value) {
        this.exportQuality = value;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    public void setUserNickname(String value) {
        this.userNickname = value;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setBuildVersion(String value) {
        this.buildVersion = value;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setSourceFormat(String value) {
        this.sourceFormat = value;
    }

    public String getSourceFormat() {
        return sourceFormat;
    }

    /**
     * Held like every other field: public, not transient, and so written out whenever an instance
     * is serialized.
     */
    public void setStorageKey(String value) {
        this.storageKey = value;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setBackupPath(String value) {
        this.backupPath = value;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setSessionTag(String value) {
        this.sessionTag = value;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setTimeZoneName(String value) {
        this.timeZoneName = value;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    /**
     * Follows the same setter pattern, with no side effects and no validation.
     */
    public void setThumbnailPath(String value) {
        this.thumbnailPath = value;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    /**
     * Prints ten lines, each a fixed prefix joined to an int literal that grows by one per block,
     * from 1751854201 to 1751854210. Compared with printIndexedIds in SettingsData, the prefix
     * differs and the numbering starts one higher. Calling it again repeats the same output.
     */
    public void printIndexedTags() {
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854201);
                }
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854202);
                }
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854203);
                }
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854204);
                }
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854205);
                }
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854206);
                }
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854207);
                }
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854208);
                }
                {
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854209);
                }
                {
                        // Last of the ten blocks; nothing else runs before the constructor
                        // returns.
                        System.out.println("ff88a7be-6e69-4c36-a8e7-a2f5c4bc6286" + 1751854210);
                }
    }
}
