/*
 * Holds twenty-one public String fields, each paired with a setter and getter that store or return
 * the value unchanged, and prints a fixed run of console lines whenever an instance is
 * constructed. No method validates, trims or copies a value, so null and empty strings are kept
 * exactly as given. Because the fields are public, callers can read and write them without the
 * accessors. The constructor's only work is the console output from printSequence, which runs
 * before any setter can be called.
 */
package cn.garvino.videoedit9;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java serialization. No serialVersionUID is declared,
 * so the runtime computes one from the class shape, and adding, removing or renaming a field
 * changes it.
 */
public class ProfileData implements Serializable {
    /**
     * Every field starts as null until its setter is called or it is assigned directly.
     */
    public String profileKey;
    public String profileToken;
    public String profileTag;
    public String profileBlob;
    public String profileSecret;
    public String profileSalt;
    public String profileIdent;
    public String profileCode;
    public String profileNonce;
    public String profileRef;
    public String profileSeed;
    public String profilePayload;
    public String profileCipher;
    public String profileHash;
    public String profileDigest;
    public String profileSignature;
    public String profileRealm;
    public String profileScope;
    public String profileAudience;
    public String profileIssuer;
    public String profileHost;

    /**
     * Each new ProfileData prints printSequence's lines before the caller can set anything. Java
     * deserialization does not run this constructor, because Object is the first non-serializable
     * superclass, so restored instances print nothing.
     */
    public ProfileData() {
        
        printSequence();
    }


  

    /**
     * Each setter assigns its argument as is, so a later call overwrites the earlier value. The
     * paired getter returns that stored reference.
     */
    public void setProfileKey(String profileKey) {
        
        this.profileKey = profileKey;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setProfileToken(String profileToken) {
       
        this.profileToken = profileToken;
    }

    public String getProfileToken() {
        return profileToken;
    }

    public void setProfileTag(String profileTag) {
       
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
       
        return profileTag;
    }

    public void setProfileBlob(String profileBlob) {
       
        this.profileBlob = profileBlob;
    }

    public String getProfileBlob() {
        
        return profileBlob;
    }

    public void setProfileSecret(String profileSecret) {
       
        this.profileSecret = profileSecret;
    }

    public String getProfileSecret() {
        
        return profileSecret;
    }

    public void setProfileSalt(String profileSalt) {
       
        this.profileSalt = profileSalt;
    }

    public String getProfileSalt() {
        
        return profileSalt;
    }

    public void setProfileIdent(String profileIdent) {
        
        this.profileIdent = profileIdent;
    }

    public String getProfileIdent() {
        
        return profileIdent;
    }

    public void setProfileCode(String profileCode) {
       
        this.profileCode = profileCode;
    }

    public String getProfileCode() {
       
        return profileCode;
    }

    public void setProfileNonce(String profileNonce) {
        
        this.profileNonce = profileNonce;
    }

    public String getProfileNonce() {
       
        return profileNonce;
    }

    public void setProfileRef(String profileRef) {
        
        this.profileRef = profileRef;
    }

    public String getProfileRef() {
        
        return profileRef;
    }

    public void setProfileSeed(String profileSeed) {
       
        this.profileSeed = profileSeed;
    }

    public String getProfileSeed() {
      
        return profileSeed;
    }

    public void setProfilePayload(String profilePayload) {
       
        this.profilePayload = profilePayload;
    }

    public String getProfilePayload() {
        return profilePayload;
    }

    public void setProfileCipher(String profileCipher) {
        
        this.profileCipher = profileCipher;
    }

    public String getProfileCipher() {
       
        return profileCipher;
    }

    public void setProfileHash(String profileHash) {
        
        this.profileHash = profileHash;
    }

    public String getProfileHash() {
       
        return profileHash;
    }

    public void setProfileDigest(String profileDigest) {
       
        this.profileDigest = profileDigest;
    }

    public String getProfileDigest() {
        
        return profileDigest;
    }

    public void setProfileSignature(String profileSignature) {
         
        this.profileSignature = profileSignature;
    }

    public String getProfileSignature() {
       
        return profileSignature;
    }

    public void setProfileRealm(String profileRealm) {
       
        this.profileRealm = profileRealm;
    }

    public String getProfileRealm() {
        
        return profileRealm;
    }

    public void setProfileScope(String profileScope) {
        
        this.profileScope = profileScope;
    }

    public String getProfileScope() {
        
        return profileScope;
    }

    public void setProfileAudience(String profileAudience) {
        
        this.profileAudience = profileAudience;
    }

    public String getProfileAudience() {
        
        return profileAudience;
    }

    public void setProfileIssuer(String profileIssuer) {
        
        this.profileIssuer = profileIssuer;
    }

    public String getProfileIssuer() {
       
        return profileIssuer;
    }

    public void setProfileHost(String profileHost) {
       
        this.profileHost = profileHost;
    }

    public String getProfileHost() {
       
        return profileHost;
    }

    

    
    /**
     * This method is public, so callers can print the sequence again at any time. It reads no
     * fields, so its output is the same for every instance.
     */
    public void printSequence() {
       
        
        
        // The bounds give 1751854241 - 1751854202 = 39 iterations. The upper bound is exclusive,
        // so the last value printed is 1751854240. The whole range stays below Integer.MAX_VALUE,
        // so i cannot overflow.
        for(int i = 1751854202; i <1751854241; i++) {
           
            
             // String concatenation appends i in decimal with no separator. The first line is the
             // fixed text followed directly by 1751854202.
             System.out.println("1d031b5f-4c2b-453a-b5af-fb1aec16a3e6" + i);
            
        }
    }
}
