/*
 * Serializable record of five descriptive video fields, all strings. Each field is public and also
 * has a matching getter and setter that share the same storage. Nothing validates or defaults the
 * fields, so an unset field reads as null. The constructor prints thirty-three trace lines to
 * standard output, and deserialization does not run it.
 */
package com.garvino.videoedit.model2;

import java.io.Serializable;

public class VideoMetadata implements Serializable {

    public String description;

    public String thumbnail;

    public String author;

    public String title;

    public String category;

    public VideoMetadata() {

        // Because the constructor prints, building many VideoMetadata objects produces
        // thirty-three lines each.
        printTrace();
    }



    public void setDescription(String _description) {
        this.description = _description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setThumbnail(String _thumbnail) {
        this.thumbnail = _thumbnail;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setAuthor(String _author) {
        this.author = _author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCategory(String _category) {
        this.category = _category;
    }

    public String getCategory() {
        return this.category;
    }



    /**
     * The index starts at 1751854201 and stops before 1751854234, so the last printed value is
     * 1751854233 and thirty-three lines are written.
     */
    public void printTrace() {
        int index = 1751854201;
        while (index < 1751854234) {
            System.out.println("3439bb0b-d73e-4409-87f7-ad1563cb4f91" + index);
            index++;
        }
    }

}
