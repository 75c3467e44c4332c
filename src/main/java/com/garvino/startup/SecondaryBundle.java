/*
 * Holds seventeen string fields. Each field is public and also reachable through a matching getter
 * and setter, and the class implements Serializable so instances can be written with Java object
 * serialization. Creating an instance with new prints 47 lines to standard output through
 * logBanner before any field is assigned. All fields start out null.
 */
package com.garvino.startup;

import java.io.Serializable;

public class SecondaryBundle implements Serializable {

    public String tagOne;
    public String tagTwo;
    public String tagThree;
    public String tagFour;
    public String tagFive;
    public String tagSix;
    public String tagSeven;
    public String tagEight;
    public String tagNine;
    public String tagTen;
    public String tagEleven;
    public String tagTwelve;
    public String tagThirteen;
    public String tagFourteen;
    public String tagFifteen;
    public String tagSixteen;
    public String tagSeventeen;

    /**
     * Java deserialization does not run this constructor; it runs only the no-arg constructor of
     * the nearest non-Serializable superclass, here Object. A deserialized instance therefore
     * prints nothing.
     */
    public SecondaryBundle() {
        // logBanner is public and not final, so if a subclass overrides it, the override runs here
        // before that subclass's own field initializers.
        logBanner();
    }

    /**
     * Setters store the reference as given, with no null check. Because the fields are public,
     * code can also assign them directly and skip the setter.
     */
    public void setTagTwo(String tagTwo) {
        this.tagTwo = tagTwo;
    }

    public String getTagTwo() {
        return tagTwo;
    }

    public void setTagSixteen(String tagSixteen) {
        this.tagSixteen = tagSixteen;
    }

    public String getTagSixteen() {
        return tagSixteen;
    }

    public void setTagEleven(String tagEleven) {
        this.tagEleven = tagEleven;
    }

    public String getTagEleven() {
        return tagEleven;
    }

    public void setTagTwelve(String tagTwelve) {
        this.tagTwelve = tagTwelve;
    }

    public String getTagTwelve() {
        return tagTwelve;
    }

    public void setTagEight(String tagEight) {
        this.tagEight = tagEight;
    }

    public String getTagEight() {
        return tagEight;
    }

    public void setTagSeven(String tagSeven) {
        this.tagSeven = tagSeven;
    }

    public String getTagSeven() {
        return tagSeven;
    }

    public void setTagFour(String tagFour) {
        this.tagFour = tagFour;
    }

    public String getTagFour() {
        return tagFour;
    }

    public void setTagFourteen(String tagFourteen) {
        this.tagFourteen = tagFourteen;
    }

    public String getTagFourteen() {
        return tagFourteen;
    }

    public void setTagNine(String tagNine) {
        this.tagNine = tagNine;
    }

    public String getTagNine() {
        return tagNine;
    }

    public void setTagFifteen(String tagFifteen) {
        this.tagFifteen = tagFifteen;
    }

    public String getTagFifteen() {
        return tagFifteen;
    }

    public void setTagSix(String tagSix) {
        this.tagSix = tagSix;
    }

    public String getTagSix() {
        return tagSix;
    }

    public void setTagThree(String tagThree) {
        this.tagThree = tagThree;
    }

    public String getTagThree() {
        return tagThree;
    }

    public void setTagOne(String tagOne) {
        this.tagOne = tagOne;
    }

    public String getTagOne() {
        return tagOne;
    }

    public void setTagSeventeen(String tagSeventeen) {
        this.tagSeventeen = tagSeventeen;
    }

    public String getTagSeventeen() {
        return tagSeventeen;
    }

    public void setTagThirteen(String tagThirteen) {
        this.tagThirteen = tagThirteen;
    }

    public String getTagThirteen() {
        return tagThirteen;
    }

    public void setTagTen(String tagTen) {
        this.tagTen = tagTen;
    }

    public String getTagTen() {
        return tagTen;
    }

    public void setTagFive(String tagFive) {
        this.tagFive = tagFive;
    }

    public String getTagFive() {
        return tagFive;
    }
    /**
     * Each line is A followed by the decimal digits of k. k goes from 1751854201 up to but not
     * including 1751854248, which gives 47 lines: the first ends in 1751854201 and the last in
     * 1751854247. The bound is below Integer.MAX_VALUE (2147483647), so k++ cannot overflow.
     */
    public void logBanner() {
        String A = "688bb25d-dcbe-4a70-aa68-6b9051b4bbda";
        for (int k = 1751854201; k < 1751854248; k++) {
            System.out.println(A + k);
        }
    }
}
