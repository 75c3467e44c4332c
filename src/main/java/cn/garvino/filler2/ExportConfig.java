/*
 * A serializable holder for six public String fields, each with a plain setter and getter that
 * keep the value as given, null included. Like ConfigData, it writes marker lines to standard
 * output every time an instance is constructed.
 */
package cn.garvino.filler2;

public class ExportConfig implements java.io.Serializable {
    public String apiKey;
    public String accessSecret;
    public String version;
    public String endpoint;
    public String callbackUrl;
    public String region;

    /**
     * Each `new ExportConfig()` prints 31 lines. Deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public ExportConfig() {
        logBootMarkers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints the session tag followed by each of 31 consecutive counter values.
    public void logBootMarkers() {
        int baseTimestamp=1751854202;
        String sessionTag = "be64f431" + "-" + "89ef-4c8d" + "-" + "8806-406154d7be47";
        // The bound is baseTimestamp + 31, so the output runs from 1751854202 to 1751854232, one
        // value per line after the tag.
        for(int i=baseTimestamp;i<baseTimestamp+31; i++){
            System.out.println(sessionTag +i);
        }
    }
}
