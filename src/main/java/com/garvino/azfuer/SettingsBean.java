/*
 * Stores twenty-five independent String values behind matching getters and setters and, as a side
 * effect of construction, prints a fixed block of marker lines to standard output. Each accessor
 * touches only its own field, so callers may fill and read values in any order, and anything never
 * set reads back as null. Default Java serialization covers the instance fields, and the
 * constructor's printing does not run again when an instance is deserialized.
 */
package com.garvino.azfuer;

import java.io.Serializable;

/**
 * Plain holder of twenty-five String fields. Setters do no checks and keep null or empty values
 * unchanged. The fields are public, so they can also be written directly.
 */
public class SettingsBean implements Serializable {
    /**
     * All twenty-five fields begin as null. Several names, such as captionValue, detailValue and
     * extraValue, also appear on RecordBean or ProfileBean, but they are separate fields with no
     * link between the classes.
     */
    public String yearValue;
    public String itemValue;
    public String headerValue;
    public String bodyValue;
    public String inputValue;
    public String layoutValue;
    public String outputValue;
    public String versionValue;
    public String ruleValue;
    public String sourceValue;
    public String captionValue;
    public String detailValue;
    public String extraValue;
    public String zoneValue;
    public String footerValue;
    public String titleValue;
    public String subtitleValue;
    public String noteValue;
    public String hintValue;
    public String codeValue;
    public String tagValue;
    public String nameValue;
    public String pathValue;
    public String linkValue;
    public String markValue;

    /**
     * Prints 32 lines each time a SettingsBean is created, before any setter can run, so that
     * output never reflects field contents.
     */
    public SettingsBean(){
        printMarkers();
    }

    /**
     * There is no trimming, parsing or range check, so a year given as an empty string or as
     * non-numeric text is stored exactly as passed.
     */
    public void setYearValue(String yearValue) {
        this.yearValue = yearValue;
    }

    public String getYearValue() {
        return yearValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setBodyValue(String bodyValue) {
        this.bodyValue = bodyValue;
    }

    public String getBodyValue() {
        return bodyValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setLayoutValue(String layoutValue) {
        this.layoutValue = layoutValue;
    }

    public String getLayoutValue() {
        return layoutValue;
    }

    public void setOutputValue(String outputValue) {
        this.outputValue = outputValue;
    }

    public String getOutputValue() {
        return outputValue;
    }

    /**
     * The version is stored as plain text, so two values can only be compared as strings; nothing
     * in this class orders or validates version values.
     */
    public void setVersionValue(String versionValue) {
        this.versionValue = versionValue;
    }

    public String getVersionValue() {
        return versionValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue;
    }

    public String getRuleValue() {
        return ruleValue;
    }

    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public void setCaptionValue(String captionValue) {
        this.captionValue = captionValue;
    }

    public String getCaptionValue() {
        return captionValue;
    }

    public void setDetailValue(String detailValue) {
        this.detailValue = detailValue;
    }

    public String getDetailValue() {
        return detailValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setZoneValue(String zoneValue) {
        this.zoneValue = zoneValue;
    }

    public String getZoneValue() {
        return zoneValue;
    }

    public void setFooterValue(String footerValue) {
        this.footerValue = footerValue;
    }

    public String getFooterValue() {
        return footerValue;
    }

    public void setTitleValue(String titleValue) {
        this.titleValue = titleValue;
    }

    public String getTitleValue() {
        return titleValue;
    }

    public void setSubtitleValue(String subtitleValue) {
        this.subtitleValue = subtitleValue;
    }

    public String getSubtitleValue() {
        return subtitleValue;
    }

    public void setNoteValue(String noteValue) {
        this.noteValue = noteValue;
    }

    public String getNoteValue() {
        return noteValue;
    }

    public void setHintValue(String hintValue) {
        this.hintValue = hintValue;
    }

    public String getHintValue() {
        return hintValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setNameValue(String nameValue) {
        this.nameValue = nameValue;
    }

    public String getNameValue() {
        return nameValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    public String getPathValue() {
        return pathValue;
    }

    public void setLinkValue(String linkValue) {
        this.linkValue = linkValue;
    }

    public String getLinkValue() {
        return linkValue;
    }

    /**
     * markValue is the last field, and like every setter above this one replaces the previous
     * value outright, null included.
     */
    public void setMarkValue(String markValue) {
        this.markValue = markValue;
    }

    public String getMarkValue() {
        return markValue;
    }
    /**
     * It is public and reads no state, so it can be called any number of times, and each call
     * repeats the same 32 lines.
     */
    public void printMarkers(){
        // The bounds match the loop in RecordBean: i goes from 1751854201 to 1751854232 inclusive,
        // so the body runs 32 times.
        for (int i=1751854201;i<1751854233;i++){
            // The prefix is the only part that differs from the other beans' lines. The appended i
            // has no separator, so the first line ends in 1751854201.
            System.out.println("56f60757-03ee-410d-8d57-c36aa18909c1"+i);
        }
    }
}
