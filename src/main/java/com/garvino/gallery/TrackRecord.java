/*
 * Holds twenty public String fields, each with a setter and a getter that only assign or return
 * the value. Every value is a String, including ones named like counts, rates or years, so nothing
 * is parsed or range-checked here. Building an instance with new runs printTraceIds first, which
 * writes 17 lines to standard output. Because the class is Serializable and no field is transient,
 * all twenty fields take part in default serialization.
 */
package com.garvino.gallery;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Changing the
 * set of fields therefore makes data serialized earlier unreadable.
 */
public class TrackRecord implements Serializable {

    /**
     * Every field starts as null and can be written directly, since the fields are public.
     */
    public String playlistId;
    public String albumName;
    public String artistName;
    /**
     * Fields such as commentCount, viewCount, releaseYear, bitrateValue and sampleRate accept any
     * text. For example, "12k" or an empty string is stored as is. Code that needs a number must
     * parse the value itself and handle NumberFormatException.
     */
    public String commentCount;
    public String trackId;
    public String viewCount;
    public String fileFormat;
    public String durationText;
    public String streamUrl;
    public String releaseYear;
    public String bitrateValue;
    public String sampleRate;
    public String channelCount;
    public String languageCode;
    public String ratingValue;
    public String titleText;
    public String coverUrl;
    public String lyricsText;
    public String genre;
    public String sourceId;

    /**
     * The constructor prints on every new instance. Deserialization of this Serializable class
     * skips this constructor, so restored objects print nothing.
     */
    public TrackRecord() {
        printTraceIds();
    }

    /**
     * Every setter and getter below follows this pattern. The setter stores its argument with no
     * copy or check, so passing null clears the field. The getter returns null for any field that
     * was never set.
     */
    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public String getArtistName() {
        return artistName;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setReleaseYear(String releaseYear) {
        this.releaseYear = releaseYear;
    }

    public String getReleaseYear() {
        return releaseYear;
    }

    public void setBitrateValue(String bitrateValue) {
        this.bitrateValue = bitrateValue;
    }

    public String getBitrateValue() {
        return bitrateValue;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setLyricsText(String lyricsText) {
        this.lyricsText = lyricsText;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * The output is fixed and independent of every field, so each instance prints the same 17
     * lines.
     */
    public void printTraceIds() {
        // The loop runs from the lower bound up to one below the upper bound, which is 1751854218
        // − 1751854201 = 17 iterations. The bounds are far from Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1751854201; i < 1751854218; i++) {
            // The decimal value of i is appended to the fixed prefix. The first line ends in
            // 1751854201 and the last in 1751854217.
            System.out.println("23f1cf20-cbab-48e5-bf86-66a469f84dac" + i);
        }
    }
}
