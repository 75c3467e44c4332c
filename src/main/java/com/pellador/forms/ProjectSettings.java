/*
 * A serializable holder for nine public string fields, each with a plain getter and setter that do
 * no validation. The constructor prints five trace lines to standard output on every
 * instantiation, before the caller can set any field.
 */
package com.pellador.forms;

import java.io.Serializable;

/**
 * Java deserialization does not call this class's no-arg constructor. Restored instances therefore
 * skip the trace output and get their fields straight from the stream.
 */
public class ProjectSettings implements Serializable {
    public String publicKey;
    public String clientId;
    public String refreshToken;
    public String resourceId;
    public String authToken;
    public String tenantId;
    public String certificate;
    public String privateKey;
    public String scope;

    public ProjectSettings() {
        // This runs for every new instance, including the one SpinnerActivity creates. All fields
        // are still null at this point.
        logTrace();
    }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setResourceId(String resourceId) { this.resourceId = resourceId; }
    public String getResourceId() { return resourceId; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }

    public void logTrace() {
        // Prints five lines, each made of the fixed prefix followed by 1751854202 + i, giving
        // suffixes 1751854202 through 1751854206. The parenthesized sum is computed as an int
        // before it is concatenated.
        for (int i = 0; i < 5; i++) {
            System.out.println("ed2f8b02-49ed-4a05-adef-a71b23c5d98d" + (1751854202 + i));
        }
    }
}
