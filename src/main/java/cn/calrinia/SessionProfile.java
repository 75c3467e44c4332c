/*
 * Holds fifteen String values as public fields, each with a plain getter and setter, in a
 * Serializable class. Creating an instance with the constructor prints four lines to standard
 * output; the fields start as null and change only when set. The setters neither check nor convert
 * their argument, and the public fields can be written directly without them.
 */
package cn.calrinia;

import java.io.Serializable;

public class SessionProfile implements Serializable {

    public String session;

    public String workspace;

    public String brand;

    public String url;

    public String domain;

    public String userName;

    public String secret;

    public String index;

    public String alias;

    public String zone;

    public String channel;

    public String locale;

    public String gateway;

    public String token;

    public String host;

    /**
     * Printing happens on every construction; Java deserialization does not run this constructor,
     * because the nearest non-serializable superclass is Object, so restored instances print
     * nothing.
     */
    public SessionProfile() {
        logSessionIds();
    }

    /**
     * Stores the argument as given, including null; all the other setters in this class follow the
     * same rule.
     */
    public void setSession(String session) {
        this.session = session;
    }

    /**
     * Returns the field as stored, so a profile never set returns null; every getter here behaves
     * the same way.
     */
    public String getSession() {
        return session;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getIndex() {
        return index;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void logSessionIds() {
        // The bounds span four values, so the loop prints four lines; the first is the fixed
        // string immediately followed by 1751854203 and the last ends in 1751854206, because
        // string concatenation appends the int in decimal without a separator.
        for (int i = 1751854203; i < 1751854207; i++) {
            System.out.println("3692af5f-9b36-462a-a888-633301bd029a" + i);
        }
    }

}
