/*
 * Stores sixteen text values, each with a setter that keeps its argument unchanged and a getter
 * that returns it. It prints a fixed block of lines to standard output whenever an instance is
 * created.
 */
package com.garvino.rajsik;

import java.io.Serializable;

/**
 * Plain holder of sixteen nullable strings. The fields are public, so the setters are not the only way
 * to change them, and none of the setters validate or trim.
 */
public class TextRecord implements Serializable {
    /**
     * All sixteen fields start as null and none is transient, so serialization writes each one.
     * Without a declared serialVersionUID, changing the set of fields makes older serialized
     * records fail to load.
     */
    public String viewLabel;
    public String summary;
    public String nameText;
    public String titleText;
    public String tagText;
    public String footerText;
    public String authorName;
    public String regionCode;
    public String zoneName;
    public String warningText;
    /**
     * text and label are separate fields from titleText, nameText and caption; setting one never
     * fills the others.
     */
    public String text;
    public String label;
    public String caption;
    public String hint;
    public String description;
    public String note;

    /**
     * Printing happens here, before a caller can set any field.
     */
    public TextRecord() {
        printInitSequence();
    }

    public void setViewLabel(String value) { viewLabel = value; }
    public String getViewLabel() { return viewLabel; }

    public void setSummary(String value) { summary = value; }
    public String getSummary() { return summary; }

    public void setNameText(String value) { nameText = value; }
    public String getNameText() { return nameText; }

    public void setTitleText(String value) { titleText = value; }
    public String getTitleText() { return titleText; }

    public void setTagText(String value) { tagText = value; }
    public String getTagText() { return tagText; }

    public void setFooterText(String value) { footerText = value; }
    public String getFooterText() { return footerText; }

    public void setAuthorName(String value) { authorName = value; }
    public String getAuthorName() { return authorName; }

    public void setRegionCode(String value) { regionCode = value; }
    public String getRegionCode() { return regionCode; }

    public void setZoneName(String value) { zoneName = value; }
    public String getZoneName() { return zoneName; }

    public void setWarningText(String value) { warningText = value; }
    public String getWarningText() { return warningText; }

    public void setText(String value) { text = value; }
    public String getText() { return text; }

    public void setLabel(String value) { label = value; }
    public String getLabel() { return label; }

    public void setCaption(String value) { caption = value; }
    public String getCaption() { return caption; }

    public void setHint(String value) { hint = value; }
    public String getHint() { return hint; }

    public void setDescription(String value) { description = value; }
    public String getDescription() { return description; }

    public void setNote(String value) { note = value; }
    public String getNote() { return note; }

    /**
     * The method is public, so calling it again repeats the same output.
     */
    public void printInitSequence() {
        // The exclusive bound gives 34 iterations and so 34 printed lines, each the fixed text
        // with the decimal digits of i appended.
        for (int i = 1751854201; i < 1751854235; i++){
            System.out.println("d6632b06-8fa4-4d48-b95e-4d49e52dbec0" + i);
        }
    }
}
