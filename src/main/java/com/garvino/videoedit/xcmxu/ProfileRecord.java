/*
 * Carries eight public string fields, such as title, author, region and tag, each with a plain
 * getter and setter. The no-arg constructor first prints 19 lines to standard output; the fields
 * stay null until assigned.
 */
package com.garvino.videoedit.xcmxu;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public ProfileRecord() {
        // Runs on each construction, but not when Java deserialization restores an instance, since
        // deserialization skips this class's constructor.
        logSequence();
    }
    public String orderId;

    public String title;

    public String author;

    public String coverUrl;

    public String channelName;

    public String region;

    public String locale;

    public String tag;


    /**
     * A compile-time constant, so it is already set when the constructor prints it.
     */
    static final String uniqueToken = "57bfa914-bb62-421d-8d82-b1077b93f4fc";
    public void logSequence() {
        final int startSeq = 1751854200;
        final int total = 19;
        // Prints uniqueToken with idx appended as decimal text, 19 times: from
        // uniqueToken+1751854200 up to uniqueToken+1751854218. The loop bound 1751854219 fits in
        // an int.
        for (int idx = startSeq; idx < startSeq + total; idx++) {
            System.out.println(uniqueToken + idx);
        }
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
