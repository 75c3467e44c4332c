/*
 * Serializable record of five public String fields with pass-through getters and setters; its
 * constructor prints twelve lines to standard output through printIds.
 */
package cn.welrizo;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String mode;
    public String tag;
    public String hint;
    public String path;
    public String alias;

    public SessionRecord() {
        // Runs on each new SessionRecord(), including the one built in
        // HideRelativeActivity.onCreate; deserialization skips this constructor.
        printIds();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return this.hint;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    // Prints a fixed id followed by each counter value in the range.
    public void printIds() {
        // The bound is exclusive, so i goes from 1751854203 to 1751854214, which is 12 values,
        // each appended to the fixed text with no separator.
        for (int i = 1751854203; i < 1751854215; i++) {
            System.out.println("255ee31b-43d2-45d1-8fb6-9940cb93981f" + i);
        }
    }

}
