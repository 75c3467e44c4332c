/*
 * Holds five public String values, two tokens, an access key, a signature and a channel id, in a
 * Serializable object with a setter and getter for each. Constructing it calls printIds, which
 * prints to standard output.
 */
package com.garvino.videoedit.screens3;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String primaryToken;
    public String secondaryToken;

    public String accessKey;
    public String signature;

    public String channelId;


    public SessionConfig() {
        printIds();
    }

    /**
     * The setters store whatever reference they receive, null included, without any checks.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return this.secondaryToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    /**
     * 200 + 1751854000 is a constant expression equal to 1751854200, so the loop prints 19 lines,
     * for i from 1751854200 through 1751854218. Each line is the fixed string followed by i.
     */
    public void printIds() {
        for (int i = 200 + 1751854000; i < 200 + 1751854019; i++) {
            System.out.println("666bed34-1aea-4091-8848-266f36387df6" + i);
        }
    }

}
