/*
 * Holds a set of plain string properties that can be accessed either through the public fields or
 * through getter and setter pairs that only copy the reference. The constructor runs a logging
 * loop, so each new instance prints a fixed block of lines to standard output. The class is
 * Serializable and every field is a String, so instances can be serialized as they are.
 * ExtraConfigActivity fills an instance by writing the fields directly.
 */
package com.zalbelix;

import java.io.Serializable;

/**
 * Setters store whatever they receive, including null or empty strings, with no checks.
 */
public class ExtraConfigBean implements Serializable {
  
   public void setTagLine(String tagLine) {
      this.tagLine = tagLine;
   }
   public String getTagLine() {
      return tagLine;
   }

   public void setHeaderText(String headerText) {
      this.headerText = headerText;
   }
   public String getHeaderText() {
      return headerText;
   }

   public void setCardTitle(String cardTitle) {
      this.cardTitle = cardTitle;
   }
   public String getCardTitle() {
      return cardTitle;
   }

   public void setLeadText(String leadText) {
      this.leadText = leadText;
   }
   public String getLeadText() {
      return leadText;
   }

   public void setBodyText(String bodyText) {
      this.bodyText = bodyText;
   }
   public String getBodyText() {
      return bodyText;
   }

   public void setEntryKey(String entryKey) {
      this.entryKey = entryKey;
   }
   public String getEntryKey() {
      return entryKey;
   }

   public void setNoteText(String noteText) {
      this.noteText = noteText;
   }
   public String getNoteText() {
      return noteText;
   }

   public void setAuthorName(String authorName) {
      this.authorName = authorName;
   }
   public String getAuthorName() {
      return authorName;
   }

   public void setCardSubtitle(String cardSubtitle) {
      this.cardSubtitle = cardSubtitle;
   }
   public String getCardSubtitle() {
      return cardSubtitle;
   }

   public void setDetailText(String detailText) {
      this.detailText = detailText;
   }
   public String getDetailText() {
      return detailText;
   }

   public void setHelperText(String helperText) {
      this.helperText = helperText;
   }
   public String getHelperText() {
      return helperText;
   }

   public void setCardImageUrl(String cardImageUrl) {
      this.cardImageUrl = cardImageUrl;
   }
   public String getCardImageUrl() {
      return cardImageUrl;
   }

   public void setBadgeText(String badgeText) {
      this.badgeText = badgeText;
   }
   public String getBadgeText() {
      return badgeText;
   }

   public void setBannerUrl(String bannerUrl) {
      this.bannerUrl = bannerUrl;
   }
   public String getBannerUrl() {
      return bannerUrl;
   }

   public void setStatusLabel(String statusLabel) {
      this.statusLabel = statusLabel;
   }
   public String getStatusLabel() {
      return statusLabel;
   }

   public void setMessageText(String messageText) {
      this.messageText = messageText;
   }
   public String getMessageText() {
      return messageText;
   }

   public void setCaptionText(String captionText) {
      this.captionText = captionText;
   }
   public String getCaptionText() {
      return captionText;
   }

   public void setLabelText(String labelText) {
      this.labelText = labelText;
   }
   public String getLabelText() {
      return labelText;
   }

   public void setSummaryNote(String summaryNote) {
      this.summaryNote = summaryNote;
   }
   public String getSummaryNote() {
      return summaryNote;
   }

   public void setPromoText(String promoText) {
      this.promoText = promoText;
   }
   public String getPromoText() {
      return promoText;
   }

   public void setCardFooter(String cardFooter) {
      this.cardFooter = cardFooter;
   }
   public String getCardFooter() {
      return cardFooter;
   }

   public void setArticleText(String articleText) {
      this.articleText = articleText;
   }
   public String getArticleText() {
      return articleText;
   }

   /**
    * Loops i from 1751854202 to 1751854218 inclusive. Since 1751854219 minus 1751854202 is 17, it
    * prints exactly 17 lines, each the fixed prefix followed by i in decimal. The bounds are far
    * below Integer.MAX_VALUE, so i++ cannot overflow.
    */
   public void logIndexedCodes() {
      for (int i = 1751854202; i < 1751854219; i++) {
         System.out.println("43982eb3-cabb-4a44-a569-b3f7f71e1de6" + i);
      }
   }


   /**
    * Every construction prints those 17 lines, whether or not the caller ever uses the fields.
    * Java deserialization skips this constructor, because the class itself is Serializable.
    */
   public ExtraConfigBean() {
      logIndexedCodes();
   }
   
   /**
    * No field has an initializer, so each reads as null until it is assigned, either directly or
    * through its setter.
    */
   public String tagLine;

   public String headerText;

   public String cardTitle;

   public String leadText;

   public String bodyText;

   public String entryKey;

   public String noteText;

   public String authorName;

   public String cardSubtitle;

   public String detailText;

   public String helperText;

   public String cardImageUrl;

   public String badgeText;

   public String bannerUrl;

   public String statusLabel;

   public String messageText;

   public String captionText;

   public String labelText;

   public String summaryNote;

   public String promoText;

   public String cardFooter;

   public String articleText;

}
