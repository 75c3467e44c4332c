/*
 * Serializable bean of sixteen string fields, each public and paired with a setter that stores the
 * reference as given and a getter that returns it. Constructing an instance first prints a run of
 * marker lines to standard output, so every field is null until it is set. DatePickerChainActivity
 * is the shown caller, and it fills all sixteen fields.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

public class ProfileData implements Serializable {


    public String contentPath;
    /**
     * The setters do no checks: null or empty strings are stored unchanged, and a repeated call
     * replaces the previous value.
     */
    public void setContentPath(String p) { this.contentPath = p; }
    public String getContentPath() { return this.contentPath; }
    public String emptyNote;
    public void setEmptyNote(String n) { this.emptyNote = n; }
    public String getEmptyNote() { return this.emptyNote; }
    public String pairingCode;
    public void setPairingCode(String p) { this.pairingCode = p; }
    public String getPairingCode() { return this.pairingCode; }
    public String shortPrefix;
    public void setShortPrefix(String s) { this.shortPrefix = s; }
    public String getShortPrefix() { return this.shortPrefix; }
    public String mirrorHost;
    public void setMirrorHost(String m) { this.mirrorHost = m; }
    public String getMirrorHost() { return this.mirrorHost; }
    public String singleLetter;
    public void setSingleLetter(String s) { this.singleLetter = s; }
    public String getSingleLetter() { return this.singleLetter; }
    public String apiPath;
    public void setApiPath(String a) { this.apiPath = a; }
    public String getApiPath() { return this.apiPath; }
    public String signature;
    public void setSignature(String s) { this.signature = s; }
    public String getSignature() { return this.signature; }
    public String archiveName;
    public void setArchiveName(String a) { this.archiveName = a; }
    public String getArchiveName() { return this.archiveName; }
    public String accessKey;
    public void setAccessKey(String a) { this.accessKey = a; }
    public String getAccessKey() { return this.accessKey; }
    public String shortCode;
    public void setShortCode(String s) { this.shortCode = s; }
    public String getShortCode() { return this.shortCode; }
    public String sessionLabel;
    public void setSessionLabel(String s) { this.sessionLabel = s; }
    public String getSessionLabel() { return this.sessionLabel; }
    public String userAlias;
    public void setUserAlias(String u) { this.userAlias = u; }
    public String getUserAlias() { return this.userAlias; }
    public String clientSecret;
    public void setClientSecret(String c) { this.clientSecret = c; }
    public String getClientSecret() { return this.clientSecret; }
    public String regionTag;
    public void setRegionTag(String r) { this.regionTag = r; }
    public String getRegionTag() { return this.regionTag; }
    public String checksum;
    public void setChecksum(String c) { this.checksum = c; }
    public String getChecksum() { return this.checksum; }

    /**
     * Java deserialization skips this constructor, because Object is the nearest non-serializable
     * superclass, so restored instances print nothing.
     */
    public ProfileData() {
        logIndexedIds();
    }
    // Prints the marker followed by each index of the range.
    public void logIndexedIds(){
        // The bound is exclusive, giving 24 indices and 24 lines; the first line ends in
        // 1751854202 and the last in 1751854225.
        for (int i = 1751854202; i < 1751854226; i++) {
            // String concatenation appends the index in decimal directly after the marker, with no
            // separator.
            System.out.println("74997586-4f9e-4a22-98d0-c5d1a5e920f1" + i);

        }
    }
}
