/*
 * Carries fourteen text values in one object that Java serialization writes and reads whole. The
 * implicit no-arg constructor leaves every field null. The public fields can be written without
 * the setters, and the getters return the last value written either way.
 */
package com.garvino.demo5;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen strings that FrameHideActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class startPage implements Serializable {
    /**
     * With no declared serialVersionUID, the stream id is computed from the class's members, so
     * adding, removing or renaming a field or accessor makes older serialized objects fail to
     * read.
     */
    public String blendMode;
    public String drawableTint;
    public String pdfFit;
    /**
     * recyclerPageSize and commentScore are Strings, so nothing here checks that they hold
     * numbers.
     */
    public String recyclerPageSize;
    /**
     * Kept as text, so no parsing and no range check happen here.
     */
    public String latitude;
    public String searchButtonText;
    public String fontFamily;
    public String commentScore;
    /**
     * Held as text; no colour parsing happens here.
     */
    public String highlightColor;
    public String linkDc;
    public String tagText;
    public String noteText;
    public String labelText;
    public String codeText;

    /**
     * The parameter shadows the field, so this. is what makes the setter store the value rather
     * than reassign its own parameter.
     */
    public void setBlendMode(String blendMode) {
        this.blendMode = blendMode;
    }

    /**
     * Returns null for a field that was never set.
     */
    public String getBlendMode() {
        return blendMode;
    }

    public void setDrawableTint(String drawableTint) {
        this.drawableTint = drawableTint;
    }

    public String getDrawableTint() {
        return drawableTint;
    }

    public void setPdfFit(String pdfFit) {
        this.pdfFit = pdfFit;
    }

    public String getPdfFit() {
        return pdfFit;
    }

    public void setRecyclerPageSize(String recyclerPageSize) {
        this.recyclerPageSize = recyclerPageSize;
    }

    public String getRecyclerPageSize() {
        return recyclerPageSize;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setSearchButtonText(String searchButtonText) {
        this.searchButtonText = searchButtonText;
    }

    public String getSearchButtonText() {
        return searchButtonText;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setCommentScore(String commentScore) {
        this.commentScore = commentScore;
    }

    public String getCommentScore() {
        return commentScore;
    }

    public void setHighlightColor(String highlightColor) {
        this.highlightColor = highlightColor;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    public void setLinkDc(String linkDc) {
        this.linkDc = linkDc;
    }

    public String getLinkDc() {
        return linkDc;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }
}
