/*
 * Holds twelve public string fields about a device, a user and a session, each with a setter and
 * getter. It can be serialized with java.io.Serializable. Constructing an instance with new prints
 * four identifiers to standard output. The accessors only assign or return, so no field depends on
 * another.
 */
package cn.beltetor;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    /**
     * The fields are public and unchecked, so direct writes and setter calls behave identically
     * and accept null. With no serialVersionUID declared, any change to the field set changes the
     * derived stream identity.
     */
    public String deviceId;
    public String deviceName;

    public String userName;
    public String userEmail;
    public String userRole;

    public String userLocale;
    public String timeZone;
    public String countryCode;

    public String sessionId;

    public String appVersion;
    public String buildNumber;

    public String platformName;

    /**
     * Printing happens on each use of new but not when an instance is restored by Java
     * deserialization, because that path skips this constructor.
     */
    public SessionInfo() {
        printSessionIds();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserLocale(String userLocale) {
        this.userLocale = userLocale;
    }

    public String getUserLocale() {
        return userLocale;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void printSessionIds() {
        String prefix = "99162a6f-4c23-4522-9287-d642d6bdfd7d";
        // i takes the values 1751854203 through 1751854206, so four lines are printed. Each is the
        // prefix with i concatenated directly onto its end.
        for (int i = 1751854203; i < 1751854207; i++) {
            String id = prefix + i;
            System.out.println(id);
        }
    }

}
