/*
 * Holds seven public text fields with matching getter and setter pairs, and writes a fixed run of
 * lines to standard output whenever an instance is built. Fields can be read or written directly
 * as well as through the accessors, whose setters store any value, null included.
 */
package cn.obvador.home;

import java.io.Serializable;

public class DetailBean implements Serializable {
    public String heading;
    public String body;
    public String caption;
    public String summary;
    public String remark;
    public String tag;
    public String label;

    public DetailBean() {
        printSequence();
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return this.heading;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Loops from 1751854203 up to but not including 1751854240, which is 37 iterations, each
     * printing the fixed string followed by the counter's digits.
     */
    public void printSequence() {
        for (int i = 1751854203; i < 1751854240; i++) {
            System.out.println("c3c240df-c698-4ab0-bf26-48c52b153caa" + i);
        }
    }
}
