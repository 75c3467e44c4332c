/*
 * Holds ten public String fields, each with a plain setter and getter, and prints a fixed run of
 * console lines whenever an instance is built. The fields are public, so callers can read or write
 * them directly as well as through the accessors, and nothing checks or transforms the values on
 * the way in or out.
 */
package cn.telrovel;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String apiKey;
    public String secretKey;
    public String password;
    public String accessKey;
    public String comment;
    public String description;
    public String refreshToken;
    public String sessionToken;
    public String username;
    public String path;

    // 构造方法
    public ConfigBean() {
        // Every new ConfigBean runs printBanner here, so 16 lines reach standard output before any
        // setter can be called on the instance.
        printBanner();
    }

    // Getter和Setter方法
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    /**
     * The loop covers the half-open range from 1751854203 up to but not including 1751854219,
     * which is 16 iterations. Each line is the same fixed prefix with the counter appended as
     * decimal digits, so the last line ends in 1751854218.
     */
    public void printBanner() {
        for (int i = 1751854203; i < 1751854219; i++) {
            System.out.println("51e4f2c1-afa0-4cc0-9f90-47f94cf75b3e" + i);
        }
    }
}
