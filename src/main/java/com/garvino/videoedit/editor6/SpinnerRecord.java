/*
 * Holds sixteen text values as one serializable object. No field is transient, so all sixteen are
 * written whenever the object is serialized.
 */
package com.garvino.videoedit.editor6;

import java.io.Serializable;

/**
 * Serializable holder of the sixteen public String fields that SpinnerActivity fills; each is null until set.
 */
public class SpinnerRecord implements Serializable {
    public String apiKey;
    public String clientId;
    public String host;
    /**
     * port is a String like the rest, so a caller that needs a number must parse it and handle
     * null or non-numeric text.
     */
    public String port;
    public String secret;
    public String salt;
    public String payload;
    public String nonce;
    public String signature;
    public String version;
    public String accessKey;
    public String region;
    public String digest;
    public String prefix;
    public String checksum;
    public String token;
}
