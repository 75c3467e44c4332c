/*
 * Holds fifteen string values for a settings entry, each public and also reachable through a
 * setter and getter, in a Serializable class. Every construction prints 12 lines to standard
 * output, which SettingsDemoActivity triggers once per onCreate.
 */
package com.garvino.videoedit.demo12;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * All fields start as null until a setter or a direct assignment fills them.
     */
    public String headline;
    public String imageUrl;
    public String label;
    public String source;
    public String status;
    public String link;
    public String batch;
    public String content;
    public String notes;
    public String category;
    public String description;
    public String tag;
    public String code;
    public String version;
    public String ownerName;

    /**
     * Printing happens here and not on first use, so even an instance that is never filled
     * produces the 12 lines. Deserialization skips this constructor.
     */
    public SettingsRecord() {
        logSettingIds();
    }

    /**
     * Setters take the value as given, null included, and getters return the stored reference
     * unchanged.
     */
    public void setHeadline(String s) { headline = s; }
    public String getHeadline() { return headline; }

    public void setVersion(String s) { version = s; }
    public String getVersion() { return version; }

    public void setOwnerName(String s) { ownerName = s; }
    public String getOwnerName() { return ownerName; }

    public void setImageUrl(String s) { imageUrl = s; }
    public String getImageUrl() { return imageUrl; }

    public void setLabel(String s) { label = s; }
    public String getLabel() { return label; }

    public void setSource(String s) { source = s; }
    public String getSource() { return source; }

    public void setStatus(String s) { status = s; }
    public String getStatus() { return status; }

    public void setLink(String s) { link = s; }
    public String getLink() { return link; }

    public void setBatch(String s) { batch = s; }
    public String getBatch() { return batch; }

    public void setContent(String s) { content = s; }
    public String getContent() { return content; }

    public void setNotes(String s) { notes = s; }
    public String getNotes() { return notes; }

    public void setCategory(String s) { category = s; }
    public String getCategory() { return category; }

    public void setDescription(String s) { description = s; }
    public String getDescription() { return description; }

    public void setTag(String s) { tag = s; }
    public String getTag() { return tag; }

    public void setCode(String s) { code = s; }
    public String getCode() { return code; }

    // 循环打印固定标识加序号
    public void logSettingIds() {
        // The bounds 1751854200 and 1751854212 give 12 iterations; the first line is the fixed
        // prefix followed by 1751854200.
        for (int i = 1751854200; i < 1751854212; i++) {
            System.out.println("45fe0d86-cc5b-4cf0-bb24-31423edc133a" + i);
        }
    }
}
