/*
 * Serializable holder of twelve public String fields, each reachable directly and through a plain
 * getter and setter pair. Constructing one with new also prints five lines to standard output
 * through printSequence. SwitchActivity creates one in onCreate and fills all twelve fields by
 * direct assignment, bypassing the setters.
 */
package com.garvino.editor3;

import java.io.Serializable;

/**
 * The fields are public and the setters do no checks, so null or empty values are stored exactly
 * as given.
 */
public class FormRecord implements Serializable {

    public String digest;
    public String channel;
    public String token;
    public String secret;
    public String alias;
    public String payload;
    public String signature;
    public String extra;
    public String endpoint;
    public String region;
    public String label;
    public String nonce;

    /**
     * printSequence runs before any field is set. Java deserialisation of a class that is itself
     * Serializable skips this constructor, so only an explicit new FormRecord() prints.
     */
    public FormRecord() {
        printSequence();
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return this.token;
    }

    public void setSecret(String value) {
        this.secret = value;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setExtra(String value) {
        this.extra = value;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return this.endpoint;
    }


    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }


    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setDigest(String value) {
        this.digest = value;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * i starts at 1751854201 and stops before 1751854206, so exactly five lines are printed. Each
     * line is the fixed prefix string followed by i in decimal, ending with 1751854205.
     */
    public void printSequence() {
        for (int i =1751854201; i < 1751854206; i++) {
            System.out.println("2640a54a-7adc-4f81-8870-20d6b6d235d2" + i);
        }
    }
}
