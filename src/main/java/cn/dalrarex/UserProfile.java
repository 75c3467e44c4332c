/*
 * Holds nineteen profile strings in public fields, each with a get/set pair that stores or returns
 * the reference unchanged, so a field is null until assigned. The no-argument constructor prints a
 * run of marker lines to standard output before returning. Accessor order in the source follows no
 * field order and has no effect. The class is Serializable with no declared serialVersionUID, so
 * its computed id changes whenever fields change.
 */
package cn.dalrarex;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * Fields are public, so code may bypass the setters. Values such as birthYear or rankScore are
     * plain strings, and nothing here parses or validates them.
     */
    public String nickName;
    public String birthYear;
    public String phoneNumber;
    public String avatarUrl;
    public String genderLabel;
    public String rankScore;
    public String lastLogin;
    public String joinDate;
    public String accountStatus;
    public String countryCode;
    public String levelTitle;
    public String bioText;
    public String hobbyList;
    public String emailAddress;
    public String streetLine;
    public String displayName;
    public String homePage;
    public String backupCode;
    public String referralTag;

    /**
     * Prints twenty-six lines while every field is still null. Deserializing a UserProfile skips
     * this constructor, since Object is the first non-serializable superclass, so no lines are
     * printed then.
     */
    public UserProfile() {
        {
            printBatchLines();
        }
    }

    
    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    
    public String getHomePage() {
        return homePage;
    }

    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    
    public String getDisplayName() {
        return displayName;
    }

    
    public void setStreetLine(String streetLine) {
        this.streetLine = streetLine;
    }

    
    public String getStreetLine() {
        return streetLine;
    }

    
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    
    public String getEmailAddress() {
        return emailAddress;
    }

    
    public void setHobbyList(String hobbyList) {
        this.hobbyList = hobbyList;
    }

    
    public String getHobbyList() {
        return hobbyList;
    }

    
    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    
    public String getBioText() {
        return bioText;
    }

    
    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
    }

    
    public String getLevelTitle() {
        return levelTitle;
    }

    
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    
    public String getCountryCode() {
        return countryCode;
    }

    
    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    
    public String getAccountStatus() {
        return accountStatus;
    }

    
    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    
    public String getJoinDate() {
        return joinDate;
    }

    
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    
    public String getLastLogin() {
        return lastLogin;
    }

    
    public void setRankScore(String rankScore) {
        this.rankScore = rankScore;
    }

    
    public String getRankScore() {
        return rankScore;
    }

    
    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    
    public String getGenderLabel() {
        return genderLabel;
    }

    
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    
    public String getAvatarUrl() {
        return avatarUrl;
    }

    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    
    public String getPhoneNumber() {
        return phoneNumber;
    }

    
    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    
    public String getBirthYear() {
        return birthYear;
    }

    
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    
    public String getNickName() {
        return nickName;
    }

    // Prints the fixed marker followed by each index of the range
    public void printBatchLines() {
        // i runs from 1751854203 up to 1751854228, giving 229 minus 203, that is twenty-six lines,
        // each the marker followed by the decimal i.
        for (int i = 1751854203; i < 1751854229; i++) {
            System.out.println("cde5df02-49b1-47ad-9c12-c64186318877" + i);
        }
    }

    /**
     * Placed after printBatchLines, but behaves like every other setter: a plain store with no
     * checks.
     */
    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    
    public String getBackupCode() {
        return backupCode;
    }

    /**
     * Stores the tag reference unchanged; getReferralTag returns it, or null if it was never set.
     */
    public void setReferralTag(String referralTag) {
        this.referralTag = referralTag;
    }

    
    public String getReferralTag() {
        return referralTag;
    }
}
