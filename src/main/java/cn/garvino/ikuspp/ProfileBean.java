/*
 * Keeps sixteen public String fields, each with a getter and setter, and can be serialized through
 * Serializable. The fields are public, so callers may read or write them directly or through the
 * accessors. Every field stays null until it is set. Its constructor prints 26 numbered lines to
 * standard output.
 */
package cn.garvino.ikuspp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that id, and forms serialized earlier then fail to read back.
 */
public class ProfileBean implements Serializable {
    public String host;
    public String region;
    public String bucket;
    public String accessKey;
    public String policy;
    public String endpoint;
    public String credential;
    public String tag;
    public String certificate;
    public String privateKey;
    public String domain;
    public String version;
    public String clientId;
    public String path;
    public String payload;
    public String label;

    /**
     * printIds runs before the constructor returns, so the output appears every time an instance
     * is made, including once per ProgressBarActivity.onCreate.
     */
    public ProfileBean() {
        printIds();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Counts j from 1751854202 through 1751854227, which is 26 passes and one more than the
     * matching loop in ConfigBean. Each line is the fixed prefix followed at once by j in decimal,
     * so the first line is the prefix plus 1751854202.
     */
    public void printIds() {
        for (int j = 1751854202; j < 1751854228; j++) {
            System.out.println("7b87accc-9297-4d3c-bc16-a395f2f1f661" + j);
        }
    }
}
