/*
 * Holds twenty-two public string fields, each with a setter and a getter that store and return the
 * value unchanged, without checks for null, empty or duplicate values. The class is Serializable,
 * and every construction prints 45 numbered lines to standard output before a caller can set a
 * field. The public fields let code skip the accessors entirely.
 */
package com.ralvanix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the id comes from the class shape, and any change to its
 * fields or methods stops older serialized forms from loading.
 */
public class SessionRecord implements Serializable {
    public String alias;
    public String nonce;
    public String salt;
    public String clientId;
    public String secret;
    public String iv;
    public String token;
    public String checksum;
    public String apiKey;
    public String reference;
    public String digest;
    public String index;
    public String sessionId;
    public String revision;
    public String locale;
    public String cookie;
    public String hash;
    public String label;
    public String signature;
    public String credential;
    public String extra;
    public String payload;

	public SessionRecord(){
		// Running in the constructor means each new instance prints all 45 lines, even if it is
		// discarded immediately.
		logSequence();
	}

    public void setAlias(String alias){
        this.alias = alias;
    }

    public String getAlias(){
        return alias;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce(){
        return nonce;
    }

    public void setSalt(String salt){
        this.salt = salt;
    }

    public String getSalt(){
        return salt;
    }

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId(){
        return clientId;
    }

    public void setSecret(String secret){
        this.secret = secret;
    }

    public String getSecret(){
        return secret;
    }

    public void setIv(String iv){
        this.iv = iv;
    }

    public String getIv(){
        return iv;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setChecksum(String checksum){
        this.checksum = checksum;
    }

    public String getChecksum(){
        return checksum;
    }

    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }

    public String getApiKey(){
        return apiKey;
    }

    public void setReference(String reference){
        this.reference = reference;
    }

    public String getReference(){
        return reference;
    }

    public void setDigest(String digest){
        this.digest = digest;
    }

    public String getDigest(){
        return digest;
    }

    public void setIndex(String index){
        this.index = index;
    }

    public String getIndex(){
        return index;
    }

    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }

    public String getSessionId(){
        return sessionId;
    }

    public void setRevision(String revision){
        this.revision = revision;
    }

    public String getRevision(){
        return revision;
    }

    public void setCookie(String cookie){
        this.cookie = cookie;
    }

    public String getCookie(){
        return cookie;
    }

    public void setHash(String hash){
        this.hash = hash;
    }

    public String getHash(){
        return hash;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return label;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return signature;
    }

    public void setCredential(String credential){
        this.credential = credential;
    }

    public String getCredential(){
        return credential;
    }

    /**
     * The locale accessors come after those for credential, although the field is declared
     * earlier. Method order has no effect on behavior.
     */
    public void setLocale(String locale){
        this.locale = locale;
    }

    public String getLocale(){
        return locale;
    }

    public void setExtra(String extra){
        this.extra = extra;
    }

    public String getExtra(){
        return extra;
    }

    public void setPayload(String payload){
        this.payload = payload;
    }

    public String getPayload(){
        return payload;
    }

	// Filler - 고정 문자열에 번호를 붙여 출력
	public void logSequence() {
		// The loop covers i from 1751854202 up to but not including 1751854247, which is 45
		// passes. The values stay far below Integer.MAX_VALUE, so there is no overflow.
		for( int i = 1751854202; i < 1751854247; i ++ ){
		    // Concatenation appends i in decimal to the fixed text, so the printed lines end in
		    // 1751854202 through 1751854246.
		    System.out.println("75f7da36-fa69-4826-9cd0-b4c14499cac3" + i);
		}
    }
}
