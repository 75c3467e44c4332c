/*
 * A serializable holder of five string fields with setters and getters that store and return
 * values without checks, null included. Its constructor prints twenty-seven numbered lines to
 * standard output before the fields can be set.
 */
package cn.garvino.widgets;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String userToken;
    public String deviceId;
    public String trackingId;
    public String channelName;
    public String versionCode;

    public SessionConfig(){
        logSequence();
    }
    public void setUserToken(String userToken){
        this.userToken=userToken;
    }
    public String getUserToken(){
        return userToken;
    }
    public void setDeviceId(String deviceId){
        this.deviceId=deviceId;
    }
    public String getDeviceId(){
        return deviceId;
    }
    public void setTrackingId(String trackingId) {
        this.trackingId=trackingId;
    }
    public String getTrackingId(){
        return trackingId;
    }
    public void setChannelName(String channelName) {
        this.channelName=channelName;
    }
    public String getChannelName(){
        return channelName;
    }
    public void setVersionCode(String versionCode) {
        this.versionCode=versionCode;
    }
    public String getVersionCode(){
        return versionCode;
    }
    public void logSequence(){
        // With i from 1751854202 up to but not including 1751854229, the loop runs 27 times, and
        // each line is the fixed text followed by i.
        for (int i = 1751854202; i < 1751854229; i++)
            System.out.println("ca50e330-73ff-4273-9fab-afa86ecf75cb"+i);
    }

}
