/*
 * Holds ten public string fields describing a track, with a getter and setter for each, in a
 * Serializable object that prints a run of lines to standard output when constructed. Every value,
 * including duration, year and trackNumber, is kept as a String, so no parsing or range check
 * happens, and null or empty input is stored unchanged.
 */
package cn.garvino.videoedit8;

import java.io.Serializable;

public class TrackInfo implements Serializable {
    public String coverUrl;
    public String filePath;
    public String duration;
    public String trackTitle;
    public String trackNumber;
    public String albumName;
    public String artist;
    public String year;
    public String genre;
    public String mimeType;

    /**
     * Every new instance prints 22 lines here before any setter runs. Deserialized instances do
     * not, because Java skips constructors of Serializable classes whose superclass is Object.
     */
    public TrackInfo() {
        logTrackIds();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    // Prints the fixed identifier followed by each number of the range.
    public void logTrackIds() {
        String cachedIdentifier = "04566c6c-e59e-4a56-b302-bdcdd3c452dd";
        // The exclusive bound gives 1751854224 minus 1751854202, which is 22 iterations. They
        // print the identifier immediately followed by 1751854202 through 1751854223.
        for (int sequenceNumber = 1751854202; sequenceNumber < 1751854224; sequenceNumber++) {
            System.out.println(cachedIdentifier + sequenceNumber);
        }
    }

}
