/*
 * Holds twenty-two public String settings fields, twenty of which also have a plain setter and
 * getter pair. Every field starts null and changes only when code assigns it, either directly or
 * through its setter. No method checks or transforms a value. Creating an instance with new runs
 * printIndexedIds, which writes 44 lines to standard output before the object is returned.
 * Instances share no static state, and the accessors impose no call order.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming a field or a non-private method changes that value, and streams
 * written before the change then fail to deserialize with InvalidClassException.
 */
public class SettingsData  implements Serializable{

    /**
     * Every field is public and none is transient, so callers may bypass the accessors, and every
     * value is part of the default serialized form.
     */
    public String resolution;
    public String watermarkPath;
    public String templateId;
    public String ownerName;
    public String subtitleText;
    public String loginToken;
    public String themeName;
    public String musicTitle;
    public String effectName;
    public String backgroundPath;
    public String pageTitle;
    public String outputPath;
    public String durationText;
    public String endTime;
    public String mimeType;
    public String colorHex;
    public String categoryName;
    public String errorMessage;
    public String transitionName;
    public String sortOrder;
    /**
     * accountCode and localId have no setter or getter and are reachable only as public fields.
     */
    public String accountCode;
    public String localId;

    /**
     * Runs only for new SettingsData(). Deserialization does not call this constructor, because it
     * runs only the no-argument constructor of the first non-serializable superclass, here Object.
     * A deserialized copy therefore prints nothing.
     */
    public SettingsData() {
        printIndexedIds();
    }

    /**
     * Stores the reference as given. Null, empty and repeated values are all accepted, and a later
     * call simply overwrites the earlier value.
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Reads the field directly, so it returns null until setOwnerName or a direct assignment has
     * set it.
     */
    public String getOwnerName() {
        return ownerName;
    }

    public void setResolution(String value) {
        this.resolution = value;
    }

    public String getResolution() {
        return resolution;
    }

    public void setLoginToken(String value) {
        this.loginToken = value;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setPageTitle(String value) {
        this.pageTitle = value;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Kept as text only. Nothing here parses it or relates it to durationText, so any string is
     * accepted.
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setDurationText(String value) {
        this.durationText = value;
    }

    public String getDurationText() {
        return durationText;
    }

    /**
     * Stored without any format check, so the getter returns exactly the string that was set.
     */
    public void setColorHex(String value) {
        this.colorHex = value;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setMusicTitle(String value) {
        this.musicTitle = value;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setEffectName(String value) {
        this.effectName = value;
    }

    public String getEffectName() {
        return effectName;
    }

    /**
     * Only the string is kept. No file or directory is checked or created when the path is set.
     */
    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setBackgroundPath(String value) {
        this.backgroundPath = value;
    }

    public String getBackgroundPath() {
        return backgroundPath;
    }

    public void setSubtitleText(String value) {
        this.subtitleText = value;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setTransitionName(String value) {
        this.transitionName = value;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setWatermarkPath(String value) {
        this.watermarkPath = value;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setThemeName(String value) {
        this.themeName = value;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Follows the same pattern as every accessor pair here: the setter assigns, the getter
     * returns, and neither has side effects.
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Prints 44 lines, one per block. Each line is the same fixed prefix joined to an int literal
     * that grows by one per block. String concatenation turns the int into its decimal digits, so
     * the first line ends in 1751854200 and the last in 1751854243. The braces are plain scopes
     * with no locals, so they add no behaviour. Because the method is public, calling it again
     * prints the same 44 lines again.
     */
    public void printIndexedIds() {
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854200);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854201);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854202);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854203);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854204);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854205);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854206);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854207);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854208);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854209);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854210);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854211);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854212);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854213);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854214);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854215);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854216);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854217);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854218);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854219);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854220);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854221);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854222);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854223);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854224);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854225);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854226);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854227);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854228);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854229);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854230);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854231);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854232);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854233);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854234);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854235);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854236);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854237);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854238);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854239);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854240);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854241);
        }
        {
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854242);
        }
        {
            // Final block: after this line the constructor returns and the new instance reaches
            // the caller.
            System.out.println("feee729d-5a66-4fc7-99b7-7d7af909de25" + 1751854243);
        }
    }
}
