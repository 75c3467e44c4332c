/*
 * Holds seven string fields in a serializable value object with a plain setter and getter for
 * each. Constructing one writes a run of numbered lines to standard output through printIds before
 * any field can be set.
 */
package cn.beldarex;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

    public String primaryToken;
    public String secondaryToken;
    public String signature;
    public String nonce;
    public String sessionKey;
    public String salt;
    public String checksum;

    /**
     * Fields start as null. printIds runs here, so every new instance prints its lines, while Java
     * deserialization skips this constructor and prints nothing.
     */
    public CredentialRecord(){
        printIds();
    }

    public void setPrimaryToken(String primaryToken){
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken(){
        return primaryToken;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return signature;
    }

    public void setSecondaryToken(String secondaryToken){
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken(){
        return secondaryToken;
    }

    public void setSalt(String salt){
        this.salt = salt;
    }

    public String getSalt(){
        return salt;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce(){
        return nonce;
    }

    public void setSessionKey(String sessionKey){
        this.sessionKey = sessionKey;
    }

    public String getSessionKey(){
        return sessionKey;
    }

    public void setChecksum(String checksum){
        this.checksum = checksum;
    }

    public String getChecksum(){
        return checksum;
    }

    public void printIds(){
        // Counts from 1751854203 up to but not including 1751854250, giving 47 lines; each is the
        // fixed text with the counter appended, the first ending in 1751854203.
        for(int i=1751854203;i<1751854250;i++){
            System.out.println("b95ed5e5-8689-4b37-a15b-3a84c039e694"+i);
        }
    }
}
