/*
 * Holds seven connection and file strings in one serializable object. portNumber is text and must
 * be parsed before it is used as a number.
 */
package com.garvino.videoedit.model6;

import java.io.Serializable;

/**
 * Serializable holder of the seven public String fields that TapHideImageActivity fills; each is null until set.
 */
public class ProfileData implements Serializable {
    public String userLabel;
    public String contentType;
    public String portNumber;
    public String mimeType;
    public String serverUrl;
    public String hostName;
    public String fileName;
}
