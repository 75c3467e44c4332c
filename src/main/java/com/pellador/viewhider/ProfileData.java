/*
 * Holds fifteen public String fields, each with a plain setter and getter that store or return the
 * value unchanged, and implements Serializable so an instance can go through Java serialization.
 * The constructor always calls printProfileLog before any field is set, so each new ProfileData
 * prints 42 lines to standard output. The fields start as null until their setters run.
 */
package com.pellador.viewhider;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * The fields are public as well as having accessors, so code can set them without the setters.
     * No setter checks its argument, so null and empty strings are stored exactly as given.
     */
    public String headerValue;
    public String labelText;
    public String nameText;
    public String codeText;
    public String linkUrl;
    public String iconPath;
    public String hashValue;
    public String bodyText;
    public String tagText;
    public String flagValue;
    public String detailText;
    public String titleText;
    public String authToken;
    public String sourceRef;
    public String keyText;
    
    /**
     * The console print runs here on every construction, so callers see the output even if they
     * never set a field.
     */
    public ProfileData() {
        printProfileLog();
    }
    
    public void setHeaderValue(final String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return this.headerValue;
    }

    public void setLabelText(final String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setNameText(final String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return this.nameText;
    }

    public void setCodeText(final String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return this.codeText;
    }

    public void setLinkUrl(final String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setIconPath(final String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public void setHashValue(final String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return this.hashValue;
    }

    public void setBodyText(final String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return this.bodyText;
    }

    public void setTagText(final String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return this.tagText;
    }

    public void setFlagValue(final String flagValue) {
        this.flagValue = flagValue;
    }

    public String getFlagValue() {
        return this.flagValue;
    }

    public void setDetailText(final String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public void setTitleText(final String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setAuthToken(final String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setSourceRef(final String sourceRef) {
        this.sourceRef = sourceRef;
    }

    public String getSourceRef() {
        return this.sourceRef;
    }

    public void setKeyText(final String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return this.keyText;
    }

    /**
     * Prints one line per loop pass. i runs from 1751854202 up to but not including 1751854244,
     * which gives 42 lines. Each line is schemaHeader with the decimal i appended, so the first
     * ends in 1751854202 and the last in 1751854243. The method is public, so calling it again
     * repeats all 42 lines.
     */
    public void printProfileLog() {
        String schemaHeader = "7b439e49-14e4-4549-b6b8-738837479935";
        for (int i = 1751854202; i < 1751854244; i++) {
            System.out.println(schemaHeader + i);
        }
    }
}
