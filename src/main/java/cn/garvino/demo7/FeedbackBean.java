/*
 * Holds five text fields of a feedback entry, reachable as public fields or through getters and
 * setters that store values as given. Each construction with new prints eight numbered lines to
 * standard output before any field is set.
 */
package cn.garvino.demo7;

import java.io.Serializable;

public class FeedbackBean implements Serializable {
    public String category;
    public String title;
    public String createdAt;
    public String content;
    public String contactEmail;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so restored
     * objects print nothing.
     */
    public FeedbackBean() {
        printDebugCodes();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public void printDebugCodes() {
        String uuid = "ff6ab868-be1b-4e13-b3bd-79210490d2b3";
        // The upper bound is exclusive, so i runs from 1751854202 through 1751854209, which is
        // eight lines, each the text with the number's decimal digits appended.
        for (int i = 1751854202; i < 1751854210; i++) {
            System.out.println(uuid + i);
        }
    }
}
