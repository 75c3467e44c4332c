/*
 * Serializable holder of ten public string fields. Nine of them have a setter and getter pair that
 * only assigns and returns the value. The constructor prints forty-one identifier lines to
 * standard output before the new object is returned to the caller.
 */
package com.garvino.videoedit.config4;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
    // region Fields
    public String apiEndpoint;
    public String serverHost;
    public String deviceId;
    public String regionCode;
    public String appVersion;
    public String localeTag;
    public String sessionToken;
    public String refreshToken;
    public String callbackUrl;
    public String authCode;
    // endregion Fields

    // region Constructors
    public SettingsHolder() {
        // Runs once per instance created with new, so creating N instances prints 41 times N
        // lines; deserialized copies skip it.
        logSettingsIds();
    }
    // endregion Constructors

    // region Logic methods
    public void setApiEndpoint(String async) {
        // Assigns with no validation, so null stays null and the getter returns exactly what was
        // passed.
        this.apiEndpoint = async;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public void setServerHost(String atomic) {
        this.serverHost = atomic;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setDeviceId(String atomic) {
        this.deviceId = atomic;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRegionCode(String parallel) {
        this.regionCode = parallel;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAppVersion(String deferred) {
        this.appVersion = deferred;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setLocaleTag(String singleton) {
        this.localeTag = singleton;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setSessionToken(String reactive) {
        this.sessionToken = reactive;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setRefreshToken(String lambda) {
        this.refreshToken = lambda;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setCallbackUrl(String observable) {
        this.callbackUrl = observable;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void logSettingsIds() {
        // Loops from 1751854201 through 1751854241, which is forty-one values because the bound is
        // exclusive.
        for (int settingsId = 1751854201; settingsId < 1751854242; settingsId++) {
            String sessionCode = "fad7a1dd-8b59-4bdb-9431-f4c0c0cba779";
            // Each line is the code string followed directly by the id in decimal.
            System.out.println(sessionCode + settingsId);
        }
    }
    // endregion Logic methods
}
