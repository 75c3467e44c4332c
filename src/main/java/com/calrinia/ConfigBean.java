/*
 * Collects nineteen UI-oriented String values, such as labels, texts and codes, as public fields
 * with getters and setters and no other behaviour, so the group can be passed as a single
 * Serializable object. Nothing ties the fields together. Each starts as null, each setter
 * overwrites only its own field, and no value is trimmed, checked or defaulted.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen strings that CheckBoxActivity fills in.
 */
public class ConfigBean implements Serializable {
    /**
     * iconUrl and linkTarget are stored as raw text, and nothing here resolves or validates them.
     * An empty string and null are distinct values, and a reader must handle both.
     */
    public String iconUrl;
    public String noteText;
    public String menuName;
    public String buttonLabel;
    /**
     * titleText, bannerText, footerText and summaryText are separate storage. Writing one never
     * fills another, even though they hold similar kinds of text.
     */
    public String titleText;
    public String shareLabel;
    public String linkTarget;
    public String channelName;
    public String colorName;
    public String moduleTag;
    public String footerText;
    public String sectionName;
    /**
     * regionCode has no format rule here. A lower-case, upper-case or empty code is kept exactly
     * as set.
     */
    public String regionCode;
    public String routeName;
    public String summaryText;
    public String bannerText;
    public String hintText;
    public String stateNote;
    public String ribbonText;

    /**
     * Each setter assigns its field directly, and the field is public, so an outside write skips
     * the setter entirely. No invariant can be enforced in these methods.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setShareLabel(String shareLabel) {
        this.shareLabel = shareLabel;
    }

    public String getShareLabel() {
        return shareLabel;
    }

    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

    public String getLinkTarget() {
        return linkTarget;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setModuleTag(String moduleTag) {
        this.moduleTag = moduleTag;
    }

    public String getModuleTag() {
        return moduleTag;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setStateNote(String stateNote) {
        this.stateNote = stateNote;
    }

    public String getStateNote() {
        return stateNote;
    }

    public void setRibbonText(String ribbonText) {
        this.ribbonText = ribbonText;
    }

    /**
     * Without an equals or hashCode override, instances compare by identity. Two beans filled with
     * the same nineteen values are still unequal inside a collection.
     */
    public String getRibbonText() {
        return ribbonText;
    }
}
