/*
 * Holds forty-four public String fields, each with a plain getter and setter, in a class that can
 * be written and read through Java serialization. Creating an instance with new prints a fixed run
 * of twenty-eight lines to standard output before any field is set, because the constructor calls
 * printSequence. All fields start as null. Since they are public, callers can change them either
 * through the setters or by direct assignment, and both routes write the same storage.
 */
package cn.garvino.datepreview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing or retyping a field changes that value, and streams written before the change then fail
 * to deserialize with an InvalidClassException.
 */
public class SettingsData implements Serializable {
    /**
     * First of twenty-two named fields, queueName through advertKey. The public modifier lets code
     * bypass the setters, so nothing can rely on the setters being the only writers.
     */
    public String queueName;
    public String cacheDir;
    public String titleText;
    public String loginName;
    public String iconUrl;
    public String fallbackHost;
    public String userAgent;
    public String exportName;
    public String zipCode;
    public String tokenValue;
    public String zoneName;
    public String regionCode;
    public String fileVersion;
    public String clientTag;
    public String logLevel;
    public String installId;
    public String sessionId;
    public String xmlHeader;
    public String qrPayload;
    public String apiBaseUrl;
    public String yearLabel;
    public String advertKey;
    /**
     * Second group of twenty-two fields, firstValue through twentySecondValue. They follow the
     * same pattern as the named group and hold no values until something sets them.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twentiethValue;
    public String twentyFirstValue;
    public String twentySecondValue;

    /**
     * Runs printSequence on every new instance, so each construction costs twenty-eight println
     * calls. Java deserialization does not run this constructor for a Serializable class whose
     * superclass is Object, so an instance read back from a stream prints nothing.
     */
    public SettingsData() {
        printSequence();
    }

    /**
     * Every setter stores its argument as given, null or empty included, with no checks. The
     * matching getter returns whatever was stored last, or null if nothing has been stored.
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setFallbackHost(String fallbackHost) {
        this.fallbackHost = fallbackHost;
    }

    public String getFallbackHost() {
        return this.fallbackHost;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return this.exportName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return this.zoneName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    public String getFileVersion() {
        return this.fileVersion;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return this.clientTag;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getInstallId() {
        return this.installId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setXmlHeader(String xmlHeader) {
        this.xmlHeader = xmlHeader;
    }

    public String getXmlHeader() {
        return this.xmlHeader;
    }

    public void setQrPayload(String qrPayload) {
        this.qrPayload = qrPayload;
    }

    public String getQrPayload() {
        return this.qrPayload;
    }

    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public String getApiBaseUrl() {
        return this.apiBaseUrl;
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return this.yearLabel;
    }

    public void setAdvertKey(String advertKey) {
        this.advertKey = advertKey;
    }

    public String getAdvertKey() {
        return this.advertKey;
    }

    /**
     * The numbered accessors keep the same store-and-return rule as the named ones; each pair
     * reads and writes only its own field.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return this.fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return this.fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return this.sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return this.seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return this.eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return this.ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return this.tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return this.eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return this.twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return this.thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return this.fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return this.fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return this.sixteenthValue;
    }

    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }

    public String getSeventeenthValue() {
        return this.seventeenthValue;
    }

    public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
    }

    public String getEighteenthValue() {
        return this.eighteenthValue;
    }

    public void setNineteenthValue(String nineteenthValue) {
        this.nineteenthValue = nineteenthValue;
    }

    public String getNineteenthValue() {
        return this.nineteenthValue;
    }

    public void setTwentiethValue(String twentiethValue) {
        this.twentiethValue = twentiethValue;
    }

    public String getTwentiethValue() {
        return this.twentiethValue;
    }

    public void setTwentyFirstValue(String twentyFirstValue) {
        this.twentyFirstValue = twentyFirstValue;
    }

    public String getTwentyFirstValue() {
        return this.twentyFirstValue;
    }

    public void setTwentySecondValue(String twentySecondValue) {
        this.twentySecondValue = twentySecondValue;
    }

    /**
     * Last accessor. A new field needs its own declaration and getter and setter pair, and it
     * changes the derived serial version noted above.
     */
    public String getTwentySecondValue() {
        return this.twentySecondValue;
    }

    /**
     * Public, so callers may run it again at any time; each call prints another full run of
     * twenty-eight lines. It reads no fields, so its output never depends on what was set.
     */
    public void printSequence() {
        // Starts at 1751854202 and stops before 1751854230, giving twenty-eight iterations. The
        // bound stays far below Integer.MAX_VALUE (2147483647), so i cannot overflow.
        for (int i = 1751854202; i < 1751854230; i++) {
            // String concatenation appends i's decimal digits to the fixed text, so the first line
            // ends in 1751854202 and the last in 1751854229. Lines come out in increasing order,
            // one println per iteration.
            System.out.println("44b98500-8512-4a89-ac3f-488d1a57099c" + i);
        }
    }
}
