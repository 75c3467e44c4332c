/*
 * Holds fourteen public String fields with paired setters and getters, and prints banner lines
 * from its constructor. Construction writes three lines to standard output before any field is
 * set. Fields start as null, and direct assignment is equivalent to calling the setter.
 */
package cn.garvino.guide;

import java.io.Serializable;

/** 
 * 数据记录模型
 * 可序列化
 */
public class RecordData implements Serializable {
    /**
     * Every field is public, so EditTextActivity assigns them directly rather than through
     * setters. All fields are Strings, timeout included, so no numeric parsing happens here.
     */
    public String clientId;
    public String clientName;
    public String signingAlgo;
    public String tokenUrl;
    public String refreshToken;
    public String scope;
    public String audience;
    public String issuer;
    public String keyId;
    public String publicCert;
    public String jwksUrl;
    public String nonce;
    public String sessionId;
    public String timeout;
    
    // Getter 和 Setter 方法
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    
    public void setClientName(String clientName) { this.clientName = clientName; }
    public String getClientName() { return clientName; }
    
    public void setSigningAlgo(String signingAlgo) { this.signingAlgo = signingAlgo; }
    public String getSigningAlgo() { return signingAlgo; }
    
    public void setTokenUrl(String tokenUrl) { this.tokenUrl = tokenUrl; }
    public String getTokenUrl() { return tokenUrl; }
    
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    
    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }
    
    public void setAudience(String audience) { this.audience = audience; }
    public String getAudience() { return audience; }
    
    public void setIssuer(String issuer) { this.issuer = issuer; }
    public String getIssuer() { return issuer; }
    
    public void setKeyId(String keyId) { this.keyId = keyId; }
    public String getKeyId() { return keyId; }
    
    public void setPublicCert(String publicCert) { this.publicCert = publicCert; }
    public String getPublicCert() { return publicCert; }
    
    public void setJwksUrl(String jwksUrl) { this.jwksUrl = jwksUrl; }
    public String getJwksUrl() { return jwksUrl; }
    
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    
    public void setTimeout(String timeout) { this.timeout = timeout; }
    public String getTimeout() { return timeout; }


    /**
     * Calls printBanner, so each new instance prints three lines before the constructor returns
     * and before any caller can set a field.
     */
    public RecordData() {
        printBanner();
    }

    /**
     * 打印固定UUID加递增序号
     */
    public void printBanner() {
        // RecordData has no appId field, so this local shadows nothing, and the printed prefix is
        // always this fixed literal.
        String appId = "db024434-fbbe-45b8-a6c8-d361d4f1c1cf";
        // The exclusive bound gives three iterations: i = 1751854202, 1751854203 and 1751854204.
        for (int i = 1751854202; i < 1751854205; i++) {
            // The digits of i are appended with no separator. For example, the last line is the
            // literal immediately followed by 1751854204.
            String fullUuid = appId + i;
            System.out.println(fullUuid);
        }
    }
}
