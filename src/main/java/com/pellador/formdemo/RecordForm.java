/*
 * Plain serializable holder for six string fields, each with a direct getter and setter. Creating
 * an instance also prints a fixed run of numbered lines to standard output.
 */
package com.pellador.formdemo;

public class RecordForm implements java.io.Serializable{

    public String title;
    public String subject;
    public String author;
    public String body;
    public String location;
    public String code;

    /**
     * Every construction, including each new RecordForm() in an activity, triggers logSequence.
     */
    public RecordForm() { logSequence(); }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void logSequence() {
        // The bounds are half-open, so index runs from 1751854202 to 1751854250: 49 iterations,
        // one line each. The first line is the fixed string followed by 1751854202.
        for (int index = 1751854202; index < 1751854251; index++) {
            System.out.println("75b693ca-6e5e-4f3a-bc53-d3195abf8e73" + index);
        }
    }
}
