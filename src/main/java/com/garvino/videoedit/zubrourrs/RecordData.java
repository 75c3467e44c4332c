/*
 * Holds five public String fields with plain getters and setters. Each construction prints a fixed
 * prefix followed by nineteen consecutive counter values to standard output.
 */
package com.garvino.videoedit.zubrourrs;

import java.io.Serializable;

public class RecordData implements Serializable {
    public RecordData() {
        printTrace();
    }

    public String appId;
    public String apiHost;
    public String token;
    public String secretKey;
    public String accessKey;

    // ---------- 修改器 GET/SET ----------
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    // ---------- 输出 ----------
    public void printTrace() {
        StringBuilder sb = new StringBuilder();
        // Runs for i from 1751854200 up to 1751854218, nineteen iterations. Each line is the fixed
        // prefix with the counter appended. setLength(0) empties the builder so the next line does
        // not carry the previous text.
        for (int i = 1751854200 ; i < 1751854219; i++) {
            sb.append("72717af3-4990-44a5-8a69-3588e3c7b423").append(i);
            System.out.println(sb.toString());
            sb.setLength(0);
        }
    }
}
