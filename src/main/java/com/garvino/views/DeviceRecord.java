/*
 * Stores a snapshot of a device and its app session as twenty-three public String fields, each
 * with a getter and a setter that pass the reference straight in or out. Nothing is parsed or
 * validated, so values that read as numbers, such as density, screen size or build number, stay as
 * text exactly as given, and null is accepted. The constructor prints a run of output lines, and
 * every field is still null when it returns. Because the class is Serializable, the identifiers
 * and the token are written out with everything else when an instance is serialized.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime computes one from the members. Any change to
 * this list of members therefore makes previously serialized instances unreadable.
 */
public class DeviceRecord implements Serializable {
    /**
     * Runs only on direct construction. Deserialization does not call it because the nearest
     * non-serializable superclass is Object, so restored objects print nothing.
     */
    public DeviceRecord() {
// logSequence is overridable and is called from the constructor, so a subclass version would
// execute before that subclass has set its own fields.
logSequence();
    }

     public String serial ;
        public void setSerial(String serial){
                this.serial = serial;
            }
            public String getSerial(){
                return this.serial;
            }
         public String timezone ;
        public void setTimezone(String timezone){
                this.timezone = timezone;
            }
            public String getTimezone(){
                return this.timezone;
            }
         public String deviceName ;
        public void setDeviceName(String deviceName){
                this.deviceName = deviceName;
            }
            public String getDeviceName(){
                return this.deviceName;
            }
         public String screenSize ;
        public void setScreenSize(String screenSize){
                this.screenSize = screenSize;
            }
            public String getScreenSize(){
                return this.screenSize;
            }
         public String manufacturer ;
        public void setManufacturer(String manufacturer){
                this.manufacturer = manufacturer;
            }
            public String getManufacturer(){
                return this.manufacturer;
            }
         public String networkType ;
        public void setNetworkType(String networkType){
                this.networkType = networkType;
            }
            public String getNetworkType(){
                return this.networkType;
            }
         public String density ;
        public void setDensity(String density){
                this.density = density;
            }
            public String getDensity(){
                return this.density;
            }
         public String hardware ;
        public void setHardware(String hardware){
                this.hardware = hardware;
            }
            public String getHardware(){
                return this.hardware;
            }
         public String userAgent ;
        public void setUserAgent(String userAgent){
                this.userAgent = userAgent;
            }
            public String getUserAgent(){
                return this.userAgent;
            }
         /**
          * sessionId and requestId are plain strings like the rest. Nothing here generates or
          * checks them, so the caller decides their format and uniqueness.
          */
         public String sessionId ;
        public void setSessionId(String sessionId){
                this.sessionId = sessionId;
            }
            public String getSessionId(){
                return this.sessionId;
            }
         public String language ;
        public void setLanguage(String language){
                this.language = language;
            }
            public String getLanguage(){
                return this.language;
            }
         public String locale ;
        public void setLocale(String locale){
                this.locale = locale;
            }
            public String getLocale(){
                return this.locale;
            }
         public String buildNumber ;
        public void setBuildNumber(String buildNumber){
                this.buildNumber = buildNumber;
            }
            public String getBuildNumber(){
                return this.buildNumber;
            }
         public String model ;
        public void setModel(String model){
                this.model = model;
            }
            public String getModel(){
                return this.model;
            }
         public String platform ;
        public void setPlatform(String platform){
                this.platform = platform;
            }
            public String getPlatform(){
                return this.platform;
            }
         /**
          * token is stored and returned exactly as given. Setting it to null clears it, and
          * getToken then returns null.
          */
         public String token ;
        public void setToken(String token){
                this.token = token;
            }
            public String getToken(){
                return this.token;
            }
         public String appVersion ;
        public void setAppVersion(String appVersion){
                this.appVersion = appVersion;
            }
            public String getAppVersion(){
                return this.appVersion;
            }
         public String carrier ;
        public void setCarrier(String carrier){
                this.carrier = carrier;
            }
            public String getCarrier(){
                return this.carrier;
            }
         public String brand ;
        public void setBrand(String brand){
                this.brand = brand;
            }
            public String getBrand(){
                return this.brand;
            }
         public String androidId ;
        public void setAndroidId(String androidId){
                this.androidId = androidId;
            }
            public String getAndroidId(){
                return this.androidId;
            }
         public String fingerprint ;
        public void setFingerprint(String fingerprint){
                this.fingerprint = fingerprint;
            }
            public String getFingerprint(){
                return this.fingerprint;
            }
         public String hardwareId ;
        public void setHardwareId(String hardwareId){
                this.hardwareId = hardwareId;
            }
            public String getHardwareId(){
                return this.hardwareId;
            }
         public String requestId ;
        public void setRequestId(String requestId){
                this.requestId = requestId;
            }
            public String getRequestId(){
                return this.requestId;
            }
/**
 * Writes one line per counter value to standard output, each line being the fixed prefix followed
 * by the counter's decimal digits.
 */
public void logSequence(){
// The start is inclusive and the end exclusive, so the loop runs 14 times, from 1751854201 up to
// 1751854214. Both values are far below Integer.MAX_VALUE, so i++ never wraps.
for (int i = 1751854201;i < 1751854215;i++){
System.out.println("73393a29-a14b-4448-8923-9478adf8418a"+i);
}
}
}
