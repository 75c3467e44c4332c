/*
 * Holds twelve public String fields and is Serializable. Every field except clipId has a getter
 * and setter, so clipId can only be read or written as a public field. The constructor prints 21
 * marker lines to standard output before returning, and all fields then start as null.
 */
package com.garvino.videoedit.demo2;

import java.io.Serializable;

public class VideoInfo implements Serializable {


    /**
     * Each field is a plain String, so duration and price carry no numeric type and nothing here
     * parses or checks them.
     */
    public String url;
    public String duration;
    public String  thumbnail;
    public String description;

    public String price;
    public String category;
    public String coverUrl;
    public String status;
    public String tag;

    public String title;
    public String clipId;

    /**
     * Prints the marker lines on each construction, before any field is assigned.
     */
    public VideoInfo() {
        printMarkerLines();
    }

    /**
     * The accessors read and write the field with no check, so null and empty values pass through
     * unchanged.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }


    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }


    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }




    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }



    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }


    /**
     * Declared after most of the methods but behaves like the other fields, with its own setter
     * and getter below.
     */
    public String owner;


    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    // 按序号区间逐行打印标记字符串
    public void printMarkerLines() {
        // The upper bound is exclusive, so 1751854221 - 1751854200 = 21 lines are printed. The
        // first ends in 1751854200 and the last in 1751854220, each after the fixed prefix.
        for (int i = 1751854200; i < 1751854221; i++) {
            System.out.println("5803435e-46c1-4db4-b6c6-0dc7a62ce734" + i);
        }
    }


}
