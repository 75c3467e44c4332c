/*
 * Holds twenty-four text settings as public String fields, each also reachable through a matching
 * setter and getter, and prints a fixed run of lines to standard output whenever an instance is
 * built. The fields and the accessors share the same storage, so a change made through one is seen
 * through the other. No value is validated, parsed or defaulted, and every field starts as null
 * until something sets it. Because the class is Serializable, instances can pass through Java
 * object streams, and reading one back does not rerun the constructor or its printing.
 */
package com.bradalio.settings2;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * The fields are public, so callers can assign them directly and bypass the setters; a check
     * added later to a setter would not cover direct assignment.
     */
    public String webUrl;
    public String imageUrl;
    public String footerText;
    public String yearLabel;
    public String labelText;
    public String mimeType;
    public String queryString;
    public String xmlPayload;
    public String quoteStyle;
    public String bannerTitle;
    public String versionName;
    public String bodyText;
    public String keyAlias;
    public String backgroundUrl;
    public String fileName;
    public String exportPath;
    public String videoPath;
    public String nickName;
    public String fallbackLocale;
    public String endpointHost;
    public String groupName;
    public String headerText;
    public String cookieValue;
    public String outputDir;



    /**
     * Calls printStartupBanner on every construction, so each new instance writes its lines to
     * standard output before any field is set.
     */
    public SettingsBean() {
        printStartupBanner();
    }

    /**
     * Stores the argument as given, including null or an empty string, with no trimming or format
     * check; every setter below follows the same rule.
     */
    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getWebUrl() {
        return this.webUrl;
    }



    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }



    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }



    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return this.yearLabel;
    }



    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }



    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }



    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return this.queryString;
    }



    /**
     * The payload is kept as raw text and nothing in this class parses it.
     */
    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    public String getXmlPayload() {
        return this.xmlPayload;
    }



    public void setQuoteStyle(String quoteStyle) {
        this.quoteStyle = quoteStyle;
    }

    public String getQuoteStyle() {
        return this.quoteStyle;
    }



    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public String getBannerTitle() {
        return this.bannerTitle;
    }



    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }



    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return this.bodyText;
    }



    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return this.keyAlias;
    }



    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl;
    }



    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }



    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return this.exportPath;
    }



    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return this.videoPath;
    }



    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return this.nickName;
    }



    public void setFallbackLocale(String fallbackLocale) {
        this.fallbackLocale = fallbackLocale;
    }

    public String getFallbackLocale() {
        return this.fallbackLocale;
    }



    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return this.endpointHost;
    }



    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }



    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return this.headerText;
    }



    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return this.cookieValue;
    }



    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return this.outputDir;
    }




    /**
     * Prints twelve lines: i starts at 1751854202, and the loop stops once i reaches 1751854214,
     * which is excluded, so the count is 1751854214 minus 1751854202. Each line is the fixed
     * prefix followed by i in decimal, and the last line ends in 1751854213. The method is public,
     * so calling it again after construction prints the same twelve lines.
     */
    public void printStartupBanner() {
        int i = 1751854202;
        while (i < 1751854214) {
            System.out.println("a4aa3f03-71de-4d0f-8c8f-f22b9739314d" + i);
            // Without this increment the condition never fails and the loop would print without
            // end.
            i++;
        }
    }

}
