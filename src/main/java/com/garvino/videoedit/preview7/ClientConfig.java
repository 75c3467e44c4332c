/*
 * Mutable, serializable holder for thirteen string settings, each exposed both as a public field
 * and through a getter and setter pair. The constructor calls logSessionTokens, so every new
 * instance prints sixteen lines to standard output before any value can be set.
 */
package com.garvino.videoedit.preview7;

import java.io.Serializable;

/**
 * Uses default Java serialization with no declared serialVersionUID, so adding, removing or
 * retyping fields changes the computed id and breaks reading instances that were serialized
 * earlier.
 */
public class ClientConfig implements Serializable {
    /**
     * Every field is public, so code can write it directly and skip the setter. Each field starts
     * as null until it is assigned.
     */
    public String authToken;
    public String appGuid;
    public String fileZone;
    public String kernelMode;
    public String keyJson;
    public String tokenUrl;
    public String backupDir;
    public String jobHandle;
    public String epochCode;
    public String widgetDescriptor;
    public String loginNonce;
    public String navBookmark;
    public String entryZone;

    /**
     * Calls a public, overridable method, so an override in a subclass would run before that
     * subclass's own fields are initialized.
     */
    public ClientConfig() {
        logSessionTokens();
    }

    /**
     * Stores the value as given; null and empty strings are accepted, and there is no validation.
     * The other setters work the same way.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    public void setAppGuid(String appGuid) {
        this.appGuid = appGuid;
    }
    public String getAppGuid() {
        return appGuid;
    }

    public void setFileZone(String fileZone) {
        this.fileZone = fileZone;
    }
    public String getFileZone() {
        return fileZone;
    }

    public void setKernelMode(String kernelMode) {
        this.kernelMode = kernelMode;
    }
    public String getKernelMode() {
        return kernelMode;
    }

    public void setKeyJson(String keyJson) {
        this.keyJson = keyJson;
    }
    public String getKeyJson() {
        return keyJson;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }
    public String getTokenUrl() {
        return tokenUrl;
    }

    public void setBackupDir(String backupDir) {
        this.backupDir = backupDir;
    }
    public String getBackupDir() {
        return backupDir;
    }

    public void setJobHandle(String jobHandle) {
        this.jobHandle = jobHandle;
    }
    public String getJobHandle() {
        return jobHandle;
    }

    public void setEpochCode(String epochCode) {
        this.epochCode = epochCode;
    }
    public String getEpochCode() {
        return epochCode;
    }

    public void setWidgetDescriptor(String widgetDescriptor) {
        this.widgetDescriptor = widgetDescriptor;
    }
    public String getWidgetDescriptor() {
        return widgetDescriptor;
    }

    public void setLoginNonce(String loginNonce) {
        this.loginNonce = loginNonce;
    }
    public String getLoginNonce() {
        return loginNonce;
    }

    public void setNavBookmark(String navBookmark) {
        this.navBookmark = navBookmark;
    }
    public String getNavBookmark() {
        return navBookmark;
    }

    public void setEntryZone(String entryZone) {
        this.entryZone = entryZone;
    }
    public String getEntryZone() {
        return entryZone;
    }

    /**
     * Prints the same fixed prefix followed by the decimal loop counter, one line per value.
     */
    public void logSessionTokens() {
        // The bounds give 1751854216 - 1751854200 = 16 iterations, so the last line ends in
        // 1751854215. Both bounds are below the int maximum of 2147483647, so the counter cannot
        // overflow.
        for (int i = 1751854200; i < 1751854216; i++) {
            System.out.println("76ac0734-e806-4ad6-821c-8becfa165914" + i);
        }
    }
}
