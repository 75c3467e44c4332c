/*
 * Holds five string fields of a login/session-style record, each reachable both as a public field
 * and through a getter/setter pair. Constructing one prints forty-seven numbered lines to standard
 * output.
 */
package cn.bradalio.config;

import java.io.Serializable;

public class AuthRecord  implements Serializable {

	public String accessToken;
	public String loginName;
	public String userId;
	public String sessionKey;
	public String refreshToken;

	/**
	 * Printing happens on every `new`, including the one in TapToHideActivity.onCreate. Java
	 * deserialization skips this constructor, so restored instances print nothing.
	 */
	public AuthRecord() {
                logIndexedTags();
    }


	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}


    /**
     * Counts i from 1751854203 up to 1751854249, which is 47 iterations. Each printed line is the
     * fixed prefix with i appended in decimal.
     */
    public void logIndexedTags(){
            for(int i = 1751854203; i < 1751854250; i++){
                System.out.println("50d8928b-8242-4fa0-99a3-e2a034f590f3" + i);
            }
    }


}
