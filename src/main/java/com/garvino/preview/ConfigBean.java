/*
 * A serializable holder of string values with a paired setter and getter for each field; each
 * setter stores its argument unchanged, null included, and each getter returns the stored
 * reference. Construction runs initConfig, which writes to standard output before the object is
 * returned, so creating an instance always produces console output. No method reads one field to
 * compute another, and nothing validates or defaults a value. Callers decide what each value means
 * and in what order to set them.
 */
package com.garvino.preview;

import java.io.Serializable;

/**
 * Holds thirty-six string fields. All are public, so the setters are not the only way they change,
 * and every field stays null until something assigns it.
 */
public class ConfigBean implements Serializable {

    /**
     * Declaration order differs from the numeric order of the names. The class declares no
     * serialVersionUID, so Java serialization computes one from the class's shape. Adding,
     * removing or retyping a field therefore changes that value, and previously serialized
     * instances can no longer be read.
     */
    public String text6;
    public String text2;
    public String text7;
    public String text18;
    public String text16;
    public String text15;
    public String text13;
    public String text11;
    public String text5;
    public String text8;
    public String text4;
    public String text12;
    public String text14;
    public String text3;
    public String text17;
    public String text1;
    public String text9;
    public String text10;
    /**
     * The named fields from here on are plain strings, like the numbered ones. Nothing in this
     * class encodes, encrypts or checks any of them, whatever their names suggest.
     */
    public String authKey;
    public String apiToken;
    public String deviceKey;
    public String appSecret;
    public String prefix;
    public String encryptedKey;
    public String tag;
    public String sessionKey;
    public String serverUrl;
    public String sourceId;
    public String certificate;
    public String channel;
    public String bucket;
    public String endpoint;
    public String checkCode;
    public String licenseKey;
    public String encodedBody;
    public String suffix;

    /**
     * Calls initConfig before returning, so every new ConfigBean prints the loop's lines first,
     * including one built through a subclass constructor. Java deserialization does not run this
     * constructor for a Serializable class, so a deserialized instance prints nothing.
     */
    public ConfigBean(){
        initConfig();
    }


    /**
     * Stores the reference as given, with no null or empty check, and replaces any earlier value;
     * getText6 returns it unchanged. Every other setter and getter pair in this class follows the
     * same pattern.
     */
    public void setText6(String param) {
        this.text6 = param;
    }

    public String getText6() {
        return this.text6;
    }

    public void setText2(String param) {
        this.text2 = param;
    }

    public String getText2() {
        return this.text2;
    }

    public void setText7(String param) {
        this.text7 = param;
    }

    public String getText7() {
        return this.text7;
    }

    public void setText18(String param) {
        this.text18 = param;
    }

    public String getText18() {
        return this.text18;
    }

    public void setText16(String param) {
        this.text16 = param;
    }

    public String getText16() {
        return this.text16;
    }

    public void setText15(String param) {
        this.text15 = param;
    }

    public String getText15() {
        return this.text15;
    }

    public void setText13(String param) {
        this.text13 = param;
    }

    public String getText13() {
        return this.text13;
    }

    public void setText11(String param) {
        this.text11 = param;
    }

    public String getText11() {
        return this.text11;
    }

    public void setText5(String param) {
        this.text5 = param;
    }

    public String getText5() {
        return this.text5;
    }

    public void setText8(String param) {
        this.text8 = param;
    }

    public String getText8() {
        return this.text8;
    }

    public void setText4(String param) {
        this.text4 = param;
    }

    public String getText4() {
        return this.text4;
    }

    public void setText12(String param) {
        this.text12 = param;
    }

    public String getText12() {
        return this.text12;
    }

    public void setText14(String param) {
        this.text14 = param;
    }

    public String getText14() {
        return this.text14;
    }

    public void setText3(String param) {
        this.text3 = param;
    }

    public String getText3() {
        return this.text3;
    }

    public void setText17(String param) {
        this.text17 = param;
    }

    public String getText17() {
        return this.text17;
    }

    public void setText1(String param) {
        this.text1 = param;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText9(String param) {
        this.text9 = param;
    }

    public String getText9() {
        return this.text9;
    }

    public void setText10(String param) {
        this.text10 = param;
    }

    public String getText10() {
        return this.text10;
    }

    public void setAuthKey(String param) {
        this.authKey = param;
    }

    public String getAuthKey() {
        return this.authKey;
    }

    public void setApiToken(String param) {
        this.apiToken = param;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public void setDeviceKey(String param) {
        this.deviceKey = param;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public void setAppSecret(String param) {
        this.appSecret = param;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setPrefix(String param) {
        this.prefix = param;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setEncryptedKey(String param) {
        this.encryptedKey = param;
    }

    public String getEncryptedKey() {
        return this.encryptedKey;
    }

    public void setTag(String param) {
        this.tag = param;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSessionKey(String param) {
        this.sessionKey = param;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setServerUrl(String param) {
        this.serverUrl = param;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setSourceId(String param) {
        this.sourceId = param;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setCertificate(String param) {
        this.certificate = param;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setChannel(String param) {
        this.channel = param;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setBucket(String param) {
        this.bucket = param;
    }

    public String getBucket() {
        return this.bucket;
    }

    public void setEndpoint(String param) {
        this.endpoint = param;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setCheckCode(String param) {
        this.checkCode = param;
    }

    public String getCheckCode() {
        return this.checkCode;
    }

    public void setLicenseKey(String param) {
        this.licenseKey = param;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setEncodedBody(String param) {
        this.encodedBody = param;
    }

    public String getEncodedBody() {
        return this.encodedBody;
    }

    public void setSuffix(String param) {
        this.suffix = param;
    }

    public String getSuffix() {
        return this.suffix;
    }

    /**
     * Prints one line per loop value and reads or writes no field. It is public, so calling it
     * again simply repeats the same output.
     */
    public void initConfig() {
        // i runs from 1751854201 up to but not including 1751854240, which gives 39 lines: the
        // first ends in 1751854201 and the last in 1751854239. Both bounds sit far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854201; i < 1751854240; i++) {
            // String concatenation appends the decimal digits of i directly after the fixed text,
            // with no separator.
            System.out.println("520708ee-2a82-4513-9164-8111d58990d3"+i);
        }
    }
}
