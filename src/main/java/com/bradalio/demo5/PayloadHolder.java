/*
 * Keeps six public string fields with plain accessors and prints a fixed block of console lines
 * whenever it is constructed. HideOnClickActivity creates one and sets all six fields to constant
 * strings.
 */
package com.bradalio.demo5;

import java.io.Serializable;

public class PayloadHolder implements Serializable {

    public PayloadHolder() {
        // Runs before any field can be set. Deserialized copies skip it.
        logSeedIds();
    }

    public void logSeedIds() {

        // Loops from 1751854202 through 1751854245, printing 44 lines. Each line is the fixed text
        // followed by the current count, for example the text followed by 1751854202 first.
        int i = 1751854202;
        while (true) {
            if (i < 1751854246) {
                System.out.println("eb5e59cc-282c-4f19-acb0-1eec70cd749a" + i);
                i++;
            } else {
                return;
            }
        }

    }

    public String versionTag, payloadBlob, headerBlob, digestSalt, bodyBlob, footerBlob;
    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }
    public String getVersionTag() {
        return versionTag;
    }
    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }
    public String getPayloadBlob() {
        return payloadBlob;
    }
    public void setHeaderBlob(String headerBlob) {
        this.headerBlob = headerBlob;
    }
    public String getHeaderBlob() {
        return headerBlob;
    }
    public void setDigestSalt(String digestSalt) {
        this.digestSalt = digestSalt;
    }
    public String getDigestSalt() {
        return digestSalt;
    }
    public void setBodyBlob(String bodyBlob) {
        this.bodyBlob = bodyBlob;
    }
    public String getBodyBlob() {
        return bodyBlob;
    }
    public void setFooterBlob(String footerBlob) {
        this.footerBlob = footerBlob;
    }
    public String getFooterBlob() {
        return footerBlob;
    }
}
