/*
 * Holds nine connection settings, among them host, port, credentials, timeout and retry count, as
 * a Serializable bean whose public String fields each have a plain getter and setter. Port,
 * timeout and retry count stay strings, so no parsing or range check happens here, and unset
 * values are null. Each construction prints 34 lines through printSessionIds.
 */
package cn.galnenix;

import java.io.Serializable;

public class ClientSettings implements Serializable {
    public String hostName;
    public String port;
    public String userName;
    /**
     * Stored as plain text and, being non-transient, included when the object is serialized.
     */
    public String password;
    public String expiry;
    public String timeout;
    public String retryCount;
    public String certPath;
    public String logLevel;

    public ClientSettings() {
        printSessionIds();
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return certPath;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void printSessionIds() {
        // Runs 34 times, with i going from 1751854203 to 1751854236.
        for (int i = 1751854203; i < 1751854237; i++) {
            // Each line is the fixed string with i appended directly.
            System.out.println("20dc4f25-3067-40c7-8bcc-4e2f98f3375f" + String.valueOf(i));
        }
    }
}
