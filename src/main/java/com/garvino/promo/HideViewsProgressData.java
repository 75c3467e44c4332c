/*
 * Stores twenty-two text slots named only by their position. Each slot has an accessor pair that
 * writes or reads that one field and nothing else. The position names set no order in Java's
 * default serialized form, which writes object fields sorted by name. Declaration order can
 * therefore change freely, but renaming a field changes both the stream and the computed id.
 */
package com.garvino.promo;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two strings that HideViewsProgressActivity fills. The fields
 * are public, and each has a setter and a getter that store and return the value unchanged.
 */
public class HideViewsProgressData implements Serializable {
    /**
     * All slots begin as null. No setter checks for null or empty input, and no getter substitutes
     * a default.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String twentiethText;
    public String twentyFirstText;
    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
     * or renaming a field or a non-private method makes earlier serialized copies fail to read
     * back.
     */
    public String twentySecondText;

    /**
     * Each setter replaces the stored reference outright. Setting a slot twice keeps only the
     * second value.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;}

    /**
     * Getters read this.firstText, the same field that direct public access reaches.
     */
    public String getFirstText() {
        return this.firstText;}

    public void setSecondText(String secondText) {
        this.secondText = secondText;}

    public String getSecondText() {
        return this.secondText;}

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;}

    public String getThirdText() {
        return this.thirdText;}

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;}

    public String getFourthText() {
        return this.fourthText;}

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;}

    public String getFifthText() {
        return this.fifthText;}

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;}

    public String getSixthText() {
        return this.sixthText;}

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;}

    public String getSeventhText() {
        return this.seventhText;}

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;}

    public String getEighthText() {
        return this.eighthText;}

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;}

    public String getNinthText() {
        return this.ninthText;}

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;}

    public String getTenthText() {
        return this.tenthText;}

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;}

    public String getEleventhText() {
        return this.eleventhText;}

    /**
     * Deserialization runs no constructor or initializer of this class, so every slot comes back
     * exactly as written.
     */
    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;}

    public String getTwelfthText() {
        return this.twelfthText;}

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;}

    public String getThirteenthText() {
        return this.thirteenthText;}

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;}

    public String getFourteenthText() {
        return this.fourteenthText;}

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;}

    public String getFifteenthText() {
        return this.fifteenthText;}

    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;}

    public String getSixteenthText() {
        return this.sixteenthText;}

    public void setSeventeenthText(String seventeenthText) {
        this.seventeenthText = seventeenthText;}

    public String getSeventeenthText() {
        return this.seventeenthText;}

    public void setEighteenthText(String eighteenthText) {
        this.eighteenthText = eighteenthText;}

    public String getEighteenthText() {
        return this.eighteenthText;}

    public void setNineteenthText(String nineteenthText) {
        this.nineteenthText = nineteenthText;}

    public String getNineteenthText() {
        return this.nineteenthText;}

    public void setTwentiethText(String twentiethText) {
        this.twentiethText = twentiethText;}

    public String getTwentiethText() {
        return this.twentiethText;}

    public void setTwentyFirstText(String twentyFirstText) {
        this.twentyFirstText = twentyFirstText;}

    public String getTwentyFirstText() {
        return this.twentyFirstText;}

    public void setTwentySecondText(String twentySecondText) {
        this.twentySecondText = twentySecondText;}

    /**
     * The last getter, like the rest, returns null when twentySecondText was never set.
     */
    public String getTwentySecondText() {
        return this.twentySecondText;}
}
