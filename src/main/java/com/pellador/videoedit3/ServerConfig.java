/*
 * A serializable holder for sixteen string settings. Each setting is a public field with a plain
 * setter and getter, so code can use the accessors or the field directly, and nothing is checked
 * or converted. Building an instance prints 37 lines to standard output before any setting is
 * filled, so all sixteen fields start null. ProgressBarActivity creates one in onCreate and sets
 * every field.
 */
package com.pellador.videoedit3;

import java.io.Serializable;

public class ServerConfig implements Serializable {


    /**
     * Printing happens on each construction. Standard Java deserialization skips this constructor
     * for a Serializable class, so a deserialized copy prints nothing.
     */
    public ServerConfig() {
        logEntries();
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    /**
     * The field is public, so direct writes bypass setSetting16. That applies to all sixteen
     * settings.
     */
    public String setting16;

    public void setSetting2(String setting2) {
        this.setting2 = setting2;
    }

    public String getSetting2() {
        return setting2;
    }

    public String setting2;

    public void setSetting8(String setting8) {
        this.setting8 = setting8;
    }

    public String getSetting8() {
        return setting8;
    }

    public String setting8;

    public void setSetting4(String setting4) {
        this.setting4 = setting4;
    }

    public String getSetting4() {
        return setting4;
    }

    public String setting4;

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public String setting12;

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    public String setting15;

    public void setSetting9(String setting9) {
        this.setting9 = setting9;
    }

    public String getSetting9() {
        return setting9;
    }

    public String setting9;

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public String setting13;

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    public String setting14;

    public void setSetting5(String setting5) {
        this.setting5 = setting5;
    }

    public String getSetting5() {
        return setting5;
    }

    public String setting5;

    public void setSetting6(String setting6) {
        this.setting6 = setting6;
    }

    public String getSetting6() {
        return setting6;
    }

    public String setting6;

    public void setSetting7(String setting7) {
        this.setting7 = setting7;
    }

    public String getSetting7() {
        return setting7;
    }

    public String setting7;

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public String setting11;

    public void setSetting1(String setting1) {
        this.setting1 = setting1;
    }

    public String getSetting1() {
        return setting1;
    }

    public String setting1;

    public void setSetting3(String setting3) {
        this.setting3 = setting3;
    }

    public String getSetting3() {
        return setting3;
    }

    public String setting3;

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    /**
     * This is the last of the sixteen settings.
     */
    public String setting10;


    /**
     * The method is public and repeatable, and each call prints the same 37 lines. It reads and
     * writes no setting.
     */
    public void logEntries() {
        String prefix = "8d5db0ea-1f65-4de7-9d04-8047e596ec7f";
        // The end value is excluded, so 1751854239 - 1751854202 = 37 iterations, from 1751854202
        // through 1751854238. Each number is appended in decimal directly after the prefix with no
        // separator.
        for (int i = 1751854202; i < 1751854239; i++) {
            System.out.println(prefix + i);
        }
    }

}
