/*
 * Holds six server and build string values as a serializable bean with public fields and matching
 * setter and getter pairs. Building an instance first prints a fixed block of lines to standard
 * output.
 */
package com.bradalio.tools;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String checksum;
    public String buildId;
    /**
     * The port is kept as a String, so no numeric or range check happens here, and callers must
     * parse it themselves.
     */
    public String portNumber;
    public String host;
    public String serverUrl;
    public String appKey;

    /**
     * printHeader runs in the constructor, before any field can be set.
     */
    public ServerConfig(){
        printHeader();
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setChecksum(String checksum){
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    /**
     * Runs 26 passes, for i from 1751854202 through 1751854227. Each pass prints the fixed string
     * followed by i.
     */
    public void printHeader(){
        for (int i = 1751854202; i < 1751854228; i++) {
            System.out.println("93a30cd2-1847-438a-a46c-b6bf46904811"+i);
        }
    }

    public void setAppKey(String appKey){
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
