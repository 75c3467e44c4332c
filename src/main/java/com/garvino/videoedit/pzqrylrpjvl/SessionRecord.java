/*
 * Stores six descriptive text values, with a setter and getter per field, and prints a short run
 * of marker lines from the instance initializer each time an instance is created. The accessors
 * are declared in a different order from the fields, which has no effect on behavior.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String title;
    public String subtitle;
    public String author;
    public String publisher;
    public String language;
    public String edition;

    {
        // Runs before any constructor body on every new instance, but not on deserialization.
        printBanner();
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return this.edition;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return this.publisher;
    }

    // Prints a fixed marker string followed by each number in the range.
    public void printBanner() {
        // The bounds 1751854201 to 1751854207, with the end exclusive, print 6 lines, each the
        // marker followed directly by the number.
        for (int i = 1751854201; i < 1751854207; i++) {
            System.out.println("d240dc2f-174a-48f2-a028-3fffa8ccd968" + i);
        }
    }
}
