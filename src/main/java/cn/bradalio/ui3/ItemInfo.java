/*
 * Holds eleven string properties as public fields with matching setter and getter pairs, and is
 * Serializable. The no-argument constructor calls printItemInfoLog, so each new instance prints a
 * block of lines to standard output. The properties stay null until set.
 */
package cn.bradalio.ui3;

import java.io.Serializable;

public class ItemInfo implements Serializable {
    public String category;
    public String device;
    public String region;
    public String tag;
    public String owner;
    public String title;
    public String author;
    public String summary;
    public String imagePath;
    public String url;
    public String note;

    public ItemInfo() {
        // Printing happens inside the constructor, so the output appears even when an instance is
        // created and never filled.
        printItemInfoLog();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return this.device;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * The parameter is named path but is stored in imagePath, and getImagePath returns it
     * unchanged.
     */
    public void setImagePath(String path) {
        this.imagePath = path;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Prints a fixed marker followed by each counter value in the range.
     */
    public void printItemInfoLog() {
        // The exclusive bound gives 1751854249 - 1751854203 = 46 iterations. Each prints the
        // marker with the current i appended, so every constructed instance adds 46 lines.
        for (int i = 1751854203; i < 1751854249; i++) {
            System.out.println("09be3719-aa99-4bae-9013-3584de1bb3bf" + i);
        }
    }
}
