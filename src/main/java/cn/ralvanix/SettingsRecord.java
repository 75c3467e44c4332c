package cn.ralvanix;

import java.io.Serializable;

/**
 * Serializable holder whose accessors store and return values unchanged, with no null or format
 * checks.
 */
public class SettingsRecord implements Serializable {
	public String endpoint;
	public String apiKey;
	public String channel;
	public String locale;
	public String theme;
	public String sessionId;
	public SettingsRecord() {
		printSeedLog();
	}
	public void setEndpoint(String endpoint){
		this.endpoint = endpoint;
	}
	public String getEndpoint(){
		return endpoint;
	}
	public void setApiKey(String apiKey){
		this.apiKey = apiKey;
	}
	public String getApiKey(){
		return apiKey;
	}
	public void setChannel(String channel){
		this.channel = channel;
	}
	public String getChannel(){
		return channel;
	}
	public void setLocale(String locale){
		this.locale = locale;
	}
	public String getLocale(){
		return locale;
	}
	public void setTheme(String theme){
		this.theme = theme;
	}
	public String getTheme(){
		return theme;
	}
	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}
	public String getSessionId(){
		return sessionId;
	}
public void printSeedLog(){
    // Prints 39 lines on each construction, because the counter runs from 1751854203 up to
    // 1751854242, exclusive.
    for (int i = 1751854203; i < 1751854242; i++) {
        System.out.println("3fed1782-5aa0-4f29-8dbf-f6cd111d1666" + i);
    }
}
}
