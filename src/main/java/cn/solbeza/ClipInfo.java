/*
 * Holds eight string fields that describe a clip. Each field can be read and written directly or
 * through its getter and setter, and every construction prints a burst of lines to standard
 * output.
 */
package cn.solbeza;

import java.io.Serializable;

public class ClipInfo implements Serializable {

    /**
     * Printing runs before any caller can assign a field, so all eight fields are still null while
     * printStartupLog runs. Deserializing a Serializable object does not run this constructor, so
     * restored instances print nothing.
     */
    public ClipInfo() {
        printStartupLog();
    }

    /**
     * No field has an initializer, so any field left unset stays null and its getter returns null.
     */
    public String clipName;
    public String clipKey;
    public String clipStartTime;
    public String clipVolume;
    public String clipLabel;
    public String clipSpeed;
    public String clipSource;
    public String clipEndTime;

    public void setClipName(String clipName) { this.clipName = clipName; }
    public String getClipName() { return clipName; }

    public void setClipKey(String clipKey) { this.clipKey = clipKey; }
    public String getClipKey() { return clipKey; }

    public void setClipStartTime(String clipStartTime) { this.clipStartTime = clipStartTime; }
    public String getClipStartTime() { return clipStartTime; }

    public void setClipVolume(String clipVolume) { this.clipVolume = clipVolume; }
    public String getClipVolume() { return clipVolume; }

    public void setClipLabel(String clipLabel) { this.clipLabel = clipLabel; }
    public String getClipLabel() { return clipLabel; }

    public void setClipSpeed(String clipSpeed) { this.clipSpeed = clipSpeed; }
    public String getClipSpeed() { return clipSpeed; }

    public void setClipSource(String clipSource) { this.clipSource = clipSource; }
    public String getClipSource() { return clipSource; }

    public void setClipEndTime(String clipEndTime) { this.clipEndTime = clipEndTime; }
    public String getClipEndTime() { return clipEndTime; }

    public void printStartupLog() {
        // i starts at the lower bound and rises by one until it reaches the upper bound, which is
        // excluded. That gives 1751854232 − 1751854203 = 29 lines, each the fixed text followed by
        // the decimal digits of i. Both bounds are below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1751854203; i < 1751854232; i++) {
            System.out.println("d64d477a-e890-4b24-8cb6-8015283a88aa" + i);
        }
    }
}
