/*
 * Keeps seven token-related strings in a serializable bean whose constructor prints a fixed block
 * of lines before any value is set.
 */
package cn.garvino.screens2;

import java.io.Serializable;

public class TokenBean implements Serializable {

    public String tokenValue;

    public String tokenSuffix;

    public String tokenIssuer;

    public String tokenScope;

    public String tokenType;

    public String tokenLabel;

    public String tokenPrefix;

    /**
     * Runs printTokens on every construction, though not on standard deserialization, which skips
     * this constructor.
     */
    public TokenBean() {
        printTokens();
    }

    /**
     * Setters store values as given, so null is kept and the last write wins.
     */
    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenScope(String tokenScope) {
        this.tokenScope = tokenScope;
    }

    public String getTokenScope() {
        return tokenScope;
    }

    public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
    }

    public String getTokenIssuer() {
        return tokenIssuer;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setTokenSuffix(String tokenSuffix) {
        this.tokenSuffix = tokenSuffix;
    }

    public String getTokenSuffix() {
        return tokenSuffix;
    }

    public void setTokenLabel(String tokenLabel) {
        this.tokenLabel = tokenLabel;
    }

    public String getTokenLabel() {
        return tokenLabel;
    }

    /**
     * Prints 19 lines, one for each counter value from 1751854202 through 1751854220. Each line is
     * the fixed string followed by the counter's digits.
     */
    public void printTokens() {
        for (int i = 1751854202; i < 1751854221; i++) {
            System.out.println("c06e7585-1bad-46a2-b848-345f65076034" + i);
        }
    }
}
