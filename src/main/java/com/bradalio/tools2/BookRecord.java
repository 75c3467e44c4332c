/*
 * Holds book-related text values as public String fields, each with a setter that stores its
 * argument unchanged and a getter that returns it. Nothing is parsed or checked, so null, empty or
 * malformed text is kept as given. Each construction first writes a run of lines to standard
 * output through printBanner, before any setter can run. Because the class implements Serializable
 * and every field is a String, instances can be written with standard Java object serialization.
 */
package com.bradalio.tools2;

import java.io.Serializable;

public class BookRecord implements Serializable {

    /**
     * Every field is public, so callers can read or write it directly and bypass the accessors;
     * the accessors add nothing beyond plain assignment and return.
     */
    public String chapterCount;
    public String thumbnailUrl;
    public String coverTitle;
    public String linkUrl;
    public String authorName;
    public String extraInfo;
    public String ratingValue;
    public String isbnCode;
    public String summaryText;
    public String releaseDate;
    public String studioName;
    public String edition;
    public String durationText;
    public String seriesName;
    public String tagLine;
    public String coverUrl;
    public String publisher;
    public String titleText;
    public String language;
    public String keywordList;
    public String categoryTag;
    public String editorNote;
    public String buyLink;

    /**
     * printBanner runs on every construction, so each new record adds console output while all
     * fields are still null; values only arrive through later setter calls or direct field writes.
     */
    public BookRecord() {
        printBanner();
    }

    /**
     * Each setter overwrites the previous value with no check, so a later call wins and passing
     * null clears the field.
     */
    public void setChapterCount(String chapterCount) {
        this.chapterCount = chapterCount;
    }
    public String getChapterCount() {
        return chapterCount;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCoverTitle(String coverTitle) {
        this.coverTitle = coverTitle;
    }
    public String getCoverTitle() {
        return coverTitle;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
    public String getLinkUrl() {
        return linkUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo() {
        return extraInfo;
    }

    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }
    public String getRatingValue() {
        return ratingValue;
    }

    public void setIsbnCode(String isbnCode) {
        this.isbnCode = isbnCode;
    }
    public String getIsbnCode() {
        return isbnCode;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    public String getSummaryText() {
        return summaryText;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }
    public String getReleaseDate() {
        return releaseDate;
    }

    public void setStudioName(String studioName) {
        this.studioName = studioName;
    }
    public String getStudioName() {
        return studioName;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }
    public String getEdition() {
        return edition;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }
    public String getDurationText() {
        return durationText;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
    public String getSeriesName() {
        return seriesName;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }
    public String getTagLine() {
        return tagLine;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public String getPublisher() {
        return publisher;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setKeywordList(String keywordList) {
        this.keywordList = keywordList;
    }
    public String getKeywordList() {
        return keywordList;
    }

    public void setCategoryTag(String categoryTag) {
        this.categoryTag = categoryTag;
    }
    public String getCategoryTag() {
        return categoryTag;
    }

    public void setEditorNote(String editorNote) {
        this.editorNote = editorNote;
    }
    public String getEditorNote() {
        return editorNote;
    }

    /**
     * Prints the same fixed text with the loop counter appended, once for each i from 1751854202
     * through 1751854221. That is twenty lines: the first ends in 1751854202 and the last in
     * 1751854221. The bound stays far below Integer.MAX_VALUE, so i++ cannot wrap.
     */
    public void printBanner() {
        for (int i = 1751854202; i < 1751854222; i++) {
            // String concatenation appends i as decimal digits with no separator, so each line is
            // the fixed text directly followed by the number.
            System.out.println("01b7ee98-7135-4f47-80c6-b57056eba39b" + i);
        }
    }

    /**
     * These accessors come after printBanner but behave like the others, a plain store and return.
     */
    public void setBuyLink(String buyLink) {
        this.buyLink = buyLink;
    }
    public String getBuyLink() {
        return buyLink;
    }
}
