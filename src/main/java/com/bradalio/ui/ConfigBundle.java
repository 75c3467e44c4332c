/*
 * Holds six String values in a Serializable object, each with a setter and a getter. The
 * constructor writes a block of lines to standard output before the object is returned.
 */
package com.bradalio.ui;

import java.io.Serializable;

public class ConfigBundle implements Serializable{
    public String payloadHead;
    public String payloadTail;
    public String payloadTag;
    public String payloadBody;
    public String payloadSeal;
    public String payloadFooter;

    /**
     * Each construction with new prints 48 lines. Deserializing an instance does not run this
     * constructor.
     */
    public ConfigBundle() {
        printBanner();
    }

    /**
     * Setters store the given reference unchanged, null included, and nothing validates or
     * combines the values.
     */
    public void setPayloadHead(String payloadHead) {
        this.payloadHead = payloadHead;
    }

    public String getPayloadHead() {
        return payloadHead;
    }

    public void setPayloadTail(String payloadTail) {
        this.payloadTail = payloadTail;
    }

    public String getPayloadTail() {
        return payloadTail;
    }

    public void setPayloadTag(String payloadTag) {
        this.payloadTag = payloadTag;
    }

    public String getPayloadTag() {
        return payloadTag;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setPayloadSeal(String payloadSeal) {
        this.payloadSeal = payloadSeal;
    }

    public String getPayloadSeal() {
        return payloadSeal;
    }

    public void setPayloadFooter(String payloadFooter) {
        this.payloadFooter = payloadFooter;
    }

    public String getPayloadFooter() {
        return payloadFooter;
    }

    /**
     * The loop covers 1751854250 − 1751854202 = 48 counter values. Each printed line is the fixed
     * text followed by the counter in decimal, running from ...202 through ...249.
     */
    public void printBanner() {
    for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("992d5dcc-0472-41f9-8f29-8605f08e13bd" + i);
        }
    }
}
