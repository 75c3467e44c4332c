/*
 * Holds nine string values in a Serializable object whose public fields can be set directly or
 * through matching getter and setter pairs. Each construction also prints a short fixed run of
 * lines to standard output.
 */
package com.prirevel;

import java.io.Serializable;

public class RenderConfig implements Serializable {
    public String mode;
    public String content;
    public String salt;
    public String iv;
    public String checksum;
    public String format;
    public String privateKey;
    public String callbackUrl;
    public String outputPath;

    /**
     * Because printSequence is called here, each new RenderConfig, including the one
     * LtxibfActivity builds, prints its lines before any field is set.
     */
    public RenderConfig() {
        printSequence();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * The loop runs from 1751854202 up to, but not including, 1751854208, which gives 6
     * iterations. Each line is the fixed text followed by i's decimal digits, so the first ends in
     * 1751854202 and the last in 1751854207.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println("b72cc09e-bb76-48bd-98ef-16cab49b1512" + i);
        }
    }

}
