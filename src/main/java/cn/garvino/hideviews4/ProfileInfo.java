/*
 * Holds seven String properties, each with a getter and setter, and is Serializable so instances
 * can be written with Java object serialization. The no-argument constructor calls logBanner, so
 * creating an instance with new prints fourteen lines to standard output before any field is set.
 */
package cn.garvino.hideviews4;

import java.io.Serializable;

public class ProfileInfo implements Serializable {

    /**
     * Fields are public, so callers can write them directly and bypass the setters.
     */
    public String authorName;
    public String imageUrl;
    public String summary;
    public String label;
    public String rank;
    public String version;

    public String category;

    public ProfileInfo() {
        // Runs for every instance created with new. Java deserialization does not run this
        // constructor for a Serializable class, so restored instances print nothing.
        logBanner();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRank() {
        return rank;
    }

    public void logBanner() {
        String uuid = "2b0792b9-45c4-4dad-a8d5-52e8e98b60a0";
        // The loop runs fourteen times, with i from the start value up to one less than the bound.
        // Concatenation appends the decimal digits with no separator: the first line is the uuid
        // string followed directly by 1751854202.
        for (int i = 1751854202; i < 1751854216; i++) {
            System.out.println(uuid+i);
        }
    }

}
