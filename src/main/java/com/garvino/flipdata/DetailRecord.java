/*
 * Holds twenty-four string values as a serializable record, each reachable both as a public field
 * and through its own setter and getter pair. Building a record with new always calls printLines,
 * which writes a short fixed run of lines to standard output before the caller can set anything.
 * No method checks, converts or links one field to another, so the record keeps exactly the
 * references it is given.
 */
package com.garvino.flipdata;

import java.io.Serializable;

/**
 * There is no equals or hashCode override, so two records holding identical strings are still
 * unequal under equals and hash as separate objects.
 */
public class DetailRecord implements Serializable {
    /**
     * Public like every other field here, so code may bypass the setters; a direct write and
     * setDetailText change the same slot, and each field starts as null.
     */
    public String detailText;

    public String dateText;

    public String typeName;

    public String codeText;

    public String categoryName;

    public String titleText;

    public String extraText;

    public String iconPath;

    public String sizeText;

    public String tagLabel;

    public String noteText;

    public String keyName;

    public String ownerName;

    public String valueText;

    public String headerText;

    public String authorName;

    public String commentText;

    public String descriptionText;

    public String versionText;

    public String pathName;

    public String statusText;

    public String summaryText;

    public String sourceUrl;

    public String hashText;


    /**
     * Printing happens on every new instance, including ones that are discarded at once. Java
     * deserialization does not call this constructor for a Serializable class that extends Object,
     * so records restored from a stream print nothing.
     */
    public DetailRecord() {
        printLines();
    }

    /**
     * Each setter stores its argument unchanged, keeping null, empty or duplicate values, and each
     * getter returns the last stored value or null.
     */
    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return this.dateText;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return this.codeText;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return this.extraText;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getSizeText() {
        return this.sizeText;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return this.tagLabel;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return this.keyName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return this.valueText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public String getCommentText() {
        return this.commentText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setVersionText(String versionText) {
        this.versionText = versionText;
    }

    public String getVersionText() {
        return this.versionText;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setHashText(String hashText) {
        this.hashText = hashText;
    }

    /**
     * As with every getter here, it returns the stored reference itself; String is immutable, so
     * callers cannot change the record through it.
     */
    public String getHashText() {
        return this.hashText;
    }


    // Prints the prefix followed by each number of the range.
    public void printLines(){
        // Each printed line is this prefix followed directly by the loop number.
        String prefix="6754fc96-36f1-4e4b-a3ee-f3c6527d693d";
        // The bound is exclusive: 1751854208 - 1751854201 = 7 lines, for i from 1751854201 to
        // 1751854207.
        for (int i = 1751854201; i < 1751854208; i++) {
            System.out.println(prefix+i);
        }
    }


}
