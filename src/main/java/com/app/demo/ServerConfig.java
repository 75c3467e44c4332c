/*
 * Holds fifteen independent String values for one server entry and prints ten fixed trace lines
 * each time an instance is built with new. Each value is a public field with a matching getter and
 * setter, with no checks or conversion, so the port, for example, stays a String.
 */
package com.app.demo;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Starts as null; like every field here it accepts null, empty or any text, whether set
     * directly or through its setter.
     */
    public String serverHost;

    public String serverPath;

    public String serverKey;

    public String serverToken;

    public String serverRealm;

    public String serverQuery;

    public String serverZone;

    public String serverSecret;

    public String serverAlias;

    public String serverScheme;

    public String serverCert;

    public String serverPort;

    public String serverProtocol;

    public String serverUser;

    public String serverRegion;


    /**
     * Calls logSetupTrace first, so ten lines are printed before any field can be set;
     * deserializing this Serializable class skips this constructor and prints nothing.
     */
    public ServerConfig() {
        logSetupTrace();
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setServerPath(String serverPath) {
        this.serverPath = serverPath;
    }

    public String getServerPath() {
        return this.serverPath;
    }

    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public String getServerKey() {
        return this.serverKey;
    }

    public void setServerToken(String serverToken) {
        this.serverToken = serverToken;
    }

    public String getServerToken() {
        return this.serverToken;
    }

    public void setServerRealm(String serverRealm) {
        this.serverRealm = serverRealm;
    }

    public String getServerRealm() {
        return this.serverRealm;
    }

    public void setServerQuery(String serverQuery) {
        this.serverQuery = serverQuery;
    }

    public String getServerQuery() {
        return this.serverQuery;
    }

    public void setServerZone(String serverZone) {
        this.serverZone = serverZone;
    }

    public String getServerZone() {
        return this.serverZone;
    }

    /**
     * Stores the argument as given, and the getter below returns that same reference.
     */
    public void setServerSecret(String serverSecret) {
        this.serverSecret = serverSecret;
    }

    public String getServerSecret() {
        return this.serverSecret;
    }

    public void setServerAlias(String serverAlias) {
        this.serverAlias = serverAlias;
    }

    public String getServerAlias() {
        return this.serverAlias;
    }

    public void setServerScheme(String serverScheme) {
        this.serverScheme = serverScheme;
    }

    public String getServerScheme() {
        return this.serverScheme;
    }

    public void setServerCert(String serverCert) {
        this.serverCert = serverCert;
    }

    public String getServerCert() {
        return this.serverCert;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return this.serverPort;
    }

    public void setServerProtocol(String serverProtocol) {
        this.serverProtocol = serverProtocol;
    }

    public String getServerProtocol() {
        return this.serverProtocol;
    }

    public void setServerUser(String serverUser) {
        this.serverUser = serverUser;
    }

    public String getServerUser() {
        return this.serverUser;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return this.serverRegion;
    }

    /**
     * Public, so it can also be called on its own; it reads and writes no field.
     */
    public void logSetupTrace() {
        // The bound is exclusive: 1751854212 - 1751854202 = 10 iterations, with i running from
        // 1751854202 to 1751854211.
        for(int i = 1751854202; i < 1751854212; i++) {
            // Each line is the fixed prefix followed by the decimal value of i.
            System.out.println("2437c184-608d-41f4-a6f2-cbd44116056c" + i);
        }
    }

}
