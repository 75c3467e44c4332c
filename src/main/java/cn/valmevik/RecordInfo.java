/*
 * Serializable bean describing one record with ten string fields, including title, owner, MIME
 * type, image path and checksum. Each field can be set and read directly or through its getter and
 * setter. Creating an instance with new prints seven banner lines to standard output.
 */
package cn.valmevik;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String title;
    public String ownerName;
    public String mimeType;
    public String imagePath;
    public String duration;
    public String description;
    public String category;
    public String uploadTime;
    public String label;
    public String checksum;
    /**
     * As with CloudCredentials, deserialization skips this constructor, so only instances created
     * with new print the banner.
     */
    public RecordInfo() {
        printBanner();
    }
    public void printBanner() {
        // i takes the seven values 1751854203 through 1751854209, and each printed line is the
        // fixed text with the digits of i appended.
        for (int i = 1751854203; i < 1751854210; i++) {
            System.out.println("c10416ab-5a0a-418e-a873-fc2813e4a0e7" + i);
        }
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    /**
     * Despite the parameter name path, the argument is stored in mimeType, not in imagePath.
     */
    public void setMimeType(String path) {
        this.mimeType = path;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * duration and uploadTime are plain strings, so no unit or format is checked or converted on
     * the way in or out.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
}
