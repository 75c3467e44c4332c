/*
 * Holds sixteen string settings in a serializable bean whose public fields are mirrored by get/set
 * pairs that store and return values unchanged. Before any setter can run, each new instance
 * prints eleven lines to standard output from its constructor, one per number of a fixed range.
 */
package com.pellador.clipeditor;

import java.io.Serializable;

public class UploadConfig implements Serializable {

    /**
     * Public fields can be written directly, bypassing the setters, which add no checks of their
     * own.
     */
    public String version;

    public String remark;

    public String storageRoot;

    public String folder;

    public String userName;

    public String password;

    public String token;

    public String refreshToken;

    public String path;

    public String comment;

    public String callbackUrl;

    public String format;

    public String publicKey;

    public String label;

    public String checksum;

    public String certChain;

    public void setUserName(String userName) {
        this.userName = userName;
    }

	public String getUserName() { return userName; }

    public void setPassword(String password) {
        this.password = password;
    }

	public String getPassword() { return password; }

    public void setToken(String token) {
        this.token = token;
    }

	public String getToken() { return token; }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

	public String getRefreshToken() { return refreshToken; }

    public void setPath(String path) {
        this.path = path;
    }

	public String getPath() { return path; }

    public void setComment(String comment) {
        this.comment = comment;
    }

	public String getComment() { return comment; }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

	public String getCallbackUrl() { return callbackUrl; }

    public void setFormat(String format) {
        this.format = format;
    }

	public String getFormat() { return format; }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

	public String getPublicKey() { return publicKey; }

    public void setLabel(String label) {
        this.label = label;
    }

	public String getLabel() { return label; }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

	public String getChecksum() { return checksum; }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

	public String getCertChain() { return certChain; }

    public void setVersion(String version) {
        this.version = version;
    }

	public String getVersion() { return version; }

    public void setRemark(String remark) {
        this.remark = remark;
    }

	public String getRemark() { return remark; }

    public void setStorageRoot(String storageRoot) {
        this.storageRoot = storageRoot;
    }

	public String getStorageRoot() { return storageRoot; }

    public void setFolder(String folder) {
        this.folder = folder;
    }

	public String getFolder() { return folder; }

    /** Prints a fixed marker string followed by each number of a short range. */
    public void logSequence() {
        // The upper bound is exclusive, so j takes 1751854201 through 1751854211, eleven values.
        // That stays far below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int j = 1751854201; j < 1751854212; j++) {
            // String concatenation appends j as decimal digits with no separator, and println ends
            // each line with the platform line separator.
            System.out.println("78063694-2e35-4d78-9206-2ebd7bed3ff8" + j);
        }
    }

    /**
     * Every new instance runs logSequence. Java deserialization skips this constructor, so a
     * deserialized instance prints nothing and takes its field values from the stream instead.
     */
    public UploadConfig() {
        logSequence();
    }
}
