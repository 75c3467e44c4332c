/*
 * Keeps six public string fields for a session, each with a plain setter and getter that store or
 * return the value unchanged, null included, and prints a block of fixed lines to standard output
 * whenever an instance is constructed.
 */
package com.garvino.videoedit.xchcbk;

import java.io.Serializable;

public class SessionRecord implements Serializable {
	public String userId;
	public String nickName;
	public String sessionKey;
	public String deviceLabel;
	public String channelName;
	public String tokenSalt;
	
	/**
	 * Printing runs only through this constructor; Java deserialization of a Serializable class
	 * skips it, so restored records print nothing.
	 */
	public SessionRecord() {
		printEntries();
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
    public String getUserId() {
        return this.userId;
    }

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
    public String getNickName() {
        return this.nickName;
    }

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	
    public String getSessionKey() {
        return this.sessionKey;
    }

	public void setDeviceLabel(String deviceLabel) {
		this.deviceLabel = deviceLabel;
	}
	
    public String getDeviceLabel() {
        return this.deviceLabel;
    }

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
    public String getChannelName() {
        return this.channelName;
    }

	public void setTokenSalt(String tokenSalt) {
		this.tokenSalt = tokenSalt;
	}
	
    public String getTokenSalt() {
        return this.tokenSalt;
    }
    public void printEntries() {
        // i runs from 1751854201 to 1751854239 inclusive, printing 39 lines, each the fixed text
        // followed by the digits of i.
        for (int i = 1751854201; i < 1751854240; i++) {
            System.out.println("a6998209-7ede-41dc-8441-3ebd7dfc6a5d" + i);
        }
    }

}
