/*
 * Holds six clip strings, each reachable as a public field or through a getter and setter that
 * store and return it unchanged, null included. The instance initializer calls logSequence, so
 * every construction prints 26 lines to standard output. No explicit serialVersionUID is declared,
 * so the default one depends on the class's members, and changing them breaks reading older
 * serialized clips.
 */
package cn.obvador.editor;

import java.io.Serializable;

public class ClipData implements Serializable {

    public String clipEnd;
    public String clipTag;
    public String clipLabel;
    public String clipSource;
    public String clipNote;
    public String clipStart;


    {
        logSequence();
    }

    public void setClipLabel(String clipLabel) {
        this.clipLabel = clipLabel;
    }

    public String getClipLabel() {
        return this.clipLabel;
    }

    public void setClipSource(String clipSource) {
        this.clipSource = clipSource;
    }

    public String getClipSource() {
        return this.clipSource;
    }

    public void setClipStart(String clipStart) {
        this.clipStart = clipStart;
    }

    public String getClipStart() {
        return this.clipStart;
    }

    public void setClipEnd(String clipEnd) {
        this.clipEnd = clipEnd;
    }

    public String getClipEnd() {
        return this.clipEnd;
    }

    public void setClipTag(String clipTag) {
        this.clipTag = clipTag;
    }

    public String getClipTag() {
        return this.clipTag;
    }

    public void setClipNote(String clipNote) {
        this.clipNote = clipNote;
    }

    public String getClipNote() {
        return this.clipNote;
    }

    /**
     * Appends each counter value, from the start up to one below the end bound, directly to the
     * fixed text with no separator.
     */
    public void logSequence() { for(int j=1751854203;j<1751854229;j+=1){ System.out.println("e735c61e-0303-43ff-9935-951d360bab86" + j);}}
}
