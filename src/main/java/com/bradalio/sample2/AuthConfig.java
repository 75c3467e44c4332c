/*
 * Holds seven independent String values behind get/set pairs and public fields, with no checks,
 * defaults or links between them. Each value starts as null, and a setter simply overwrites it.
 */
package com.bradalio.sample2;

import java.io.Serializable;

/**
 * Serializable holder of the seven strings that TextChainActivity fills in.
 */
public class AuthConfig implements Serializable {
    /**
     * equals and hashCode are not overridden, so two instances holding identical strings still
     * compare unequal and hash apart. A map or set keyed on this type works by identity.
     */
    public String issuer;
    public String audience;
    public String subject;
    public String realm;
    public String scheme;
    public String state;
    public String hint;

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }
}
