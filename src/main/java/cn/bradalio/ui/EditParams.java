/*
 * Holds five text fields that describe an edit, each reachable as a public field and through a
 * getter/setter pair. Constructing an instance prints a block of marker lines to standard output.
 */
package cn.bradalio.ui;

import java.io.Serializable;

public class EditParams implements Serializable {

    public String title;
    public String tag;
    public String coverUrl;
    public String description;
    public String outputPath;

    public EditParams() {
        printMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Prints 14 lines as k runs from 0 to 13, each being the fixed prefix followed by 1751854203 +
     * k. The first line ends in 1751854203 and the last in 1751854216. The sum stays far below
     * Integer.MAX_VALUE, so it cannot overflow.
     */
    public void printMarkers() {
        for (int k = 0; k < 14; k++) {
            String prefix = "90308119-8d89-49da-b726-f6160472146f";
            System.out.println(prefix + (1751854203 + k));
        }
    }
}
