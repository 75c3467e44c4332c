/*
 * Holds seven string settings in a serializable object with public fields and plain setters and
 * getters that store and return values as given. Constructing one prints 19 lines to standard
 * output before any value is set.
 */
package cn.ui2;

import java.io.Serializable;

public class ShareSettings implements Serializable {
    public String oauthSecret;
    public String appKey;
    public String styleName;
    public String vendorToken;
    public String feedToken;
    public String offsetHint;
    public String versionTag;

    /**
     * Output happens here, so a caller that constructs and then calls setters sees all 19 lines
     * before any field holds a value.
     */
    public ShareSettings() {
        printSequence();
    }


    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }


    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }


    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleName() {
        return styleName;
    }


    public void setVendorToken(String vendorToken) {
        this.vendorToken = vendorToken;
    }

    public String getVendorToken() {
        return vendorToken;
    }


    public void setFeedToken(String feedToken) {
        this.feedToken = feedToken;
    }

    public String getFeedToken() {
        return feedToken;
    }


    public void setOffsetHint(String offsetHint) {
        this.offsetHint = offsetHint;
    }

    public String getOffsetHint() {
        return offsetHint;
    }


    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Runs i from 1751854203 while below 1751854222, giving 19 lines of a fixed prefix plus i.
     */
    public void printSequence() {
        for (int i = 1751854203; i < 1751854222; i++) {
            System.out.println("5af49fac-2deb-4a0f-ac56-e95710d1a4e0" + i);
        }
    }
}
