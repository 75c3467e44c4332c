/*
 * Holds twelve account strings in one serializable object. createdAt and updatedAt are text, so
 * ordering by them requires parsing.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * Serializable holder of the twelve public String fields that DatePickerActivity fills; each is null until set.
 */
public class AccountProfile implements Serializable {
    /**
     * No field is checked or required.
     */
    public String sessionId;
    public String username;
    public String nickname;
    public String token;
    public String createdAt;
    public String deviceId;
    public String email;
    public String signature;
    public String timezone;
    public String avatarUrl;
    public String locale;
    public String updatedAt;
}
