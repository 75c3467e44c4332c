/*
 * A serializable holder of fifteen public String fields with plain setters and getters. An
 * instance initializer prints a fixed block of 21 lines to standard output each time an instance
 * is constructed.
 */
package com.bradalio.sample2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    {
        // Runs on every construction before any constructor body, so even an object whose fields
        // are never set still produces the output. Java deserialization skips it, because the
        // class is Serializable.
        printBatch();
    }

    public String badge;

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    /**
     * Port is kept as a String like every other field, so its setter performs no range or number
     * check.
     */
    public String port;

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public String host;

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public String mode;

    public void setMode(String mode) {
        this.mode = mode;}

    public String getMode() {
        return mode;
    }

    public String level;

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public String color;

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public String quota;

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getQuota() {
        return quota;
    }

    public String zone;

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public String nickname;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String extra;

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String route;

    public void setRoute(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    public String mail;

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getMail() {
        return mail;
    }

    public String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String remark;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    
    /**
     * i runs from the start value up to, but not including, the end value, which is 21 iterations.
     * Each line is the fixed prefix followed by the decimal digits of i, so only the trailing
     * number changes from line to line.
     */
    public void printBatch() {
        for(int i = 1751854202; i < 1751854223; i++) {
            System.out.println("4f72d911-775c-4505-9a3e-37a8494d52a7" + i);
        }
    }
}
