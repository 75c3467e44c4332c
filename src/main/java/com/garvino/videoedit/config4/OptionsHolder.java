/*
 * Serializable holder of eleven public string fields, where the constructor prints two identifier
 * lines to standard output. Setters assign the argument unchanged and getters return the stored
 * reference. Callers may also bypass the accessors and write the public fields directly.
 */
package com.garvino.videoedit.config4;

import java.io.Serializable;

public class OptionsHolder implements Serializable {
    // region Fields
    public String primaryHost;
    public String secondaryHost;
    public String displayName;
    public String avatarUrl;
    public String localeCode;
    public String proxyAddress;
    public String proxyUser;
    public String authScheme;
    public String authRealm;
    public String secret;
    public String tag;
    // endregion Fields

    // region Constructors
    public OptionsHolder() {
        // Called before the constructor returns, so two lines are printed for each instance made
        // with new, even if no field is ever set.
        logOptionIds();
    }
    // endregion Constructors

    // region Logic methods
    public void setAuthRealm(String parameter) {
        // No validation is done: null or any string is stored as is and returned unchanged by the
        // matching getter.
        this.authRealm = parameter;
    }

    public String getAuthRealm() {
        return this.authRealm;
    }

    public void setAuthScheme(String option) {
        this.authScheme = option;
    }

    public String getAuthScheme() {
        return this.authScheme;
    }

    public void setProxyUser(String value) {
        this.proxyUser = value;
    }

    public String getProxyUser() {
        return this.proxyUser;
    }

    public void setProxyAddress(String element) {
        this.proxyAddress = element;
    }

    public String getProxyAddress() {
        return this.proxyAddress;
    }

    public void setAvatarUrl(String optionId2) {
        this.avatarUrl = optionId2;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setLocaleCode(String field4) {
        this.localeCode = field4;
    }

    public String getLocaleCode() {
        return this.localeCode;
    }

    public void setSecondaryHost(String field) {
        this.secondaryHost = field;
    }

    public String getSecondaryHost() {
        return this.secondaryHost;
    }

    public void setDisplayName(String element4) {
        this.displayName = element4;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setPrimaryHost(String parameter3) {
        this.primaryHost = parameter3;
    }

    public String getPrimaryHost() {
        return this.primaryHost;
    }

    public void logOptionIds() {
        // Runs only for 1751854201 and 1751854202, because the bound 1751854203 is exclusive.
        for (int optionIndex = 1751854201; optionIndex < 1751854203; optionIndex++) {
            String settingsCode = "261d304e-800f-4e41-ac64-3118c2112c9f";
            // Prints the code string immediately followed by the index in decimal, so the second
            // line ends in 1751854202.
            System.out.println(settingsCode + optionIndex);
        }
    }
    // endregion Logic methods
}
