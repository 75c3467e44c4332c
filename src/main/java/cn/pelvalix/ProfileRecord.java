package cn.pelvalix;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public string fields. Values such as joinDate, lastLogin and
 * uploadQuota are kept as plain strings and are never parsed or checked. Every field starts as
 * null, and null or empty values pass through the setters unchanged.
 */
public class ProfileRecord implements Serializable {
    public String telephone;
    public String occupation;
    public String nickname;
    public String gender;
    public String title;
    public String lastLogin;
    public String email;
    public String avatarUrl;
    public String homeAddress;
    public String birthplace;
    public String village;
    public String middleName;
    public String joinDate;
    public String uploadQuota;
    public String timeline;
    public String signature;
    public String website;

    /**
     * Each construction prints two lines to standard output. Deserialization does not call this
     * constructor, so restored objects skip the output.
     */
    public ProfileRecord() {
        logBanner();
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }
    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public String getBirthplace() {
        return birthplace;
    }
    public void setVillage(String village) {
        this.village = village;
    }

    public String getVillage() {
        return village;
    }
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }
    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getJoinDate() {
        return joinDate;
    }
    public void setUploadQuota(String uploadQuota) {
        this.uploadQuota = uploadQuota;
    }

    public String getUploadQuota() {
        return uploadQuota;
    }
    public void setTimeline(String timeline) {
        this.timeline = timeline;
    }

    public String getTimeline() {
        return timeline;
    }

    // Prints the marker string followed by each counter value in the range.
    public void logBanner() {
        // 1751854205 - 1751854203 = 2 iterations, printing the marker joined to 1751854203 and
        // then to 1751854204. Raising endValue adds one line per unit. A value at or below
        // startValue prints nothing.
        int startValue = 1751854203;
        int endValue = 1751854205;
        while (startValue < endValue) {
            String logMsg = "baaa4d52-fb22-47da-842a-c349af93808e" + startValue;
            System.out.println(logMsg);
            startValue = startValue + 1;
        }
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }
}
