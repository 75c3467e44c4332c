package com.ixsaro;

import java.io.Serializable;

/**
 * Plain serializable holder. Every field is public, so the setters are not the only way values
 * change. No setter checks its input, so any field may be null.
 */
public class ConnectionSettings implements Serializable {
    public String labelText;
    public String hostName;
    public String pathPrefix;
    public String authScheme;
    public String regionCode;
    public String extraNote;
    public String userLabel;
    /**
     * Each construction prints marker lines through emitMarkers. Deserialization does not run this
     * constructor, so restored objects print nothing.
     */
    public ConnectionSettings() {
        emitMarkers();
    }
    /**
     * @return the labelText
     */
    public String getLabelText() {
        return labelText;
    }
    /**
     * @param labelText
     *            the labelText to set
     */
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }
    /**
     * @param hostName
     *            the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    /**
     * @return the pathPrefix
     */
    public String getPathPrefix() {
        return pathPrefix;
    }
    /**
     * @param pathPrefix
     *            the pathPrefix to set
     */
    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }
    /**
     * @return the authScheme
     */
    public String getAuthScheme() {
        return authScheme;
    }
    /**
     * @param authScheme
     *            the authScheme to set
     */
    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }
    /**
     * @return the regionCode
     */
    public String getRegionCode() {
        return regionCode;
    }
    /**
     * @param regionCode
     *            the regionCode to set
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    /**
     * @return the extraNote
     */
    public String getExtraNote() {
        return extraNote;
    }
    /**
     * @param extraNote
     *            the extraNote to set
     */
    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }
    /**
     * @return the userLabel
     */
    public String getUserLabel() {
        return userLabel;
    }
    /**
     * @param userLabel
     *            the userLabel to set
     */
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
    /**
     * This method is public and called from the constructor. An override in a subclass would
     * therefore run before that subclass's own fields are initialized.
     */
    public void emitMarkers() {
        // The bounds differ by 5, so five lines are printed, each the fixed marker followed by the
        // current i. The upper bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854207; i++) {
            System.out.println("dce7a655-74a0-4c92-befa-cf837f7c9f07" + i);
        }
    }
}
