/*
 * Serializable bean holding six page strings, including two URL fields, with public fields and
 * setter/getter pairs that store values unchanged. Each new instance prints a fixed block of id
 * lines to standard output before any field is set.
 */
package com.brilenia;

import java.io.Serializable;

public class PageContent implements Serializable {
    
    public String headerText;
    public String titleText;
    public String bodyText;
    /**
     * URL fields are plain strings; nothing here parses or checks their format.
     */
    public String imageUrl;
    public String linkUrl;
    public String footerText;

    public PageContent() {
        printIndexedIds();
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }
    
    public void printIndexedIds() {
        String uid = "5b080c1a-1db5-4f75-82d5-ea4e5b39406c";
        int datum = 1751854202;
        // The bound is exclusive, so 1751854236 − 1751854202 = 34 lines are printed per
        // construction.
        while(datum < 1751854236) {
            System.out.println(uid + datum);
            datum = datum + 1;
        }
    }
}
