/*
 * Holds twenty string values in public fields, each with a plain setter and getter, and can be
 * written and read through Java's Serializable mechanism. Callers can set fields either directly
 * or through the setters, which store the argument unchanged, null included. Creating an instance
 * runs logMarkers from the constructor, so each new object prints a batch of lines to standard
 * output. Deserializing an instance does not print them, because Java does not call this class's
 * constructor when it restores a Serializable object.
 */
package cn.zalveza;

import java.io.Serializable;

/**
 * All twenty String fields are part of the serialized form, since none of them is transient or
 * static.
 */
public class ProjectSettings implements Serializable {

    /**
     * Starts as null, like every setting, until a setter or a direct assignment fills it; its
     * getter returns null before that.
     */
    public String settingOne;

    public String settingTwo;

    public String settingThree;

    public String settingFour;

    public String settingFive;

    public String settingSix;

    public String settingSeven;

    public String settingEight;

    public String settingNine;

    public String settingTen;

    public String settingEleven;

    public String settingTwelve;

    public String settingThirteen;

    public String settingFourteen;

    public String settingFifteen;

    public String settingSixteen;

    public String settingSeventeen;

    public String settingEighteen;

    public String settingNineteen;

    public String settingTwenty;


    /**
     * logMarkers runs here before any field is set, so the marker lines are printed even for an
     * instance that is then discarded.
     */
    public ProjectSettings() {
        logMarkers();
    }


    /**
     * Stores the reference as given, with no check. The same holds for all twenty setters, and
     * each getter returns its field as last written, whether by setter or by direct assignment.
     */
    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingNine(String settingNine) {
        this.settingNine = settingNine;
    }

    public String getSettingNine() {
        return settingNine;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }

    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven() {
        return settingEleven;
    }

    public void setSettingTwelve(String settingTwelve) {
        this.settingTwelve = settingTwelve;
    }

    public String getSettingTwelve() {
        return settingTwelve;
    }

    public void setSettingThirteen(String settingThirteen) {
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen() {
        return settingThirteen;
    }

    public void setSettingFourteen(String settingFourteen) {
        this.settingFourteen = settingFourteen;
    }

    public String getSettingFourteen() {
        return settingFourteen;
    }

    public void setSettingFifteen(String settingFifteen) {
        this.settingFifteen = settingFifteen;
    }

    public String getSettingFifteen() {
        return settingFifteen;
    }

    public void setSettingSixteen(String settingSixteen) {
        this.settingSixteen = settingSixteen;
    }

    public String getSettingSixteen() {
        return settingSixteen;
    }

    public void setSettingSeventeen(String settingSeventeen) {
        this.settingSeventeen = settingSeventeen;
    }

    public String getSettingSeventeen() {
        return settingSeventeen;
    }

    public void setSettingEighteen(String settingEighteen) {
        this.settingEighteen = settingEighteen;
    }

    public String getSettingEighteen() {
        return settingEighteen;
    }

    public void setSettingNineteen(String settingNineteen) {
        this.settingNineteen = settingNineteen;
    }

    public String getSettingNineteen() {
        return settingNineteen;
    }

    public void setSettingTwenty(String settingTwenty) {
        this.settingTwenty = settingTwenty;
    }

    public String getSettingTwenty() {
        return settingTwenty;
    }

    /**
     * Prints one line for each value of i: the fixed text followed directly by the number, with no
     * separator. The exclusive upper bound gives 1751854239 - 1751854203 = 36 lines, running from
     * 1751854203 up to 1751854238. Both bounds are well under Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void logMarkers() {
        for (int i = 1751854203; i < 1751854239; i++) {
            // String concatenation converts i with Integer.toString, so the first printed line
            // ends in 1751854203 and the last in 1751854238.
            System.out.println("3e172917-2d96-4c8a-ae21-d80b2f1407b7" + i);
        }
    }
}
