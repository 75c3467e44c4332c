/*
 * Serializable bean of nine public String fields, each with a getter and setter over the same
 * field. Its constructor prints a fixed run of lines to standard output through logSequenceB.
 * FrameActivity creates one instance and fills every field through the setters.
 */
package cn.telvara;

import java.io.Serializable;

public class DetailBean implements Serializable {

    public String accessKeyId;

    public String accessKey;

    public String apiSecret;

    public String serviceKey;

    public String bearerSecret;

    public String encryptionKey;

    public String oauthSecret;

    public String masterKey;

    public String shortToken;

    /**
     * Printing happens on every construction. Deserialization skips this constructor, so a
     * restored object prints nothing.
     */
    public DetailBean() {
        logSequenceB();
    }

    /**
     * Setters keep the reference unchecked, so null is stored and later returned as is.
     */
    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setBearerSecret(String bearerSecret) {
        this.bearerSecret = bearerSecret;
    }

    public String getBearerSecret() {
        return bearerSecret;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }

    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getShortToken() {
        return shortToken;
    }

    public void logSequenceB() {
        // Each line is this prefix with the counter appended directly, with no separator.
        final String prefix = "ac9b77d6-2ded-40a2-90dd-3bcd865da201";
        // The bound is exclusive, so the loop prints 1751854251 - 1751854203 = 48 lines, from
        // prefix+1751854203 to prefix+1751854250.
        for (int i = 1751854203; i < 1751854251; i++) {
            System.out.println(prefix + i);
        }
    }
}
