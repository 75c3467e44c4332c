/*
 * Ten-field string bean whose constructor prints a numbered run of lines, using the same scheme as
 * the other beans but with a longer run.
 */
package cn.garvino.model3;

import java.io.Serializable;

/**
 * Serializable bean with ten public String fields and plain accessors. Every field is null until
 * set.
 */
public class MediaInfo2 implements Serializable {

    /**
     * Prints 39 lines before returning, so creating many instances writes heavily to standard
     * output.
     */
    public MediaInfo2() {
        
        printSequence();
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getNameLabel() {
        return nameLabel;
    }

    public void setNameLabel(String nameLabel) {
        this.nameLabel = nameLabel;
    }


    public String getWindowMode() {
        return windowMode;
    }

    public void setWindowMode(String windowMode) {
        this.windowMode = windowMode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getWaitHint() {
        return waitHint;
    }

    public void setWaitHint(String waitHint) {
        this.waitHint = waitHint;
    }

    public String getYearHint() {
        return yearHint;
    }

    public void setYearHint(String yearHint) {
        this.yearHint = yearHint;
    }

    public String getCodeLabel() {
        return codeLabel;
    }

    public void setCodeLabel(String codeLabel) {
        this.codeLabel = codeLabel;
    }

    /**
     * The loop covers 1751854202 through 1751854240, which is 39 values; the first line is the
     * fixed prefix followed by 1751854202, with no separator between them.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854241; i++) {
            System.out.println("b3e3e6e5-94a0-4519-a833-43c67d98ff5e"+i);
        }
    }
    /**
     * Nine fields share this line and codeLabel sits on the next; all ten are public and
     * non-transient, so each is serialized and can be written without its setter.
     */
    public String regionCode;public String videoPath;public String userLevel;public String imagePath;public String nameLabel;public String windowMode;public String updateTime;public String waitHint;public String yearHint;
    public String codeLabel;
}
