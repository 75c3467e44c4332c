/*
 * Serializable record of fourteen schedule-related strings, all public, with setters and getters
 * that only assign or return them. Constructing one with new writes seventeen numbered lines to
 * standard output through printIndexes. Times, port and the other values are kept as raw strings
 * with no parsing or checks, and null is accepted.
 */
package com.garvino.pptyrse;

import java.io.Serializable;

public class ScheduleRecord implements Serializable {

    public String startTime;
    public String protocol;
    public String query;
    public String category;
    public String owner;
    public String endTime;
    public String author;
    public String status;
    public String path;
    public String timezone;
    /**
     * Kept as a String, so any caller needing a number must parse it and handle text that is not
     * numeric.
     */
    public String port;
    public String title;
    public String location;
    public String description;

    /**
     * Only instances made with new print, because deserializing this class does not run this
     * constructor.
     */
    public ScheduleRecord() {
        printIndexes();
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void printIndexes() {
        // The loop covers 1751854201 up to 1751854217 inclusive: 1751854218 minus 1751854201 gives
        // seventeen iterations. Every value fits in an int, so i++ cannot overflow.
        for (int i = 1751854201; i < 1751854218; i++) {
            System.out.println("ac529db7-5d9e-4f08-abca-4cc4fe209f7a" + i);
        }
    }
}
