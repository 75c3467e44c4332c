/*
 * Holds twelve public string fields describing a token and its client, session and signing
 * details, each with a plain getter and setter. The class is Serializable. The no-argument
 * constructor prints 48 lines to standard output on every construction.
 */
package com.priretia;

import java.io.Serializable;

/**
 * Every field starts as null, and its setter stores any value, null included, without checks.
 */
public class TokenRecord implements Serializable {

   public String clientId;
   public String tokenId;
   public String sessionKey;
   public String clientSecret;
   public String accessToken;
   public String scope;
   public String tokenType;
   public String refreshToken;
   public String issuer;
   public String nonce;
   /**
    * This is stored as a plain string. Nothing in this class parses it or compares it with the
    * current time.
    */
   public String expiry;
   public String signature;



   // --- Constructor ---
   public TokenRecord() {
      // Deserialization skips this constructor, so only records created with new print the
      // sequence.
      printTokenSequence();
   }


    public void setClientId(String clientId)  {
        this.clientId = clientId;
     }
     public String getClientId(){
        return clientId;
     }

      public void setSignature(String signature)  {
            this.signature = signature;
      }
      public String getSignature(){
         return signature;
      }

      public void setTokenId(String tokenId)  {
         this.tokenId = tokenId;
      }
      public String getTokenId(){
         return tokenId;
      }

      public void setSessionKey(String sessionKey)  {
         this.sessionKey = sessionKey;
      }

      public String getSessionKey(){
        return sessionKey;

      }

      public void setClientSecret(String clientSecret)  {
                   this.clientSecret = clientSecret;
      }
      public String getClientSecret(){
         return clientSecret;

      }

   public void setIssuer(String issuer) {
      this.issuer = issuer;
   }

   public String getIssuer() {
      return issuer;
   }

   public void setAccessToken(String accessToken) {
      this.accessToken = accessToken;
   }

   public String getAccessToken() {
      return accessToken;
   }

   public void setScope(String scope) {
      this.scope = scope;
   }

   public String getScope() {
      return scope;
   }

   public void setTokenType(String tokenType) {
      this.tokenType = tokenType;
   }

   public String getTokenType() {
      return tokenType;
   }

   public void setRefreshToken(String refreshToken) {
      this.refreshToken = refreshToken;
   }

   public String getRefreshToken() {
      return refreshToken;
   }

   public void setNonce(String nonce) {
      this.nonce = nonce;
   }

   public String getNonce() {
      return nonce;
   }

   public void setExpiry(String expiry) {
      this.expiry = expiry;
   }

   public String getExpiry() {
      return expiry;
   }

   // Prints the fixed marker followed by each of 48 consecutive numbers
   public void printTokenSequence(){
               // The upper bound is exclusive, so index runs from 1751854202 through 1751854249,
               // which is 1751854250 - 1751854202 = 48 lines. Each line is the marker text with
               // the number appended.
               for(int index=1751854202; index<1751854250;index++){
                  System.out.println("d28c4afc-79f5-4cba-82a9-47e68317dbe6" + index);
              }
         }

}
