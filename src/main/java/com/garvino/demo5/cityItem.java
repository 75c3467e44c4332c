/*
 * Carries seventeen text values in one object that Java serialization writes and reads whole.
 * Every field starts null through the implicit no-arg constructor. Because the fields are public,
 * code can set them without the setters, and the getters return the last value written either way.
 */
package com.garvino.demo5;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen strings that RatingHideActivity fills. The fields are
 * public, and each has a setter and a getter that store and return the value unchanged.
 */
public class cityItem implements Serializable {
    /**
     * With no declared serialVersionUID, the stream id is computed from the class's members, so
     * adding, removing or renaming a field or accessor makes older serialized objects fail to
     * read.
     */
    public String sslChain;
    public String serverVer;
    public String identityKey;
    public String pdfRef;
    /**
     * Kept as text; no version comparison happens here.
     */
    public String androidVer;
    public String drawerExp;
    public String recyclerId;
    public String pdfSnap;
    /**
     * A String, not a boolean: no text is mapped to true or false here.
     */
    public String fileReadEnabled;
    public String bookModel;
    public String emojiDiff;
    /**
     * logoX, routeIndex and zipZoomHeight are text as well; nothing here parses them or checks a
     * range.
     */
    public String logoX;
    public String text;
    public String menuGuide;
    public String routeIndex;
    public String zipZoomHeight;
    public String hardPage;

    /**
     * The parameter shadows the field, so the this. qualifier is what makes the setter store; a
     * plain assignment would only set the parameter.
     */
    public void setSslChain(String sslChain) {
        this.sslChain = sslChain;
    }

    /**
     * Returns null for a field that was never set.
     */
    public String getSslChain() {
        return sslChain;
    }

    public void setServerVer(String serverVer) {
        this.serverVer = serverVer;
    }

    public String getServerVer() {
        return serverVer;
    }

    public void setIdentityKey(String identityKey) {
        this.identityKey = identityKey;
    }

    public String getIdentityKey() {
        return identityKey;
    }

    public void setPdfRef(String pdfRef) {
        this.pdfRef = pdfRef;
    }

    public String getPdfRef() {
        return pdfRef;
    }

    public void setAndroidVer(String androidVer) {
        this.androidVer = androidVer;
    }

    public String getAndroidVer() {
        return androidVer;
    }

    public void setDrawerExp(String drawerExp) {
        this.drawerExp = drawerExp;
    }

    public String getDrawerExp() {
        return drawerExp;
    }

    public void setRecyclerId(String recyclerId) {
        this.recyclerId = recyclerId;
    }

    public String getRecyclerId() {
        return recyclerId;
    }

    public void setPdfSnap(String pdfSnap) {
        this.pdfSnap = pdfSnap;
    }

    public String getPdfSnap() {
        return pdfSnap;
    }

    public void setFileReadEnabled(String fileReadEnabled) {
        this.fileReadEnabled = fileReadEnabled;
    }

    public String getFileReadEnabled() {
        return fileReadEnabled;
    }

    public void setBookModel(String bookModel) {
        this.bookModel = bookModel;
    }

    public String getBookModel() {
        return bookModel;
    }

    public void setEmojiDiff(String emojiDiff) {
        this.emojiDiff = emojiDiff;
    }

    public String getEmojiDiff() {
        return emojiDiff;
    }

    public void setLogoX(String logoX) {
        this.logoX = logoX;
    }

    public String getLogoX() {
        return logoX;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setMenuGuide(String menuGuide) {
        this.menuGuide = menuGuide;
    }

    public String getMenuGuide() {
        return menuGuide;
    }

    public void setRouteIndex(String routeIndex) {
        this.routeIndex = routeIndex;
    }

    public String getRouteIndex() {
        return routeIndex;
    }

    public void setZipZoomHeight(String zipZoomHeight) {
        this.zipZoomHeight = zipZoomHeight;
    }

    public String getZipZoomHeight() {
        return zipZoomHeight;
    }

    public void setHardPage(String hardPage) {
        this.hardPage = hardPage;
    }

    public String getHardPage() {
        return hardPage;
    }
}
