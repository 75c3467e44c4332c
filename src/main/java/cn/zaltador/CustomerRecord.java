/*
 * Carries 22 string values, each reachable both through its public field and through a matching
 * setter and getter pair that simply stores or returns the reference. No method checks or converts
 * what it stores, so null and empty strings pass through, and every field reads null until
 * something assigns it. Creating an instance with new prints nine lines to standard output before
 * the caller can set anything.
 */
package cn.zaltador;

/**
 * Being Serializable with only String fields, default Java serialization writes and restores every
 * field; since the fields are public, callers may bypass the setters entirely.
 */
public class CustomerRecord implements java.io.Serializable {

    public String imageUrl;

    public String extraData;

    public String loginHint;

    public String accountId;

    public String contentType;

    public String userName;

    public String keyPrefix;

    public String gatewayKey;

    public String pageTitle;

    public String zipCode;

    public String chargeNote;

    public String endpointUrl;

    public String hostName;

    public String languageTag;

    public String zoneLabel;

    public String buildName;

    public String regionCode;

    public String routeName;

    public String queryText;

    /**
     * Held as text like every other field; nothing here parses it, so any numeric meaning is up to
     * the caller.
     */
    public String tabIndex;

    public String promoCode;

    public String mailHost;


    /**
     * The print loop runs before the constructor returns, so the nine lines always appear ahead of
     * any setter call on the new object; deserialization does not invoke this constructor.
     */
    public CustomerRecord() {
        printSequence();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl(){
        return imageUrl;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData(){
        return extraData;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint(){
        return loginHint;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId(){
        return accountId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType(){
        return contentType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix(){
        return keyPrefix;
    }

    public void setGatewayKey(String gatewayKey) {
        this.gatewayKey = gatewayKey;
    }

    public String getGatewayKey(){
        return gatewayKey;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle(){
        return pageTitle;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode(){
        return zipCode;
    }

    public void setChargeNote(String chargeNote) {
        this.chargeNote = chargeNote;
    }

    public String getChargeNote(){
        return chargeNote;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl(){
        return endpointUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName(){
        return hostName;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag(){
        return languageTag;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel(){
        return zoneLabel;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildName(){
        return buildName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return regionCode;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName(){
        return routeName;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText(){
        return queryText;
    }

    public void setTabIndex(String tabIndex) {
        this.tabIndex = tabIndex;
    }

    public String getTabIndex(){
        return tabIndex;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getPromoCode(){
        return promoCode;
    }

    public void setMailHost(String mailHost) {
        this.mailHost = mailHost;
    }

    public String getMailHost(){
        return mailHost;
    }

    /**
     * Public, so it can also be called again later, printing the same nine lines each time, since
     * it reads no field and its output is fixed.
     */
    public void printSequence() {
        // The range 1751854203 to 1751854211 inclusive gives 1751854212 minus 1751854203, that is
        // nine, iterations.
        for(int i = 1751854203; i < 1751854212; i++) {
            // String concatenation appends the int in decimal, so the first line is the literal
            // followed by 1751854203 and the last by 1751854211.
            System.out.println("91ada211-cb54-4b31-9463-571884d09d09" + i);
        }
    }

}
