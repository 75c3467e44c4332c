/*
 * Holds seventeen public String fields, each paired with a setter and a getter that store and
 * return the value unchanged, so callers can use either the fields or the accessors. Each field
 * starts null and stays null until it is set, and nothing checks for null, empty or overlong
 * values. Creating an instance prints a block of lines to standard output as a side effect, before
 * any field can be set. Because every field is a String, Serializable lets an instance be written
 * with standard Java serialization.
 */
package cn.garvino.promo4;

import java.io.Serializable;

public class ProfileConfig implements Serializable {
    /**
     * printBanner is public and is called here, so an override in a subclass would run during
     * construction, before that subclass's own fields are initialised.
     */
    public ProfileConfig() {
        printBanner();
    }

    public String headerToken;

    public void setHeaderToken(String headerToken) {
        this.headerToken = headerToken;
    }


    public String getHeaderToken() {
        return headerToken;
    }
    public String accessKey;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }


    public String getAccessKey() {
        return accessKey;
    }
    public String contentBody;

    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }


    public String getContentBody() {
        return contentBody;
    }
    public String storageRegion;

    public void setStorageRegion(String storageRegion) {
        this.storageRegion = storageRegion;
    }


    public String getStorageRegion() {
        return storageRegion;
    }
    public String shareCode;

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }


    public String getShareCode() {
        return shareCode;
    }
    public String bucketName;

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }


    public String getBucketName() {
        return bucketName;
    }
    public String manifestData;

    public void setManifestData(String manifestData) {
        this.manifestData = manifestData;
    }


    public String getManifestData() {
        return manifestData;
    }
    public String fileKey;

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }


    public String getFileKey() {
        return fileKey;
    }
    public String queryString;

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }


    public String getQueryString() {
        return queryString;
    }
    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }


    public String getClientSecret() {
        return clientSecret;
    }
    public String mimeType;

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }


    public String getMimeType() {
        return mimeType;
    }
    public String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }


    public String getChannelName() {
        return channelName;
    }
    public String sessionCookie;

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }


    public String getSessionCookie() {
        return sessionCookie;
    }
    public String locale;

    public void setLocale(String locale) {
        this.locale = locale;
    }


    public String getLocale() {
        return locale;
    }
    public String serverHost;

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }


    public String getServerHost() {
        return serverHost;
    }
    public String buildTag;

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }


    public String getBuildTag() {
        return buildTag;
    }
    public String labelText;

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }


    public String getLabelText() {
        return labelText;
    }


    /**
     * The bounds are 1751854450-248 inclusive to 1751854450-239 exclusive, which gives nine
     * iterations with i running from 1751854202 to 1751854210. Each line is the fixed text with
     * the counter appended, and this happens once for every object constructed.
     */
    public void printBanner() {
        for (int i = 1751854450-248; i < 1751854450-239; ++i) {
            System.out.println("8f4500ea-9673-4edc-859d-8126b48a59a3" + i);
        }
    }
}
