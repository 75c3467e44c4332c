/*
 * Holds fourteen text values as public String fields, each with a matching setter and getter that
 * store or return the reference unchanged. Creating an instance with new runs printBatchIds, which
 * writes 44 lines to standard output before any field can be set. The class is Serializable, and
 * reading an instance back from an object stream does not run this constructor, so nothing is
 * printed then.
 */
package com.dradelix;

import java.io.Serializable;

public class BatchSettings implements Serializable {
    
    /**
     * Every field starts as null and is public, so callers can bypass the accessors; nothing here
     * checks for null, empty or duplicate values.
     */
    public String captionText;
    public String headerText;
    public String descriptionText;
    public String annotationText;
    public String bodyText;
    public String noteText;
    public String titleText;
    public String footerText;
    public String summaryText;
    public String commentText;
    public String hintText;
    public String bylineText;
    public String remarkText;
    public String extraText;
    
    /**
     * Printing happens on every new instance, before any setter can run.
     */
    public BatchSettings() {
        printBatchIds();
    }
    
    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    
    public String getCaptionText() {
        return captionText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    
    public String getHeaderText() {
        return headerText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
    
    public String getDescriptionText() {
        return descriptionText;
    }

    public void setAnnotationText(String annotationText) {
        this.annotationText = annotationText;
    }
    
    public String getAnnotationText() {
        return annotationText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    
    public String getBodyText() {
        return bodyText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    
    public String getNoteText() {
        return noteText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    
    public String getTitleText() {
        return titleText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    
    public String getFooterText() {
        return footerText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    
    public String getSummaryText() {
        return summaryText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }
    
    public String getCommentText() {
        return commentText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
    
    public String getHintText() {
        return hintText;
    }

    public void setBylineText(String bylineText) {
        this.bylineText = bylineText;
    }
    
    public String getBylineText() {
        return bylineText;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
    
    public String getRemarkText() {
        return remarkText;
    }
    
    public void printBatchIds() {
        // Each line is this string followed directly by the loop counter in decimal, so the first
        // ends in 1751854202.
        String base = "816cd638-ac9a-4161-9569-37e4628990a3";
        // The upper bound is exclusive, so 1751854246 - 1751854202 gives 44 lines, the last ending
        // in 1751854245; both bounds fit in an int.
        for (int i = 1751854202; i < 1751854246; i++) {
            System.out.println(base + i);
        }
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }
    
    public String getExtraText() {
        return extraText;
    }
}
