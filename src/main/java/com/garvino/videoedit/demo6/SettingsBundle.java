/*
 * Nine public String fields with no behavior; any holder reads and writes them directly, and Java
 * serialization writes all nine, nulls included.
 */
package com.garvino.videoedit.demo6;

import java.io.Serializable;

/**
 * Serializable holder of the nine public String fields that TableLayoutActivity fills; each is null until set.
 */
public class SettingsBundle implements Serializable {
    public String displayName;
    public String avatarUrl;
    public String timeZone;
    public String themeName;
    public String contactEmail;
    public String contactPhone;
    public String contactMobile;
    public String contactFax;
    public String languageCode;
}
