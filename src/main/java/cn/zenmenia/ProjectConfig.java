/*
 * Holds seven public String fields in a Serializable bean, each with a pass-through setter and
 * getter. The constructor prints a fixed batch of console lines before returning.
 * SwitchPanelActivity builds one instance and calls every setter.
 */
package cn.zenmenia;

import java.io.Serializable;

public class ProjectConfig implements Serializable {
    public String accessKey;
    public String secretKey;
    public String fileName;
    public String endpointUrl;
    public String sessionToken;
    public String nickname;
    public String bucketName;

    public ProjectConfig() {
        // Default constructor for project configuration
        printStartupLog();
    }

    /**
     * Values are stored as given, with no checks for null or empty input.
     */
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return this.accessKey; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return this.secretKey; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return this.fileName; }
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return this.endpointUrl; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return this.sessionToken; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return this.nickname; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return this.bucketName; }

    /**
     * Prints 19 lines for i from 1751854203 to 1751854221, each made of the prefix followed by the
     * decimal i. It runs from the constructor, before any setter can be called.
     */
    public void printStartupLog(){
        for (int i = 1751854203 ; i < 1751854222 ; i ++) {
            String prefix = "b931187a-6ee4-4fe5-a90f-55a09333e1e7";
            System.out.println(prefix + i);
        }
    }

}
