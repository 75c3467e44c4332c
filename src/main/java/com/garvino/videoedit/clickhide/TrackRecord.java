/*
 * Holds metadata for one music track as fourteen public String fields, each with a getter and
 * setter pair. The accessors are declared in a different order from the fields, but each pair
 * reads and writes only its own field. The no-argument constructor prints a banner of four lines
 * to standard output. Numeric-looking values such as trackNumber, discNumber and releaseYear are
 * text, with no parsing or validation. Serializable allows Java serialization of the record.
 */
package com.garvino.videoedit.clickhide;

import java.io.Serializable;

public class TrackRecord implements Serializable {

    /**
     * Every field starts null, and setters store values unchanged. The public fields may also be
     * assigned directly, with the same result.
     */
    public String trackTitle;    // 音乐项目名称
    public String artist;        // 艺术家
    public String album;         // 专辑
    public String genre;         // 音乐类型
    public String isrc;          // 国际标准音乐代码（ISRC）
    public String composer;      // 作曲家
    public String label;         // 唱片公司
    public String releaseYear;   // 发行年份
    public String lyricist;      // 词作者
    /**
     * As Strings, track numbers sort as text, so "10" orders before "2" unless the caller parses
     * them into numbers first.
     */
    public String trackNumber;   // 轨道编号
    public String producer;      // 制作人
    public String discNumber;    // 碟片编号
    public String remixer;       // 混音师
    public String encoder;       // 编码器

    /**
     * Java deserialization skips this constructor, so a record read from a stream prints no
     * banner.
     */
    public TrackRecord() {
    printTrackBanner();
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    public void setComposer(String composer) {
        this.composer = composer;
    }

    public String getComposer() {
        return composer;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    public void setRemixer(String remixer) {
        this.remixer = remixer;
    }

    public String getRemixer() {
        return remixer;
    }

    public void setReleaseYear(String releaseYear) {
        this.releaseYear = releaseYear;
    }

    public String getReleaseYear() {
        return releaseYear;
    }

    public void setIsrc(String isrc) {
        this.isrc = isrc;
    }

    public String getIsrc() {
        return isrc;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLyricist(String lyricist) {
        this.lyricist = lyricist;
    }

    public String getLyricist() {
        return lyricist;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public String getProducer() {
        return producer;
    }

    public void setDiscNumber(String discNumber) {
        this.discNumber = discNumber;
    }

    public String getDiscNumber() {
        return discNumber;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    public void setEncoder(String encoder) {
        this.encoder = encoder;
    }

    public String getEncoder() {
        return encoder;
    }
    /**
     * Iterates from 1751854200 up to, but not including, 1751854204, printing 1751854204 −
     * 1751854200 = 4 lines. Each line is the constant string with the current int appended as
     * decimal text, from ...1751854200 through ...1751854203.
     */
    public void printTrackBanner() {
        // 每个序号输出一行标识串
        for (int i = 1751854200; i < 1751854204; i++) {
            System.out.println("49a6da28-9f14-4f5d-8ee5-16231c9ef3e2" + i);
        }
    }
}
