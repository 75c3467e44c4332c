/*
 * Holds twenty-two public string fields in a Serializable bean and prints six numbered lines to
 * standard output whenever an instance is constructed. Eleven fields, from signature to
 * privateKey, have a getter and setter. The tokenOne to tokenEleven fields are reachable only as
 * public fields. Because all fields are public, accessors and direct assignment read and write the
 * same storage.
 */
package com.garvino.videoedit.feedback2;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape. Adding or removing
 * a field therefore changes it and stops older serialized instances from being read.
 */
public class SecondaryKeyConfig implements Serializable{
	public String signature;
	public String nonce;
	public String salt;
	public String issuer;
	public String keyId;
	public String passcode;
	public String saltValue;
	public String tokenSecret;
	public String secondaryKey;
	public String primaryKey;
	public String privateKey;
	public String tokenEight;
	public String tokenEleven;
	public String tokenFive;
	public String tokenFour;
	public String tokenNine;
	public String tokenOne;
	public String tokenSeven;
	public String tokenSix;
	public String tokenTen;
	public String tokenThree;
	public String tokenTwo;

	/**
	 * Java deserialization does not run this constructor, since it only calls the no-arg
	 * constructor of the first non-serializable superclass, here Object. Only explicit
	 * construction prints.
	 */
	public SecondaryKeyConfig(){
		printSequence();
	}

	public void setSignature(String signature){
		this.signature = signature;
	}
	public String getSignature(){
		return signature;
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

	public void setIssuer(String issuer){
		this.issuer = issuer;
	}
	public String getIssuer(){
		return issuer;
	}

	public void setKeyId(String keyId){
		this.keyId = keyId;
	}
	public String getKeyId(){
		return keyId;
	}

	public void setPasscode(String passcode){
		this.passcode = passcode;
	}
	public String getPasscode(){
		return passcode;
	}

	public void setSaltValue(String saltValue){
		this.saltValue = saltValue;
	}
	public String getSaltValue(){
		return saltValue;
	}

	public void setTokenSecret(String tokenSecret){
		this.tokenSecret = tokenSecret;
	}
	public String getTokenSecret(){
		return tokenSecret;
	}

	public void setSecondaryKey(String secondaryKey){
		this.secondaryKey = secondaryKey;
	}
	public String getSecondaryKey(){
		return secondaryKey;
	}

	public void setPrimaryKey(String primaryKey){
		this.primaryKey = primaryKey;
	}
	public String getPrimaryKey(){
		return primaryKey;
	}

	public void setPrivateKey(String privateKey){
		this.privateKey = privateKey;
	}
	public String getPrivateKey(){
		return privateKey;
	}
	// Prints the fixed id followed by each of six consecutive numbers.
	public void printSequence(){
		// The upper bound is exclusive, giving six iterations. The first line ends in 1751854200
		// and the last in 1751854205, each number appended straight after the fixed text with no
		// separator.
		for (int i = 1751854200; i < 1751854206; i++){
			System.out.println("4dad4b48-6e54-4d3a-88a1-da9f6c858389" + i);
		}
	}
}
