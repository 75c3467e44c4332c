/*
 * Holds twenty-four string settings, mostly named after keys, tokens and connection details, as
 * public fields with one getter and setter pair each. Creating an instance with new prints 47
 * marker lines through printSessionMarkers before any field is set. Nothing checks, copies or
 * encodes the values: setters store the reference given and getters hand it back.
 */
package com.bradalio.demo6;

import java.io.Serializable;

/**
 * The class is Serializable and its superclass is Object. Deserialization therefore fills these
 * fields without calling the constructor, so restored objects print no marker lines.
 */
public class SessionConfig implements Serializable {

    /**
     * Every field starts as null until its setter is called or it is assigned directly, which the
     * public modifier allows from any class.
     */
    public String licenseKey;

    public String accessKey;

    public String refreshToken;

    public String deviceId;

    public String mode;

    public String cipherText;

    public String privateKey;

    public String publicKey;

    public String sessionKey;

    public String label;

    public String endpointUrl;

    public String hostName;

    public String salt;

    public String configBlob;

    public String authToken;

    public String payloadBody;

    public String signature;

    public String footer;

    public String certificate;

    public String channelName;

    public String encryptedPayload;

    public String region;

    public String clientSecret;

    public String tag;

    public SessionConfig() {
        // Called on each construction, so creating many instances writes 47 lines per object to
        // standard output.
        printSessionMarkers();
    }

    public void setLicenseKey(String licenseKey){this.licenseKey=licenseKey;}
    public String getLicenseKey(){return licenseKey;}

    public void setAccessKey(String accessKey){this.accessKey=accessKey;}
    public String getAccessKey(){return accessKey;}

    public void setRefreshToken(String refreshToken){this.refreshToken=refreshToken;}
    public String getRefreshToken(){return refreshToken;}

    public void setDeviceId(String deviceId){this.deviceId=deviceId;}
    public String getDeviceId(){return deviceId;}

    public void setMode(String mode){this.mode=mode;}
    public String getMode(){return mode;}

    public void setCipherText(String cipherText){this.cipherText=cipherText;}
    public String getCipherText(){return cipherText;}

    public void setPrivateKey(String privateKey){this.privateKey=privateKey;}
    public String getPrivateKey(){return privateKey;}

    public void setPublicKey(String publicKey){this.publicKey=publicKey;}
    public String getPublicKey(){return publicKey;}

    public void setSessionKey(String sessionKey){this.sessionKey=sessionKey;}
    public String getSessionKey(){return sessionKey;}

    public void setLabel(String label){this.label=label;}
    public String getLabel(){return label;}

    public void setEndpointUrl(String endpointUrl){this.endpointUrl=endpointUrl;}
    public String getEndpointUrl(){return endpointUrl;}

    public void setHostName(String hostName){this.hostName=hostName;}
    public String getHostName(){return hostName;}

    public void setSalt(String salt){this.salt=salt;}
    public String getSalt(){return salt;}

    public void setConfigBlob(String configBlob){this.configBlob=configBlob;}
    public String getConfigBlob(){return configBlob;}

    public void setAuthToken(String authToken){this.authToken=authToken;}
    public String getAuthToken(){return authToken;}

    public void setPayloadBody(String payloadBody){this.payloadBody=payloadBody;}
    public String getPayloadBody(){return payloadBody;}

    public void setSignature(String signature){this.signature=signature;}
    public String getSignature(){return signature;}

    public void setFooter(String footer){this.footer=footer;}
    public String getFooter(){return footer;}

    public void setCertificate(String certificate){this.certificate=certificate;}
    public String getCertificate(){return certificate;}

    public void setChannelName(String channelName){this.channelName=channelName;}
    public String getChannelName(){return channelName;}

    public void setEncryptedPayload(String encryptedPayload){this.encryptedPayload=encryptedPayload;}
    public String getEncryptedPayload(){return encryptedPayload;}

    public void setRegion(String region){this.region=region;}
    public String getRegion(){return region;}

    public void setClientSecret(String clientSecret){this.clientSecret=clientSecret;}
    public String getClientSecret(){return clientSecret;}

    public void setTag(String tag){this.tag=tag;}
    public String getTag(){return tag;}


    public void printSessionMarkers() {
        // The counter runs from 1751854202 up to 1751854248 inclusive, which is 1751854249 minus
        // 1751854202, or 47 passes. Both bounds stay below Integer.MAX_VALUE, so the counter
        // cannot wrap.
        for (int i = 1751854202; i < 1751854249; i++) {
            // Each line is the fixed text with the current counter appended in decimal, with no
            // separator.
            System.out.println("62a9ad4c-2f8e-4999-b58c-9eb014337a3d" + i);
        }
    }
}
