/*
 * Holds five String values as one serializable object, each with a public field and a plain setter
 * and getter that share no state.
 */
package cn.belvovik;

import java.io.Serializable;

/**
 * Serializable holder of the five strings that SwitchActivity fills in.
 */
public class SessionState implements Serializable {
    /**
     * Fields start null and none is transient, so sessionKey and token are written out whenever
     * the object is serialized.
     */
    public String sessionKey;
    public String accountName;
    public String region;
    public String locale;
    public String token;

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Overwrites token; null is accepted.
     */
    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return token;
    }
}
