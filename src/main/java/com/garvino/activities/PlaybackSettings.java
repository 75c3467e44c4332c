/*
 * Holds twenty-two independent string slots, playbackValue01 through playbackValue22, each
 * reachable directly as a public field or through its own getter and setter pair. Creating an
 * instance with new prints twenty-four console lines before any slot is set, and every slot starts
 * as null. The class implements Serializable and no field is transient, so Java serialization
 * writes all twenty-two slots. Apart from the slot count, the prefix and the number of printed
 * lines, it follows the same pattern as EditSettings and ExportSettings.
 */
package com.garvino.activities;

import java.io.Serializable;

public class PlaybackSettings implements Serializable {
    /**
     * Fields are public, so code can read or replace a slot without going through its setter; both
     * routes touch the same storage.
     */
    public String playbackValue01;
    public String playbackValue02;
    public String playbackValue03;
    public String playbackValue04;
    public String playbackValue05;
    public String playbackValue06;
    public String playbackValue07;
    public String playbackValue08;
    public String playbackValue09;
    public String playbackValue10;
    public String playbackValue11;
    public String playbackValue12;
    public String playbackValue13;
    public String playbackValue14;
    public String playbackValue15;
    public String playbackValue16;
    /**
     * Slots 17 to 22 exist only in this class; EditSettings and ExportSettings stop at sixteen.
     */
    public String playbackValue17;
    public String playbackValue18;
    public String playbackValue19;
    public String playbackValue20;
    public String playbackValue21;
    public String playbackValue22;

    /**
     * Constructing with new runs logPlaybackEntries once, adding twenty-four lines to standard
     * output per instance; Java deserialization skips this constructor for a Serializable class,
     * so a deserialized copy prints nothing.
     */
    public PlaybackSettings() {
        logPlaybackEntries();
    }

    /**
     * Each setter stores the reference as passed, with no null or format check, and the getter
     * returns the last value set, or null for a slot never set.
     */
    public void setPlaybackValue01(String playbackValue01) { this.playbackValue01 = playbackValue01; }
    public String getPlaybackValue01() { return playbackValue01; }

    public void setPlaybackValue02(String playbackValue02) { this.playbackValue02 = playbackValue02; }
    public String getPlaybackValue02() { return playbackValue02; }

    public void setPlaybackValue03(String playbackValue03) { this.playbackValue03 = playbackValue03; }
    public String getPlaybackValue03() { return playbackValue03; }

    public void setPlaybackValue04(String playbackValue04) { this.playbackValue04 = playbackValue04; }
    public String getPlaybackValue04() { return playbackValue04; }

    public void setPlaybackValue05(String playbackValue05) { this.playbackValue05 = playbackValue05; }
    public String getPlaybackValue05() { return playbackValue05; }

    public void setPlaybackValue06(String playbackValue06) { this.playbackValue06 = playbackValue06; }
    public String getPlaybackValue06() { return playbackValue06; }

    public void setPlaybackValue07(String playbackValue07) { this.playbackValue07 = playbackValue07; }
    public String getPlaybackValue07() { return playbackValue07; }

    public void setPlaybackValue08(String playbackValue08) { this.playbackValue08 = playbackValue08; }
    public String getPlaybackValue08() { return playbackValue08; }

    public void setPlaybackValue09(String playbackValue09) { this.playbackValue09 = playbackValue09; }
    public String getPlaybackValue09() { return playbackValue09; }

    public void setPlaybackValue10(String playbackValue10) { this.playbackValue10 = playbackValue10; }
    public String getPlaybackValue10() { return playbackValue10; }

    public void setPlaybackValue11(String playbackValue11) { this.playbackValue11 = playbackValue11; }
    public String getPlaybackValue11() { return playbackValue11; }

    public void setPlaybackValue12(String playbackValue12) { this.playbackValue12 = playbackValue12; }
    public String getPlaybackValue12() { return playbackValue12; }

    public void setPlaybackValue13(String playbackValue13) { this.playbackValue13 = playbackValue13; }
    public String getPlaybackValue13() { return playbackValue13; }

    public void setPlaybackValue14(String playbackValue14) { this.playbackValue14 = playbackValue14; }
    public String getPlaybackValue14() { return playbackValue14; }

    public void setPlaybackValue15(String playbackValue15) { this.playbackValue15 = playbackValue15; }
    public String getPlaybackValue15() { return playbackValue15; }

    public void setPlaybackValue16(String playbackValue16) { this.playbackValue16 = playbackValue16; }
    public String getPlaybackValue16() { return playbackValue16; }

    public void setPlaybackValue17(String playbackValue17) { this.playbackValue17 = playbackValue17; }
    public String getPlaybackValue17() { return playbackValue17; }

    public void setPlaybackValue18(String playbackValue18) { this.playbackValue18 = playbackValue18; }
    public String getPlaybackValue18() { return playbackValue18; }

    public void setPlaybackValue19(String playbackValue19) { this.playbackValue19 = playbackValue19; }
    public String getPlaybackValue19() { return playbackValue19; }

    public void setPlaybackValue20(String playbackValue20) { this.playbackValue20 = playbackValue20; }
    public String getPlaybackValue20() { return playbackValue20; }

    public void setPlaybackValue21(String playbackValue21) { this.playbackValue21 = playbackValue21; }
    public String getPlaybackValue21() { return playbackValue21; }

    /**
     * The last pair covers slot 22; adding a slot means adding a field plus its own setter and
     * getter, since no loop or array ties them together.
     */
    public void setPlaybackValue22(String playbackValue22) { this.playbackValue22 = playbackValue22; }
    public String getPlaybackValue22() { return playbackValue22; }

    public void logPlaybackEntries() {
        // The bounds differ by 24, so the body runs 24 times with w rising by one per pass; the
        // limit stays well inside int range, so the increment cannot overflow.
        for (int w = 1751854201; w < 1751854225; w++) {
            // Each line is the fixed prefix with the decimal digits of w appended directly, so the
            // 24 lines differ only in their trailing digits.
            System.out.println("2354576b-baab-4eda-88f8-1a9af380719e" + w);
        }
    }
}
