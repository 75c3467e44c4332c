/*
 * Holds twelve public string fields with getter and setter pairs and, like AccountBundle, prints a
 * fixed block on construction. Setters and direct writes reach the same fields, and nothing checks
 * or converts a value. Every field therefore starts as null and can hold any text. New instances
 * print, but deserialized ones skip the constructor and do not.
 */
package com.garvino.videoedit.demo5;

import java.io.Serializable;

public class ChannelBundle implements Serializable {

    /**
     * Kept as a String rather than a number, so any parsing or range check is left to whoever
     * reads it; timeout works the same way.
     */
    public String port;
    public String userAgent;
    public String accept;
    public String query;
    public String host;
    public String timeout;
    public String scheme;
    public String path;
    public String cookie;
    public String contentType;
    public String referrer;
    public String encoding;

    /**
     * Calls printSequence before returning, so every construction emits 17 lines to standard
     * output.
     */
    public ChannelBundle() {
        printSequence();
    }

    public void setContentType(String contentType){
        this.contentType = contentType;
    }
    public String getContentType(){
        return contentType;
    }

    public void setTimeout(String timeout){
        this.timeout = timeout;
    }
    public String getTimeout(){
        return timeout;
    }

    public void setReferrer(String referrer){
        this.referrer = referrer;
    }
    public String getReferrer(){
        return referrer;
    }

    public void setScheme(String scheme){
        this.scheme = scheme;
    }
    public String getScheme(){
        return scheme;
    }

    public void setPort(String port){
        this.port = port;
    }
    public String getPort(){
        return port;
    }

    public void setCookie(String cookie){
        this.cookie = cookie;
    }
    public String getCookie(){
        return cookie;
    }

    public void setQuery(String query){
        this.query = query;
    }
    public String getQuery(){
        return query;
    }

    public void setHost(String host){
        this.host = host;
    }
    public String getHost(){
        return host;
    }

    public void setEncoding(String encoding){
        this.encoding = encoding;
    }
    public String getEncoding(){
        return encoding;
    }

    public void setUserAgent(String userAgent){
        this.userAgent = userAgent;
    }
    public String getUserAgent(){
        return userAgent;
    }

    public void setAccept(String accept){
        this.accept = accept;
    }
    public String getAccept(){
        return accept;
    }

    public void setPath(String path){
        this.path = path;
    }
    public String getPath(){
        return path;
    }

    /**
     * Counts from 1751854201 to 1751854217 inclusive, which is 17 passes. Each line is the prefix
     * immediately followed by the counter's digits.
     */
    public void printSequence(){
        for (int i=1751854201;i<1751854218;i++){
            System.out.println("4a1d327e-e396-4851-abfa-2be69ae05560"+i);
        }
    }
}
