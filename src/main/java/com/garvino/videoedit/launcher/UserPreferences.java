/*
 * Holds ten public string fields of per-user preferences, each with a setter and getter that store
 * and return the value unchanged. Values such as fontSize and autoSave are text rather than
 * numbers or booleans, so any parsing has to happen wherever they are read. Constructing an
 * instance prints 10 console lines through logPreferencesSequence; Java deserialization does not
 * run that constructor.
 */
package com.garvino.videoedit.launcher;

import java.io.Serializable;

public class UserPreferences implements Serializable {

    /**
     * All fields default to null and no setter rejects null or empty text.
     */
    public String theme;
    public String locale;
    public String language;
    public String nickname;
    public String fontSize;
    public String autoSave;
    public String email;
    public String avatarUrl;
    public String timezone;
    public String notificationSound;

    public UserPreferences() {
        super();
        logPreferencesSequence();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getAutoSave() {
        return autoSave;
    }

    public void setNotificationSound(String notificationSound) {
        this.notificationSound = notificationSound;
    }

    public String getNotificationSound() {
        return notificationSound;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void logPreferencesSequence() {
        // Loops from 1751854201 through 1751854210, ten passes, each printing the fixed prefix
        // followed by the digits of i, for example the prefix then 1751854201 on the first pass.
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("991aec38-2e7f-4ff1-a5a6-194c08ea00f5" + i);
        }
    }
}
