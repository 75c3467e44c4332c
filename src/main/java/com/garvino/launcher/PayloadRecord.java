/*
 * Serializable bean of nine public string fields, each with a getter and setter that store and
 * return the value unchanged, null included, with no checks. Constructing an instance runs
 * logBanner, which prints 30 lines with a fixed prefix to standard output.
 */
package com.garvino.launcher;

import java.io.Serializable;

public class PayloadRecord implements Serializable {

    public String sourceTitle2;
    public String sourceSubtitle2;
    public String sourceKey2;
    public String sourceCode2;
    public String sourceId2;
    public String sourceUrl2;
    public String sourceLabel2;
    public String sourceTag2;
    public String sourceNote2;

    /**
     * Deserialization skips this constructor, so only freshly built instances print.
     */
    public PayloadRecord() {
        logBanner();
    }

    public void setSourceTitle2(String sourceTitle2) {
        this.sourceTitle2 = sourceTitle2;
    }

    public String getSourceTitle2() {
        return sourceTitle2;
    }

    public void setSourceSubtitle2(String sourceSubtitle2) {
        this.sourceSubtitle2 = sourceSubtitle2;
    }

    public String getSourceSubtitle2() {
        return sourceSubtitle2;
    }

    public void setSourceKey2(String sourceKey2) {
        this.sourceKey2 = sourceKey2;
    }

    public String getSourceKey2() {
        return sourceKey2;
    }

    public void setSourceCode2(String sourceCode2) {
        this.sourceCode2 = sourceCode2;
    }

    public String getSourceCode2() {
        return sourceCode2;
    }

    public void setSourceId2(String sourceId2) {
        this.sourceId2 = sourceId2;
    }

    public String getSourceId2() {
        return sourceId2;
    }

    public void setSourceUrl2(String sourceUrl2) {
        this.sourceUrl2 = sourceUrl2;
    }

    public String getSourceUrl2() {
        return sourceUrl2;
    }

    public void setSourceLabel2(String sourceLabel2) {
        this.sourceLabel2 = sourceLabel2;
    }

    public String getSourceLabel2() {
        return sourceLabel2;
    }

    public void setSourceTag2(String sourceTag2) {
        this.sourceTag2 = sourceTag2;
    }

    public String getSourceTag2() {
        return sourceTag2;
    }

    public void setSourceNote2(String sourceNote2) {
        this.sourceNote2 = sourceNote2;
    }

    public String getSourceNote2() {
        return sourceNote2;
    }

    /**
     * Loops i from 1751854201 to 1751854230 inclusive and prints one line for each, 30 lines in
     * all. That is one more line than ConfigRecord prints, because this upper bound is one higher.
     */
    public void logBanner() {
        for (int i = 1751854201; i < 1751854231; i++) {
            System.out.println("bd5882d7-850b-4e5d-8f00-9eb36926d7f8" + i);
        }
    }

}
