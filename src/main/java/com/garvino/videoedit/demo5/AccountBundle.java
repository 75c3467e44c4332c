/*
 * Holds twelve public string fields, each with a plain getter and setter, and prints a fixed block
 * of lines whenever an instance is constructed. Callers can assign the fields directly or use the
 * setters, and both reach the same storage. Every field is null until one of them runs. Because
 * the class is Serializable, Java deserialization does not run this constructor, so restoring a
 * saved instance prints nothing.
 */
package com.garvino.videoedit.demo5;

import java.io.Serializable;

public class AccountBundle implements Serializable {

    /**
     * Public like every other field here, so callers such as TableLayoutRelayActivity write it
     * directly and skip the setter.
     */
    public String alias;
    public String iv;
    public String nonce;
    public String checksum;
    public String token;
    public String privateKey;
    public String cipherText;
    public String secretKey;
    public String signature;
    public String salt;
    public String publicKey;
    public String hashKey;

    /**
     * Runs printSequence first, so each new AccountBundle writes 17 lines to standard output
     * before the caller can set any field.
     */
    public AccountBundle() {
        printSequence();
    }

    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }
    public String getPrivateKey(){
        return privateKey;
    }

    public void setHashKey(String hashKey){
        this.hashKey = hashKey;
    }
    public String getHashKey(){
        return hashKey;
    }

    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }
    public String getPublicKey(){
        return publicKey;
    }

    public void setSalt(String salt){
        this.salt = salt;
    }
    public String getSalt(){
        return salt;
    }

    public void setAlias(String alias){
        this.alias = alias;
    }
    public String getAlias(){
        return alias;
    }

    public void setToken(String token){
        this.token = token;
    }
    public String getToken(){
        return token;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }
    public String getNonce(){
        return nonce;
    }

    public void setIv(String iv){
        this.iv = iv;
    }
    public String getIv(){
        return iv;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }
    public String getSignature(){
        return signature;
    }

    public void setCipherText(String cipherText){
        this.cipherText = cipherText;
    }
    public String getCipherText(){
        return cipherText;
    }

    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }
    public String getSecretKey(){
        return secretKey;
    }

    public void setChecksum(String checksum){
        this.checksum = checksum;
    }
    public String getChecksum(){
        return checksum;
    }

    /**
     * Prints the fixed prefix followed by the loop counter in decimal, with no separator, once for
     * each value from 1751854201 up to but not including 1751854218. That gives 17 lines: the
     * first ends in 1751854201 and the last in 1751854217.
     */
    public void printSequence(){
        for (int i=1751854201;i<1751854218;i++){
            System.out.println("b4468d40-9155-42bf-89c2-0f813d61bc2b"+i);
        }
    }
}
