/*
 * A Serializable holder for seventeen public String fields, each with a setter and a getter that
 * store and return the value without checks, so null and empty strings pass through unchanged. The
 * constructor calls logBanner, so every instance made with new prints one fixed line to standard
 * output at creation. Because the fields are public, callers can also read and write them without
 * the accessors.
 */
package cn.garvino.filler4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a field changes that value, and previously serialized copies then fail to
 * deserialize.
 */
public class ConstantStore implements Serializable {
    public String token;
    public String secret;
    public String clientId;

    public String signature;
    public String nonce;
    public String salt;

    public String payload;
    public String region;
    public String channel;
    public String endpoint;

    public String sessionId;
    public String deviceId;
    public String bundleId;
    public String checksum;

    public String accessKey;
    public String secretKey;

    public String version;
    /**
     * Java deserialization does not run this constructor, because the class's first
     * non-serializable superclass is Object. A deserialized instance therefore prints nothing.
     */
    public ConstantStore() {
        logBanner();
    }



    public void setToken(String token){
        this.token=token;
    }

    public String getToken(){
        return token;
    }

    public void setSecret(String secret){
        this.secret=secret;
    }
    public String getSecret(){
        return secret;
    }

    public void setClientId(String clientId){this.clientId=clientId;}
    public String getClientId(){return clientId;}


    public void setSignature(String signature){this.signature=signature;}
    public String getSignature(){return signature;}

    public void setNonce(String nonce){this.nonce=nonce;}
    public String getNonce(){return nonce;}

    public void setSalt(String salt){this.salt=salt;}
    public String getSalt(){return salt;}

    public void setPayload(String payload){this.payload=payload;}
    public String getPayload(){return payload;}

    public void setRegion(String region){this.region=region;}
    public String getRegion(){return region;}

    public void setChannel(String channel){this.channel=channel;}
    public String getChannel(){return channel;}

    public void setEndpoint(String endpoint){this.endpoint=endpoint;}
    public String getEndpoint(){return endpoint;}

    public void setSessionId(String sessionId){this.sessionId=sessionId;}
    public String getSessionId(){return sessionId;}
    public void setDeviceId(String deviceId){this.deviceId=deviceId;}
    public String getDeviceId(){return deviceId;}

    public void setBundleId(String bundleId){this.bundleId=bundleId;}
    public String getBundleId(){return bundleId;}

    public void setChecksum(String checksum){this.checksum=checksum;}
    public String getChecksum(){return checksum;}

    public void setAccessKey(String accessKey){this.accessKey=accessKey;}
    public String getAccessKey(){return accessKey;}

    public void setSecretKey(String secretKey){this.secretKey=secretKey;}
    public String getSecretKey(){return secretKey;}


    public void setVersion(String version){this.version=version;}
    public String getVersion(){return version;}
    /**
     * This method is public, so a caller can print the same line again at any time. It writes
     * through System.out with no logging framework.
     */
    public void logBanner() {
        System.out.println("8c67f601-3528-435e-b8eb-93d77b6aa3001751854202");
    }
}
