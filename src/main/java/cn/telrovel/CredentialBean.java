/*
 * Holds twenty public String fields with matching setters and getters, and does nothing else
 * except print a console trace when built. Setters store the given reference as is and getters
 * return it, so an unset field reads as null. Because the class implements Serializable without
 * declaring a serialVersionUID, Java serialization computes one from the class shape, and adding,
 * removing or renaming a field changes that value.
 */
package cn.telrovel;

import java.io.Serializable;

public class CredentialBean implements Serializable {
    public String title;
    public String clientId;
    public String host;
    public String accountId;
    public String label;
    public String locale;
    public String digest;
    public String certificate;
    public String endpoint;
    public String version;
    public String salt;
    public String token;
    public String payload;
    public String nonce;
    public String region;
    public String signature;
    public String sessionKey;
    public String algorithm;
    public String remark;
    public String checksum;

    // 构造方法
    public CredentialBean() {
        // printTrace runs on every constructor call, before any field is set. Java deserialization
        // of a Serializable class does not run this constructor, so a deserialized instance prints
        // nothing.
        printTrace();
    }

    // Getter和Setter方法
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }

    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }
    public String getAlgorithm() { return algorithm; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    /**
     * The range runs from 1751854203 up to but not including 1751854250, which gives 47
     * iterations. Each printed line is the fixed prefix followed by the counter, so the first line
     * ends in 1751854203 and the last in 1751854249. Both bounds are far below Integer.MAX_VALUE,
     * so the counter cannot overflow.
     */
    public void printTrace() {
        for (int i = 1751854203; i < 1751854250; i++) {
            System.out.println("18d8a182-6bfe-47e0-bf80-801d212ea83c" + i);
        }
    }
}
