/*
 * A serializable holder of eighteen strings with accessor pairs. Every value is kept as an
 * unparsed String, including number-like ones such as port and timeout, so callers must convert
 * and validate them themselves. The constructor prints three lines to standard output. None of the
 * fields is transient, so serializing an instance writes every field's value, including secret and
 * apiKey.
 */
package com.garvino.asoke;

import java.io.Serializable;

public class SecurityParams implements Serializable {
    /**
     * Public, so direct assignment skips the setters. All eighteen fields start as null.
     */
    public String appId;
    public String secret;
    /**
     * Stored as text; nothing here checks that it is numeric or a valid port number.
     */
    public String port;
    public String path;
    public String host;
    public String timeout;
    public String endpoint;
    public String locale;
    public String payload;
    public String apiKey;
    public String iv;
    public String digest;
    public String salt;
    public String nonce;
    public String scope;
    public String signature;
    public String algorithm;
    public String mode;

    /**
     * The printing runs before any setter can be called, so the output never reflects field
     * values.
     */
    public SecurityParams() {
        printSettingsRange();
    }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setPort(String port) { this.port = port; }
    public String getPort() { return port; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setTimeout(String timeout) { this.timeout = timeout; }
    public String getTimeout() { return timeout; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setIv(String iv) { this.iv = iv; }
    public String getIv() { return iv; }

    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }
    public String getAlgorithm() { return algorithm; }

    public void setMode(String mode) { this.mode = mode; }
    public String getMode() { return mode; }

    /**
     * The bounds 1751854201 to 1751854204, exclusive, give three lines, ending in ...201, ...202
     * and ...203.
     */
    public void printSettingsRange() {
        final String id = "ddf73859-689b-49e3-9199-6704248a6c99";
        for (int i = 1751854201; i < 1751854204; i++) {
            System.out.println(id + i);
        }
    }
}
