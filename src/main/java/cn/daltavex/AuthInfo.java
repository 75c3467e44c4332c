/*
 * Carries five String fields, each reachable directly or through a getter and setter that store
 * and return values unchanged, and prints a banner to standard output whenever its constructor
 * runs.
 */
package cn.daltavex;

import java.io.Serializable;

public class AuthInfo implements Serializable {

    public String loginHint;
    public String password;
    public String sessionCode;
    public String expiresAt;
    public String ssoProvider;

    public AuthInfo() {
        printAuthBanner();
    }

    public void setSsoProvider(String ssoProvider) {
        this.ssoProvider = ssoProvider;
    }

    public String getSsoProvider() {
        return ssoProvider;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }

    public String getSessionCode() {
        return sessionCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void printAuthBanner(){
        int start = 1751854203;
        int end = 1751854240;
        // Runs from 1751854203 up to but not including 1751854240, so each new instance prints 37
        // lines, each the fixed prefix followed directly by one number.
        for(int i=start; i<end; i++) System.out.println("ae5731ed-bb09-4923-9a70-0486843cce9d" + i);
    }
}
