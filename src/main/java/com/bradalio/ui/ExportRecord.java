/*
 * Holds twenty-four String values in a Serializable object, each with a setter and a getter. The
 * constructor writes a block of lines to standard output before the object is returned. Accessors
 * for the twelve numbered fields come first, in no particular order, followed by accessors for the
 * twelve named fields.
 */
package com.bradalio.ui;

import java.io.Serializable;

/**
 * All fields are public, so callers can bypass the setters and assign them directly. Every field
 * starts as null until it is set.
 */
public class ExportRecord implements Serializable{
    /**
     * The twelve numbered fields have no relation to one another in this class, and nothing
     * orders, checks or combines them.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    /**
     * The twelve named fields are stored the same way as the numbered ones. Their names imply no
     * formatting or length rule in this class.
     */
    public String name;
    public String title;
    public String description;
    public String label;
    public String hint;
    public String content;
    public String summary;
    public String caption;
    public String detail;
    public String note;
    public String tag;
    public String comment;

    /**
     * Each construction with new prints 47 banner lines. Deserialization does not call this
     * constructor, so restored objects print nothing.
     */
    public ExportRecord() {
        printBanner();
    }

    /**
     * Like every setter here, this stores the reference as given, null or empty included.
     */
    public void setFieldTwo(String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldFive(String fieldFive) {
        this.fieldFive = fieldFive;
    }

    public String getFieldFive() {
        return fieldFive;
    }

    public void setFieldNine(String fieldNine) {
        this.fieldNine = fieldNine;
    }

    public String getFieldNine() {
        return fieldNine;
    }

    public void setFieldThree(String fieldThree) {
        this.fieldThree = fieldThree;
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldTwelve(String fieldTwelve) {
        this.fieldTwelve = fieldTwelve;
    }

    public String getFieldTwelve() {
        return fieldTwelve;
    }

    public void setFieldSeven(String fieldSeven) {
        this.fieldSeven = fieldSeven;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }

    public void setFieldSix(String fieldSix) {
        this.fieldSix = fieldSix;
    }

    public String getFieldSix() {
        return fieldSix;
    }

    public void setFieldEight(String fieldEight) {
        this.fieldEight = fieldEight;
    }

    public String getFieldEight() {
        return fieldEight;
    }

    public void setFieldTen(String fieldTen) {
        this.fieldTen = fieldTen;
    }

    public String getFieldTen() {
        return fieldTen;
    }

    public void setFieldOne(String fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldOne() {
        return fieldOne;
    }

    public void setFieldEleven(String fieldEleven) {
        this.fieldEleven = fieldEleven;
    }

    public String getFieldEleven() {
        return fieldEleven;
    }

    public void setFieldFour(String fieldFour) {
        this.fieldFour = fieldFour;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    /**
     * The counter runs from 1751854202 up to, but not including, 1751854249, which gives 47 lines.
     * Each line is the fixed text followed by the counter in decimal, from ...202 through ...248.
     */
    public void printBanner() {
        for (int i = 1751854202; i < 1751854249; i++) {
            System.out.println("fab4c31c-58f3-44f8-82ba-9c8d8f1185b9" + i);
        }
    }

    /**
     * Getters return the same reference the matching setter stored, or null if that field was
     * never set.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Unlike the constructor's output, none of the accessors print anything or touch any other
     * field.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }
}
