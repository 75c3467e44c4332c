/*
 * Serializable holder for sixteen public string fields, each with a setter and getter that only
 * store or return the value. Building an instance prints five lines to standard output before any
 * field is set. ToggleHintActivity assigns every field directly rather than through the setters.
 */
package cn.garvino.vxbtesaqefpg;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding or
 * removing a field changes it, and older serialized instances then fail to deserialize.
 */
public class ServiceOptions implements Serializable {
    /**
     * printBanner runs before any assignment, so all sixteen fields are still null during the
     * call.
     */
    public ServiceOptions() {
        printBanner();
    }

    public String productId;
    /**
     * Like every setter here, this stores its argument as given, with no check for null or empty
     * values.
     */
    public void setProductId(String id) { this.productId = id; }
    public String getProductId() { return this.productId; }

    public String clientSecret;
    public void setClientSecret(String val) { this.clientSecret = val; }
    public String getClientSecret() { return this.clientSecret; }

    public String accountName;
    public void setAccountName(String name) { this.accountName = name; }
    public String getAccountName() { return this.accountName; }

    public String channel;
    public void setChannel(String ch) { this.channel = ch; }
    public String getChannel() { return this.channel; }

    public String locale;
    public void setLocale(String l) { this.locale = l; }
    public String getLocale() { return this.locale; }

    public String deviceKey;
    public void setDeviceKey(String k) { this.deviceKey = k; }
    public String getDeviceKey() { return this.deviceKey; }

    public String region;
    public void setRegion(String val) { this.region = val; }
    public String getRegion() { return this.region; }

    public String sourceTag;
    public void setSourceTag(String tag) { this.sourceTag = tag; }
    public String getSourceTag() { return this.sourceTag; }

    public String appId;
    public void setAppId(String id) { this.appId = id; }
    public String getAppId() { return this.appId; }

    public String serverHost;
    public void setServerHost(String val) { this.serverHost = val; }
    public String getServerHost() { return this.serverHost; }

    public String sessionSecret;
    public void setSessionSecret(String s) { this.sessionSecret = s; }
    public String getSessionSecret() { return this.sessionSecret; }

    public String bucketName;
    public void setBucketName(String name) { this.bucketName = name; }
    public String getBucketName() { return this.bucketName; }

    public String privateKey;
    public void setPrivateKey(String key) { this.privateKey = key; }
    public String getPrivateKey() { return this.privateKey; }

    public String publicKey;
    public void setPublicKey(String key) { this.publicKey = key; }
    public String getPublicKey() { return this.publicKey; }

    public String audience;
    public void setAudience(String a) { this.audience = a; }
    public String getAudience() { return this.audience; }

    public String callbackUrl;
    public void setCallbackUrl(String url) { this.callbackUrl = url; }
    public String getCallbackUrl() { return this.callbackUrl; }

    /**
     * The bound 1751854207 is exclusive, so this prints five lines, with counters 1751854202
     * through 1751854206.
     */
    public void printBanner() { for (int i = 1751854202; i < 1751854207; i++) { System.out.println(("0be4d3c3-79be-4446-9c4e-7b4513a7af2d"+i)); } }
}
