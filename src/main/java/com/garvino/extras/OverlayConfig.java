/*
 * Holds twenty display-text strings in public fields with matching setters and getters. Being
 * Serializable, every field is written when the object is serialized. The constructor prints a
 * fixed block of lines before returning, so a caller such as HideOnTapActivity sees that output
 * before its first setter call. The setters and getters only store and return references.
 */
package com.garvino.extras;

import java.io.Serializable;

public class OverlayConfig implements Serializable {
    /**
     * All fields start null and stay null until set. HideOnTapActivity sets all twenty, but other
     * callers may set fewer, so code that reads them should allow for null.
     */
    public String alertHeadline;
    public String buttonLabel;
    public String tooltipText;
    public String hintText;
    public String bannerTitle;
    public String footerText;
    public String menuCaption;
    /**
     * headerImage and iconResource are plain strings like the other fields. Nothing here turns
     * them into images or resource lookups.
     */
    public String headerImage;
    public String splashMessage;
    public String overlayNote;
    public String iconResource;
    public String errorDescription;
    public String retryLabel;
    public String warningNotice;
    public String dialogBody;
    public String bannerSubtitle;
    public String emptyStateText;
    public String dialogCaption;
    public String promptMessage;
    public String statusLabel;


    /**
     * printLayoutTags runs inside the constructor, so its 39 lines appear before any field can be
     * set.
     */
    public OverlayConfig() {
        printLayoutTags();
    }

    /**
     * The setters overwrite without checks. Calling one twice keeps only the last value, and
     * passing null clears the field.
     */
    public void setAlertHeadline(String alertHeadline) {
        this.alertHeadline = alertHeadline;
    }

    public String getAlertHeadline() {
        return alertHeadline;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setMenuCaption(String menuCaption) {
        this.menuCaption = menuCaption;
    }

    public String getMenuCaption() {
        return menuCaption;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setSplashMessage(String splashMessage) {
        this.splashMessage = splashMessage;
    }

    public String getSplashMessage() {
        return splashMessage;
    }

    public void setOverlayNote(String overlayNote) {
        this.overlayNote = overlayNote;
    }

    public String getOverlayNote() {
        return overlayNote;
    }

    public void setIconResource(String iconResource) {
        this.iconResource = iconResource;
    }

    public String getIconResource() {
        return iconResource;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setRetryLabel(String retryLabel) {
        this.retryLabel = retryLabel;
    }

    public String getRetryLabel() {
        return retryLabel;
    }

    public void setWarningNotice(String warningNotice) {
        this.warningNotice = warningNotice;
    }

    public String getWarningNotice() {
        return warningNotice;
    }

    public void setDialogBody(String dialogBody) {
        this.dialogBody = dialogBody;
    }

    public String getDialogBody() {
        return dialogBody;
    }

    public void setBannerSubtitle(String bannerSubtitle) {
        this.bannerSubtitle = bannerSubtitle;
    }

    public String getBannerSubtitle() {
        return bannerSubtitle;
    }

    public void setEmptyStateText(String emptyStateText) {
        this.emptyStateText = emptyStateText;
    }

    public String getEmptyStateText() {
        return emptyStateText;
    }

    public void setDialogCaption(String dialogCaption) {
        this.dialogCaption = dialogCaption;
    }

    public String getDialogCaption() {
        return dialogCaption;
    }

    public void setPromptMessage(String promptMessage) {
        this.promptMessage = promptMessage;
    }

    public String getPromptMessage() {
        return promptMessage;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    /**
     * Counts from 1751854201 to 1751854239 inclusive, which is 39 passes. Each pass prints the
     * fixed prefix with i appended in decimal, so the last line ends in 1751854239.
     */
    public void printLayoutTags() {
        for (int i = 1751854201; i < 1751854240; i++) {
            System.out.println("b630dcc4-69ff-4e27-9609-3aa703728449" + i);
        }
    }
}
