/*
 * Serializable holder of five public string fields with plain setters and getters. Each
 * construction first prints 21 lines through logDebugIds, and only then can fields be set.
 */
package com.garvino.gallery;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String accessToken;
    public String deviceId;
    public String signature;
    public String refreshToken;
    public String region;

    public SessionConfig() {
    	
            
            	logDebugIds();
            
	    
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    
    public void logDebugIds() {
		// The upper bound is exclusive: 1751854222 minus 1751854201 gives 21 iterations, each
		// printing the fixed prefix plus the counter.
		for (int i = 1751854201; i<1751854222; i++) {
			String debug = "607a220a-d021-4e95-bc84-3f7ad6eff17b" + String.valueOf(i);
			System.out.println(debug);
		}
	}
	
}
