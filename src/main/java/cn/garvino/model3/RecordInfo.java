/*
 * Serializable holder for twenty-three string fields. Each field is paired with a setter and a
 * getter that move the reference straight into or out of the public field of the same name. The
 * accessors do no validation, so null, empty or repeated values are stored as given. Building an
 * instance with new runs printSequence first, which prints a numbered run of lines to standard
 * output.
 */
package cn.garvino.model3;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * Java deserialization does not call this constructor, because it runs only the no-arg
     * constructor of the nearest non-serializable superclass, here Object; so only objects built
     * with new print the sequence.
     */
    public RecordInfo() {
        
        printSequence();
    }


    /**
     * Setters only assign: a later call replaces the earlier value, and each getter returns
     * whatever was last assigned, or null if nothing was.
     */
    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setMemoNote(String memoNote) {
        this.memoNote = memoNote;
    }

    public String getMemoNote() {
        return memoNote;
    }

    public void setUploadDir(String uploadDir) {
        this.uploadDir = uploadDir;
    }

    public String getUploadDir() {
        return uploadDir;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setXmlTemplate(String xmlTemplate) {
        this.xmlTemplate = xmlTemplate;
    }

    public String getXmlTemplate() {
        return xmlTemplate;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Runs 40 times, the most of any bean here: 1751854242 minus 1751854202 is 40, so i goes from
     * 1751854202 to 1751854241 and each value is appended to the fixed prefix.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854242; i++) {
            System.out.println("29df2839-a5ac-4f65-8a47-22be163bc661"+i);
        }
    }
    /**
     * All twenty-three fields are public and non-transient and make up the serialized form.
     * Because no serialVersionUID is declared, adding or removing a field changes the computed
     * one, so data serialized earlier may fail to load.
     */
    public String queryText;public String nodeId;public String memoNote;public String uploadDir;public String orderId;public String zipCode;public String versionName;public String networkType;public String groupName;public String xmlTemplate;public String bannerUrl;public String vendor;public String nickname;public String deviceToken;public String keyPrefix;public String gateway;public String quality;public String firstName;public String titleText;public String userAgent;public String urlPath;public String fileName;public String emailAddress;
}
