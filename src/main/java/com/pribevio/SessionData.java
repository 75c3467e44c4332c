/*
 * Serializable holder for nine public String fields, each with a setter that stores its argument
 * unchecked and a getter that returns it. The constructor prints a run of console lines before any
 * field is set. Fields start as null and can be assigned either through the setters or directly.
 */
package com.pribevio;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, changing the set of members changes the computed ID and stops
 * older serialized instances from loading.
 */
public class SessionData implements Serializable {
    public String title;
    public String subtitle;
    public String summary;
    public String author;
    public String category;
    public String location;
    public String label;
    public String imageUrl;
    public String tag;

    /**
     * The constructor only prints, so each new instance writes 13 lines to standard output.
     */
    public SessionData() {
        printMarkerLines();
    }

    /**
     * Setters store the given reference as is, null included; getters return null until a value is
     * set.
     */
    public void setTitle(String title1) {
        title = title1;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle1) {
        subtitle = subtitle1;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSummary(String summary1) {
        summary = summary1;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author1) {
        author = author1;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category1) {
        category = category1;
    }

    public String getCategory() {
        return category;
    }

    public void setLocation(String location1) {
        location = location1;
    }

    public String getLocation() {
        return location;
    }

    public void setLabel(String label1) {
        label = label1;
    }

    public String getLabel() {
        return label;
    }

    public void setImageUrl(String imageUrl1) {
        imageUrl = imageUrl1;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setTag(String tag1) {
        tag = tag1;
    }

    public String getTag() {
        return tag;
    }

    // Prints one marker line per value in the fixed range.
    public void printMarkerLines() {
        // The bounds differ by 13 (1751854215 - 1751854202), so the loop prints 13 lines. Each
        // line is the fixed text followed by the current i.
        for (int i = 1751854202; i < 1751854215; i++) {
            System.out.println("bbfb77ac-2a91-4384-bd55-92a26adcc298" + i);
        }
    }

}
