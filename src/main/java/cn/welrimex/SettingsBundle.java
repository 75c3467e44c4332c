/*
 * Holds thirty-two String values: sixteen under lettered names and sixteen under descriptive
 * names. Each has a public field with a setter and a getter, and the class is Serializable. The
 * constructor calls logSequence, so every new instance prints 32 lines before any value is set.
 * Values that look numeric, such as volume, speed, frame rate or resolution, are kept as plain
 * text with no parsing or range check. Any conversion therefore falls to whoever reads them, and
 * the same holds for codec and theme names.
 */
package cn.welrimex;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    /**
     * These sixteen lettered fields, like the named ones below, are public and start as null.
     */
    public String settingI;
    public String settingO;
    public String settingE;
    public String settingL;
    public String settingC;
    public String settingN;
    public String settingP;
    public String settingB;
    public String settingG;
    public String settingF;
    public String settingM;
    public String settingD;
    public String settingK;
    public String settingH;
    public String settingA;
    public String settingJ;
    /**
     * The named fields are declared after the lettered ones, but their accessors appear after
     * logSequence. Field order has no effect on serialization by name.
     */
    public String theme;
    public String language;
    public String fontSize;
    public String layoutMode;
    public String colorScheme;
    public String startPage;
    public String syncMode;
    /**
     * volumeLevel and playbackSpeed are Strings, so a value such as "1.5" stays text, and a reader
     * that parses it must handle text that is not a number.
     */
    public String volumeLevel;
    public String playbackSpeed;
    public String exportQuality;
    public String frameRate;
    public String aspectRatio;
    public String watermarkText;
    public String resolution;
    public String audioCodec;
    public String videoCodec;

    /**
     * logSequence is public and overridable, so calling it here runs a subclass version before
     * that subclass's fields are initialized.
     */
    public SettingsBundle() {
        logSequence();
    }

    /**
     * Every setter stores the given reference as it is, null included. The paired getter returns
     * it unchanged, or null if it was never set.
     */
    public void setSettingI(String settingI) {
        this.settingI = settingI;
    }

    public String getSettingI() {
        return settingI;
    }

    public void setSettingO(String settingO) {
        this.settingO = settingO;
    }

    public String getSettingO() {
        return settingO;
    }

    public void setSettingE(String settingE) {
        this.settingE = settingE;
    }

    public String getSettingE() {
        return settingE;
    }

    public void setSettingL(String settingL) {
        this.settingL = settingL;
    }

    public String getSettingL() {
        return settingL;
    }

    public void setSettingC(String settingC) {
        this.settingC = settingC;
    }

    public String getSettingC() {
        return settingC;
    }

    public void setSettingN(String settingN) {
        this.settingN = settingN;
    }

    public String getSettingN() {
        return settingN;
    }

    public void setSettingP(String settingP) {
        this.settingP = settingP;
    }

    public String getSettingP() {
        return settingP;
    }

    public void setSettingB(String settingB) {
        this.settingB = settingB;
    }

    public String getSettingB() {
        return settingB;
    }

    public void setSettingG(String settingG) {
        this.settingG = settingG;
    }

    public String getSettingG() {
        return settingG;
    }

    public void setSettingF(String settingF) {
        this.settingF = settingF;
    }

    public String getSettingF() {
        return settingF;
    }

    public void setSettingM(String settingM) {
        this.settingM = settingM;
    }

    public String getSettingM() {
        return settingM;
    }

    public void setSettingD(String settingD) {
        this.settingD = settingD;
    }

    public String getSettingD() {
        return settingD;
    }

    public void setSettingK(String settingK) {
        this.settingK = settingK;
    }

    public String getSettingK() {
        return settingK;
    }

    public void setSettingH(String settingH) {
        this.settingH = settingH;
    }

    public String getSettingH() {
        return settingH;
    }

    public void setSettingA(String settingA) {
        this.settingA = settingA;
    }

    public String getSettingA() {
        return settingA;
    }

    public void setSettingJ(String settingJ) {
        this.settingJ = settingJ;
    }

    public String getSettingJ() {
        return settingJ;
    }

    /**
     * The bounds differ by 32, so 32 lines are printed. Each is the fixed prefix followed directly
     * by the counter, from 1751854203 up to 1751854234.
     */
    public void logSequence() {
        for (int i = 1751854203; i < 1751854235; i++) {
            System.out.println("e053c034-df71-4de8-bfa2-c8da25d48ca7" + i);
        }
    }

    /**
     * Setters and getters for the named fields follow the same plain store-and-return rule as the
     * lettered ones.
     */
    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setStartPage(String startPage) {
        this.startPage = startPage;
    }

    public String getStartPage() {
        return startPage;
    }

    public void setSyncMode(String syncMode) {
        this.syncMode = syncMode;
    }

    public String getSyncMode() {
        return syncMode;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setPlaybackSpeed(String playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    public String getPlaybackSpeed() {
        return playbackSpeed;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    /**
     * frameRate is text, as are aspectRatio and resolution, so a form such as "16:9" or
     * "1920x1080" is stored exactly as given.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    /**
     * watermarkText is kept as given, and null is possible when no value has been set.
     */
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    /**
     * videoCodec and audioCodec are free text with no fixed set of allowed names enforced here.
     */
    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return videoCodec;
    }
}
