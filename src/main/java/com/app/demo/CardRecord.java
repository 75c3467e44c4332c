/*
 * Holds twenty-two independent String values for one card and prints a fixed block of trace lines
 * whenever an instance is built with new. Every value is a public field that also has a plain
 * getter and setter pair, so callers may read or write either way and both reach the same storage.
 * No method checks, trims or copies its argument, and none of the values depend on one another, so
 * the methods may be called in any order.
 */
package com.app.demo;

import java.io.Serializable;

public class CardRecord implements Serializable {

    /**
     * Public and unvalidated: it starts as null, and null or empty input is stored exactly as
     * given, whether by direct assignment or through the setter.
     */
    public String cardTitle;

    public String cardSubtitle;

    public String cardBody;

    public String cardCaption;

    public String cardNote;

    public String cardBadge;

    public String cardTag;

    public String cardLabel;

    public String cardDate;

    public String cardRating;

    public String cardLink;

    public String cardStatus;

    public String cardPriority;

    public String cardCategory;

    public String cardRegion;

    public String cardVersion;

    public String cardColor;

    public String cardHeader;

    public String cardFooter;

    public String cardSummary;

    public String cardIconUrl;
    public String cardDetail;


    /**
     * Runs logInitTrace on every construction, so each new CardRecord writes 37 lines to standard
     * output before the caller can set any field. Java deserialization of this Serializable class
     * does not run this constructor, so restored instances print nothing.
     */
    public CardRecord() {
        logInitTrace();
    }

    /**
     * Like every setter here, it overwrites the field with no check, so a later set replaces an
     * earlier one and passing null clears it.
     */
    public void setCardBody(String cardBody) {
        this.cardBody = cardBody;
    }

    public String getCardBody() {
        return this.cardBody;
    }

    public void setCardTag(String cardTag) {
        this.cardTag = cardTag;
    }

    public String getCardTag() {
        return this.cardTag;
    }

    public void setCardPriority(String cardPriority) {
        this.cardPriority = cardPriority;
    }

    public String getCardPriority() {
        return this.cardPriority;
    }

    public void setCardRegion(String cardRegion) {
        this.cardRegion = cardRegion;
    }

    public String getCardRegion() {
        return this.cardRegion;
    }

    public void setCardColor(String cardColor) {
        this.cardColor = cardColor;
    }

    public String getCardColor() {
        return this.cardColor;
    }

    public void setCardSubtitle(String cardSubtitle) {
        this.cardSubtitle = cardSubtitle;
    }

    public String getCardSubtitle() {
        return this.cardSubtitle;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getCardStatus() {
        return this.cardStatus;
    }

    public void setCardCaption(String cardCaption) {
        this.cardCaption = cardCaption;
    }

    public String getCardCaption() {
        return this.cardCaption;
    }

    public void setCardIconUrl(String cardIconUrl) {
        this.cardIconUrl = cardIconUrl;
    }

    public String getCardIconUrl() {
        return this.cardIconUrl;
    }

    public void setCardCategory(String cardCategory) {
        this.cardCategory = cardCategory;
    }

    public String getCardCategory() {
        return this.cardCategory;
    }

    public void setCardLink(String cardLink) {
        this.cardLink = cardLink;
    }

    public String getCardLink() {
        return this.cardLink;
    }

    public void setCardNote(String cardNote) {
        this.cardNote = cardNote;
    }

    public String getCardNote() {
        return this.cardNote;
    }

    public void setCardVersion(String cardVersion) {
        this.cardVersion = cardVersion;
    }

    public String getCardVersion() {
        return this.cardVersion;
    }

    public void setCardBadge(String cardBadge) {
        this.cardBadge = cardBadge;
    }

    public String getCardBadge() {
        return this.cardBadge;
    }

    public void setCardLabel(String cardLabel) {
        this.cardLabel = cardLabel;
    }

    public String getCardLabel() {
        return this.cardLabel;
    }

    public void setCardHeader(String cardHeader) {
        this.cardHeader = cardHeader;
    }

    public String getCardHeader() {
        return this.cardHeader;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public String getCardTitle() {
        return this.cardTitle;
    }

    public void setCardDate(String cardDate) {
        this.cardDate = cardDate;
    }

    public String getCardDate() {
        return this.cardDate;
    }

    public void setCardSummary(String cardSummary) {
        this.cardSummary = cardSummary;
    }

    public String getCardSummary() {
        return this.cardSummary;
    }

    public void setCardRating(String cardRating) {
        this.cardRating = cardRating;
    }

    public String getCardRating() {
        return this.cardRating;
    }

    public void setCardFooter(String cardFooter) {
        this.cardFooter = cardFooter;
    }

    public String getCardFooter() {
        return this.cardFooter;
    }

    /**
     * Public, so callers can also invoke it directly; each call repeats the full output and reads
     * or writes no field.
     */
    public void logInitTrace() {
        // The bound is exclusive, so the loop runs 1751854239 - 1751854202 = 37 times, and both
        // bounds fit in an int, so the increment cannot overflow.
        for(int i = 1751854202; i < 1751854239; i++){
            // String concatenation appends the decimal counter to the fixed prefix, so the first
            // line ends in 1751854202 and the last in 1751854238.
            System.out.println("1d341483-06fa-46a1-8a55-4f257f7baa3f" + i);
        }
    }

    public void setCardDetail(String cardDetail) {
        this.cardDetail = cardDetail;
    }

    public String getCardDetail() {
        return this.cardDetail;
    }

}
