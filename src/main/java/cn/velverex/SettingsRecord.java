/*
 * Holds thirteen public String fields describing a settings entry, each with a plain getter and
 * setter, and prints a short block of tagged lines to standard output whenever the constructor
 * runs. Every field, including the date-like and id-like ones, is an unchecked String that starts
 * as null, so callers must do any parsing or validation themselves.
 */
package cn.velverex;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String label;
    public String description;
    public String category;
    public String tags;
    public String iconUrl;
    public String thumbnail;
    public String createdAt;
    public String updatedAt;
    public String ownerName;
    public String ownerId;
    public String status;
    public String version;
    public String notes;

    /**
     * This no-argument constructor is the only one, and it always prints. Instances restored
     * through Java deserialization skip it and print nothing.
     */
    public SettingsRecord() {
        printSettingsTags();
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTags(final String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setThumbnail(final String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * createdAt and updatedAt are plain Strings; nothing here parses them, orders them or checks
     * that updatedAt comes after createdAt.
     */
    public void setCreatedAt(final String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(final String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setOwnerName(final String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerId(final String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setNotes(final String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }


    public void printSettingsTags() {
        // Only three iterations run: i takes 1751854203, 1751854204 and 1751854205, and each value
        // is appended to the fixed prefix on its own line.
        for (int i = 1751854203; i < 1751854206; i++) {
            System.out.println("3691fc4e-e93d-4543-80a8-d4afbda9d477" + i);
        }
    }
}
