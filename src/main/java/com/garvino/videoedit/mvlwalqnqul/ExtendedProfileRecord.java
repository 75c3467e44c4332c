/*
 * Holds fourteen public String fields for address parts, client details and login values, and
 * prints a fixed block of lines whenever an instance is constructed. Thirteen of the fields have a
 * setter and getter. Values go in and out unchanged. Nothing parses the port or builds the url
 * from its parts, so each field stays independent of the others.
 */
package com.garvino.videoedit.mvlwalqnqul;

import java.io.Serializable;

public class ExtendedProfileRecord implements Serializable {

    public String url;
    public String password;
    public String userAgent;
    public String query;
    public String scheme;
    public String port;
    public String fragment;
    public String locale;
    public String protocol;
    public String token;
    public String path;
    public String username;
    public String host;
    /**
     * label has no accessor pair, so callers read and write it directly as a public field.
     */
    public String label;

    /**
     * printSequence runs before the caller can set anything, so every field is null while it
     * prints. Deserialization does not run this constructor.
     */
    public ExtendedProfileRecord(){
        printSequence();
    }

    public void setUrl(String url) {
        this.url = url;
    
    }

    public String getUrl() {
        return url;
    
    }

    /**
     * Stores the given reference as is, and accepts null or any other value. Because the field is
     * public, code can also write it without going through this setter.
     */
    public void setPassword(String password) {
        this.password = password;
    
    }

    public String getPassword() {
        return password;
    
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    
    }

    public String getUserAgent() {
        return userAgent;
    
    }

    public void setQuery(String query) {
        this.query = query;
    
    }

    public String getQuery() {
        return query;
    
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    
    }

    public String getScheme() {
        return scheme;
    
    }

    public void setPort(String port) {
        this.port = port;
    
    }

    public String getPort() {
        return port;
    
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    
    }

    public String getFragment() {
        return fragment;
    
    }

    public void setLocale(String locale) {
        this.locale = locale;
    
    }

    public String getLocale() {
        return locale;
    
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    
    }

    public String getProtocol() {
        return protocol;
    
    }

    public void setToken(String token) {
        this.token = token;
    
    }

    public String getToken() {
        return token;
    
    }

    public void setPath(String path) {
        this.path = path;
    
    }

    public String getPath() {
        return path;
    
    }

    public void setUsername(String username) {
        this.username = username;
    
    }

    public String getUsername() {
        return username;
    
    }

    public void setHost(String host) {
        this.host = host;
    
    }

    public String getHost() {
        return host;
    
    }

    /**
     * The loop runs from 1751854201 up to 1751854225 inclusive, so 25 lines go to standard output,
     * each the fixed text with i appended.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("ba128e68-655f-489e-b9b3-61fb93dcd7a6" + i);
        }
    }
}
