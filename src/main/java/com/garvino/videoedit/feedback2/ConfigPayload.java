/*
 * Holds fourteen public String fields in a Serializable object, and its constructor prints
 * eighteen lines through printSequence. Thirteen of the fields have getter and setter pairs that
 * only store and return the value. secretNote has no pair, so it is read and written only through
 * the public field.
 */
package com.garvino.videoedit.feedback2;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    /**
     * All fields start null and take any value unchecked.
     */
    public String userLabel;
    public String regionCode;
    public String signingKey;
    public String accessSecret;
    public String versionTag;
    public String bannerTitle;
    public String clientId;
    public String bucketName;
    public String cacheKey;
    public String callbackUrl;
    public String endpointUrl;
    public String audience;
    public String remark;
    public String secretNote;

    /**
     * Every instantiation prints, since printSequence runs before the constructor returns.
     */
    public ConfigPayload(){
        this.printSequence();
    }

    /**
     * These pairs do no conversion or validation, and a getter returns null until its setter or
     * field is assigned.
     */
    public void setBannerTitle(String bannerTitle){
        this.bannerTitle = bannerTitle;
    }

    public String getBannerTitle(){
        return this.bannerTitle;
    }

    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }

    public String getSigningKey(){
        return this.signingKey;
    }

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId(){
        return this.clientId;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setUserLabel(String userLabel){
        this.userLabel = userLabel;
    }

    public String getUserLabel(){
        return this.userLabel;
    }

    public void setCacheKey(String cacheKey){
        this.cacheKey = cacheKey;
    }

    public String getCacheKey(){
        return this.cacheKey;
    }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl(){
        return this.callbackUrl;
    }

    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return this.regionCode;
    }

    public void setAccessSecret(String accessSecret){
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret(){
        return this.accessSecret;
    }

    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }

    public String getBucketName(){
        return this.bucketName;
    }

    public void setVersionTag(String versionTag){
        this.versionTag = versionTag;
    }

    public String getVersionTag(){
        return this.versionTag;
    }

    public void setEndpointUrl(String endpointUrl){
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl(){
        return this.endpointUrl;
    }

    public void setAudience(String audience){
        this.audience = audience;
    }

    public String getAudience(){
        return this.audience;
    }

    /**
     * Starts couple1 at 1751854200 and stops before 1751854218, so it prints eighteen lines, from
     * 1751854200 through 1751854217. Each line is the fixed uuid string followed directly by the
     * current number.
     */
    public void printSequence(){
        int couple1 = 1751854200;

        // uuid
        String uuid = "00616db6-d850-4515-8c51-5ad245f13681";

        // This bound is six higher than the one in ApiKeyConfig.printIds, which is why this method
        // prints eighteen lines and that one prints twelve.
        while( couple1 < 1751854218 ){
            System.out.println(uuid + couple1);
            couple1++;
        }
    }

}
