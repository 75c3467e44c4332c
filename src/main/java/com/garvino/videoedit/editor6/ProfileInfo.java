/*
 * Holds fourteen text fields of profile-style metadata in a Serializable bean. Each field can be
 * read directly as a public field or through a plain getter and setter pair. Creating an instance
 * with new runs printDebugLines, which writes thirty-two lines to standard output. Java
 * deserialization does not call this constructor, so instances restored from a stream print
 * nothing.
 */
package com.garvino.videoedit.editor6;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    /**
     * Printing happens on every construction, so building many instances in a loop also multiplies
     * the output to standard output.
     */
    public ProfileInfo(){
        printDebugLines();
    }
    /**
     * Every field is a String, including year and rating, so no parsing or range check takes
     * place; a field that is never set stays null.
     */
    public String code;
    public String genre;
    public String notes;
    public String platform;
    public String year;
    public String version;
    public String studio;
    public String label;
    public String rating;
    public String lyrics;
    public String artist;
    public String region;
    public String composer;
    public String album;
    /**
     * Each setter stores the reference exactly as given, with null and empty strings accepted and
     * no validation.
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setYear(String value) {
        this.year = value;
    }

    public String getYear() {
        return this.year;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setStudio(String value) {
        this.studio = value;
    }

    public String getStudio() {
        return this.studio;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCode() {
        return this.code;
    }

    public void setRating(String value) {
        this.rating = value;
    }

    public String getRating() {
        return this.rating;
    }

    public void setLyrics(String value) {
        this.lyrics = value;
    }

    public String getLyrics() {
        return this.lyrics;
    }

    public void setArtist(String value) {
        this.artist = value;
    }

    public String getArtist() {
        return this.artist;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public void setComposer(String value) {
        this.composer = value;
    }

    public String getComposer() {
        return this.composer;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setGenre(String value) {
        this.genre = value;
    }

    public String getGenre() {
        return this.genre;
    }

    public void setAlbum(String value) {
        this.album = value;
    }

    public String getAlbum() {
        return this.album;
    }

    /**
     * The loop runs i from 1751854200 up to but not including 1751854232, which is 32 passes. Each
     * pass prints the fixed string with i appended in decimal, so the first line ends in
     * 1751854200 and the last ends in 1751854231. Both bounds stay below Integer.MAX_VALUE, so the
     * counter cannot overflow.
     */
    public void printDebugLines() {
        for (int i = 1751854200; i < 1751854232; ++i) {
            System.out.println( "37d21fdf-857f-4da2-a31f-7ae6660c7d50" + i);
        }
    }
}
