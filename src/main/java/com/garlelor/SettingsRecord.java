/*
 * Holds fourteen public String fields that start out null, each with a plain setter and getter
 * that store and return the value unchanged. The constructor prints six lines to standard output
 * through printShortSequence before any field can be assigned.
 */
package com.garlelor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and any change to its
 * members changes that value and breaks reading of older serialized data.
 */
public class SettingsRecord implements Serializable {
    public String yearStamp;
    public String zoneId;
    public String keyword;
    public String sourceName;
    /**
     * apiKey, pinCode and webhookUrl are ordinary non-transient Strings, so default serialization
     * writes them out along with the rest.
     */
    public String apiKey;
    public String pinCode;
    public String kindCode;
    public String pathPrefix;
    public String iconName;
    public String headerText;
    public String imageUrl;
    public String webhookUrl;
    public String urlLabel;
    public String bodyText;

    /**
     * The printing happens on every construction, before callers can set any field;
     * deserialization skips this constructor.
     */
    public SettingsRecord() {
        printShortSequence();
    }

    public void setYearStamp(String yearStamp) { this.yearStamp = yearStamp; }
    public String getYearStamp() { return yearStamp; }

    public void setZoneId(String zoneId) { this.zoneId = zoneId; }
    public String getZoneId() { return zoneId; }

    public void setKeyword(String keyword) { this.keyword = keyword; }
    public String getKeyword() { return keyword; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public String getSourceName() { return sourceName; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }

    public void setKindCode(String kindCode) { this.kindCode = kindCode; }
    public String getKindCode() { return kindCode; }

    public void setPathPrefix(String pathPrefix) { this.pathPrefix = pathPrefix; }
    public String getPathPrefix() { return pathPrefix; }

    public void setIconName(String iconName) { this.iconName = iconName; }
    public String getIconName() { return iconName; }

    public void setHeaderText(String headerText) { this.headerText = headerText; }
    public String getHeaderText() { return headerText; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }

    public void setWebhookUrl(String webhookUrl) { this.webhookUrl = webhookUrl; }
    public String getWebhookUrl() { return webhookUrl; }

    public void setUrlLabel(String urlLabel) { this.urlLabel = urlLabel; }
    public String getUrlLabel() { return urlLabel; }

    public void setBodyText(String bodyText) { this.bodyText = bodyText; }
    public String getBodyText() { return bodyText; }

    /**
     * i takes the values 1751854202 through 1751854207, which is six lines in all, each made of
     * the fixed text followed directly by the digits of i. The bound stays far below
     * Integer.MAX_VALUE, so there is no overflow.
     */
    public void printShortSequence(){
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println("39457b61-28e4-491e-b1f2-5856499d7332"+i);		
		}
    }
}
