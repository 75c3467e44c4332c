/*
 * Holds twenty-three public String fields in a Serializable object, each with a getter and setter
 * that assign or return the value unchanged and with no checks. The constructor calls
 * printRangeIds, which prints thirty-six lines to standard output before any field is set.
 * HideSingleViewActivity creates one instance and fills it by assigning the public fields
 * directly, so the setters are bypassed there. Each field is independent: no method reads one
 * field to derive another.
 */
package cn.zenlario;

import java.io.Serializable;

public class CredentialsBean implements Serializable {

    /**
     * Host, port, URL and name values are all kept as plain Strings, so any parsing or validation
     * has to happen wherever they are read, not here.
     */
    public String storageBucket;
    public String storageKey;
    public String cacheHost;
    public String ftpUser;
    public String mailHost;
    public String dbPassword;
    public String storageSecret;
    public String queueUrl;
    public String ossEndpoint;
    public String mailPassword;
    public String dbName;
    public String smsSecret;
    public String queueName;
    public String smsKey;
    public String redisUrl;
    public String dbHost;
    public String dbUser;
    public String ftpHost;
    public String mailUser;
    /**
     * smtpPort is a String, not an int, so a port number has to be parsed by the code that reads
     * it. Nothing here rejects a value that is not numeric.
     */
    public String smtpPort;
    public String ossToken;
    public String cacheKey;
    public String ftpPassword;

    /**
     * Output is written during construction, so creating the bean is not free of side effects even
     * when no field is ever read.
     */
    public CredentialsBean() {
        printRangeIds();
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setCacheHost(String cacheHost) {
        this.cacheHost = cacheHost;
    }

    public String getCacheHost() {
        return cacheHost;
    }

    public void setFtpUser(String ftpUser) {
        this.ftpUser = ftpUser;
    }

    public String getFtpUser() {
        return ftpUser;
    }

    public void setMailHost(String mailHost) {
        this.mailHost = mailHost;
    }

    public String getMailHost() {
        return mailHost;
    }

    /**
     * Setters like this one accept null or empty strings without complaint and simply overwrite
     * the previous value.
     */
    public void setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public void setStorageSecret(String storageSecret) {
        this.storageSecret = storageSecret;
    }

    public String getStorageSecret() {
        return storageSecret;
    }

    public void setQueueUrl(String queueUrl) {
        this.queueUrl = queueUrl;
    }

    public String getQueueUrl() {
        return queueUrl;
    }

    public void setOssEndpoint(String ossEndpoint) {
        this.ossEndpoint = ossEndpoint;
    }

    public String getOssEndpoint() {
        return ossEndpoint;
    }

    public void setMailPassword(String mailPassword) {
        this.mailPassword = mailPassword;
    }

    public String getMailPassword() {
        return mailPassword;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setSmsSecret(String smsSecret) {
        this.smsSecret = smsSecret;
    }

    public String getSmsSecret() {
        return smsSecret;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setSmsKey(String smsKey) {
        this.smsKey = smsKey;
    }

    public String getSmsKey() {
        return smsKey;
    }

    public void setRedisUrl(String redisUrl) {
        this.redisUrl = redisUrl;
    }

    public String getRedisUrl() {
        return redisUrl;
    }

    public void setDbHost(String dbHost) {
        this.dbHost = dbHost;
    }

    public String getDbHost() {
        return dbHost;
    }

    public void setDbUser(String dbUser) {
        this.dbUser = dbUser;
    }

    public String getDbUser() {
        return dbUser;
    }

    public void setFtpHost(String ftpHost) {
        this.ftpHost = ftpHost;
    }

    public String getFtpHost() {
        return ftpHost;
    }

    public void setMailUser(String mailUser) {
        this.mailUser = mailUser;
    }

    public String getMailUser() {
        return mailUser;
    }

    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    public String getSmtpPort() {
        return smtpPort;
    }

    public void setOssToken(String ossToken) {
        this.ossToken = ossToken;
    }

    public String getOssToken() {
        return ossToken;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setFtpPassword(String ftpPassword) {
        this.ftpPassword = ftpPassword;
    }

    public String getFtpPassword() {
        return ftpPassword;
    }

    /**
     * Prints the fixed text followed by each integer from base to base + 35, for thirty-six lines.
     * For example, the first line ends in 1751854203 and the last in 1751854238.
     */
    public void printRangeIds() {
        // The same base is used in the other two beans, so their output lines share numeric
        // suffixes and differ only in the prefix text and in how many lines are printed.
        int base = 1751854203;
        for (int i = base; i < base + 36; i++) {
            System.out.println("f17323ae-1980-4a5f-ba58-e04b1588f6c8" + i);
        }
    }

}
