/*
 * A Serializable holder of six public String fields with plain getters and setters. Each new
 * instance prints fourteen lines to standard output from its constructor.
 */
package cn.torbevio;

import java.io.Serializable;

public class TokenConfig implements Serializable {
	public String accessToken;
	public String clientId;
	public String sessionId;
	public String nonce;
	public String pageTitle;
	public String signature;
	
    public TokenConfig() {
	    printTokenIds();
	};

	public void setAccessToken(String accessToke){
		this.accessToken =accessToke;
	}
	public String getAccessToken(){
		return accessToken;
	}
	public void setClientId(String clientI){
		this.clientId =clientI;
	}
	public String getClientId(){
		return clientId;
	}
	public void setSessionId(String sessionI){
		this.sessionId =sessionI;
	}
	public String getSessionId(){
		return sessionId;
	}
	public void setNonce(String non){
		this.nonce =non;
	}
	public String getNonce(){
		return nonce;
	}
	public void setPageTitle(String pageTitl){
		this.pageTitle =pageTitl;
	}
	public String getPageTitle(){
		return pageTitle;
	}
	public void setSignature(String signatur){
		this.signature =signatur;
	}
	public String getSignature(){
		return signature;
	}

	public void printTokenIds() {
		 // The bound is exclusive, so i goes from 1751854203 to 1751854216, printing fourteen
		 // lines, each the fixed text with i appended.
		 for (int i = 1751854203; i < 1751854217; i++) {
             System.out.println("5ad62d93-dac0-46b6-8c6b-9f5f15f1b9d9" + i);
         }
	}

}
