/*
 * Holds seven string values as public fields, each with a plain setter and getter. Every new
 * instance prints a fixed run of 22 numbered lines to standard output from its constructor. The
 * setters store whatever they are given, null and empty strings included.
 */
package cn.garvino.preview5;

import java.io.Serializable;

public class AccountCredentials implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String tagValue;
    public String localeCode;
    public String regionId;
    public String buildNumber;
    public String clientLabel;

    /**
     * Deserialization does not run this constructor, so an instance read back from a stream prints
     * nothing.
     */
    public AccountCredentials() {
        logSequence();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setClientLabel(String clientLabel) {
        this.clientLabel = clientLabel;
    }

    public String getClientLabel() {
        return clientLabel;
    }

    // Prints the marker string once per counter value, with the counter appended.
    public void logSequence(){
        // The start is inclusive and the end exclusive, so 1751854224 minus 1751854202 gives 22
        // prints. Each print is the marker with the counter's decimal digits appended, with the
        // counter running from ...202 up to ...223.
        for (int i = 1751854202; i < 1751854224; i++) {
            System.out.println("5abe8abd-8ed2-4f02-849d-f51a5eb92f15" + i);
        }
    }
}
