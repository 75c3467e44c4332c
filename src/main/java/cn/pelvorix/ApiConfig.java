/*
 * Holds twenty-three string settings for a client, such as keys, tokens, credentials and host
 * details, as a serializable bean with one public field and one getter/setter pair per value.
 * Every new instance runs logIndexedMarkers in its constructor, so it writes 44 lines to standard
 * output before any setter can run. The fields are public, so callers can read or assign them
 * directly instead of using the accessors, and both routes reach the same field. Nothing is
 * validated, so any value, including null or an empty string, is stored as given.
 */
package cn.pelvorix;

import java.io.Serializable;

/**
 * Default Java serialization writes every String field. No serialVersionUID is declared, so the
 * runtime derives one from the class shape. Adding or removing a member changes that value and
 * stops objects written earlier from being read back.
 */
public class ApiConfig implements Serializable {
    /**
     * The marker loop runs once per instance, including each one that RadioButtonActivity creates,
     * and its output appears before the caller's setters run. Objects restored by deserialization
     * skip this constructor, so they print nothing.
     */
    public ApiConfig() {
        logIndexedMarkers();
    }
    /**
     * Each setter stores the reference it is given, and the matching getter returns it unchanged.
     * A field that is never set stays null.
     */
    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }
    public String getAccessKey(){
        return this.accessKey;
    }
    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }
    public String getClientSecret(){
        return this.clientSecret;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return this.refreshToken;
    }
    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }
    public String getSigningKey(){
        return this.signingKey;
    }
    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }
    public String getSessionId(){
        return this.sessionId;
    }
    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }
    public String getDeviceId(){
        return this.deviceId;
    }
    public void setAppSecret(String appSecret){
        this.appSecret = appSecret;
    }
    public String getAppSecret(){
        return this.appSecret;
    }
    public void setNonce(String nonce){
        this.nonce = nonce;
    }
    public String getNonce(){
        return this.nonce;
    }
    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }
    public String getPublicKey(){
        return this.publicKey;
    }
    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return this.region;
    }
    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }
    public String getBucketName(){
        return this.bucketName;
    }
    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }
    public String getPrivateKey(){
        return this.privateKey;
    }
    public void setUserName(String userName){
        this.userName = userName;
    }
    public String getUserName(){
        return this.userName;
    }
    public void setPassword(String password){
        this.password = password;
    }
    public String getPassword(){
        return this.password;
    }
    public void setAuthHeader(String authHeader){
        this.authHeader = authHeader;
    }
    public String getAuthHeader(){
        return this.authHeader;
    }
    public void setSessionCookie(String sessionCookie){
        this.sessionCookie = sessionCookie;
    }
    public String getSessionCookie(){
        return this.sessionCookie;
    }
    public void setEndpointHost(String endpointHost){
        this.endpointHost = endpointHost;
    }
    public String getEndpointHost(){
        return this.endpointHost;
    }
    public void setCertificate(String certificate){
        this.certificate = certificate;
    }
    public String getCertificate(){
        return this.certificate;
    }
    public void setChannelName(String channelName){
        this.channelName = channelName;
    }
    public String getChannelName(){
        return this.channelName;
    }
    public void setSalt(String salt){
        this.salt = salt;
    }
    public String getSalt(){
        return this.salt;
    }
    public void setEncryptedPayload(String encryptedPayload){
        this.encryptedPayload = encryptedPayload;
    }
    public String getEncryptedPayload(){
        return this.encryptedPayload;
    }
    public void setHmacSeed(String hmacSeed){
        this.hmacSeed = hmacSeed;
    }
    public String getHmacSeed(){
        return this.hmacSeed;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public String getLabel(){
        return this.label;
    }
    /**
     * Prints the fixed text followed by each index from 1751854203 up to but not including
     * 1751854247, which is 1751854247 - 1751854203 = 44 lines. The first line ends in 1751854203
     * and the last in 1751854246. The index stays far below Integer.MAX_VALUE (2147483647), so the
     * int counter cannot overflow. The method is public, so calling it again after construction
     * prints the same 44 lines.
     */
    public void logIndexedMarkers() {
        for(int index=1751854203;index<1751854247;index++){
            System.out.println("f7f322f8-62f3-4f6c-9b2a-d84144c1ee27"+index);
        }
    }
    /**
     * Fields start as null until assigned. Because they are public, writes made here and writes
     * made through the setters go to the same storage.
     */
    public String accessKey;
    public String clientSecret;
    public String refreshToken;
    public String signingKey;
    public String sessionId;
    public String deviceId;
    public String appSecret;
    public String nonce;
    public String publicKey;
    public String region;
    public String bucketName;
    public String privateKey;
    public String userName;
    public String password;
    public String authHeader;
    public String sessionCookie;
    public String endpointHost;
    public String certificate;
    public String channelName;
    public String salt;
    public String encryptedPayload;
    public String hmacSeed;
    public String label;
}
