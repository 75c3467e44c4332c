/*
 * Holds forty-six String profile fields, twenty-three numbered and twenty-three named, as a plain
 * serializable bean. Each field is public and has a setter and getter that store and return it
 * unchanged. Constructing an instance prints a short fixed block to standard output. All fields
 * start null and are filled only by callers, through either the fields or the accessors.
 */
package com.garrolia;

import java.io.Serializable;

/**
 * Uses default Java serialization with no declared serialVersionUID, so the id is derived from the
 * class's shape and changing the field set breaks reading of earlier streams. equals and hashCode
 * are inherited from Object, so two instances holding equal values are still unequal unless they
 * are the same object.
 */
public class ProfileConfig implements Serializable {
    /**
     * Every field is public and mutable with no synchronization, so an instance shared between
     * threads needs outside locking for updates to be seen reliably.
     */
    public String profileValue4;
    public String profileValue7;
    public String profileValue23;
    public String profileValue6;
    public String profileValue10;
    public String profileValue3;
    public String profileValue20;
    public String profileValue17;
    public String profileValue19;
    public String profileValue11;
    public String profileValue13;
    public String profileValue22;
    public String profileValue18;
    public String profileValue15;
    public String profileValue12;
    public String profileValue21;
    public String profileValue2;
    public String profileValue1;
    public String profileValue5;
    public String profileValue8;
    public String profileValue14;
    public String profileValue16;
    public String profileValue9;
    /**
     * The named fields from here on follow the same rules as the numbered ones: any value, null
     * included, is kept as given.
     */
    public String displayName;
    public String userName;
    public String firstName;
    public String lastName;
    public String headline;
    public String about;
    public String language;
    public String timezone;
    public String currency;
    public String theme;
    public String status;
    public String role;
    public String department;
    public String office;
    public String team;
    public String level;
    public String badge;
    public String motto;
    public String hobby;
    public String school;
    public String major;
    public String skill;
    public String note;

    /**
     * Not run when an instance is deserialized, because Java restores Serializable objects without
     * calling their own constructor. Only new prints the block.
     */
    public ProfileConfig() {
        logInitSequence();
    }

    public void logInitSequence() {
        // Runs for i from 1751854202 to 1751854209, printing eight lines, each the same fixed text
        // followed by i in decimal.
        for (int i = 1751854202; i < 1751854210; i++) {
            System.out.println("b50efab4-5e98-47aa-91a1-8299debbb222" + i);
        }
    }

    // 23 profileValue fields


    public void  setProfileValue4(String profileValue4) {
        // No check on length, content or null. Since String is immutable, keeping the caller's
        // reference cannot let later changes leak in.
        this.profileValue4 = profileValue4;
    }

    /**
     * Returns the stored reference, which is null until a setter or a direct field write has run.
     */
    public String  getProfileValue4() {
        return profileValue4;
    }


    public void  setProfileValue7(String profileValue7) {
        this.profileValue7 = profileValue7;
    }

    public String  getProfileValue7() {
        return profileValue7;
    }


    public void  setProfileValue23(String profileValue23) {
        this.profileValue23 = profileValue23;
    }

    public String  getProfileValue23() {
        return profileValue23;
    }


    public void  setProfileValue6(String profileValue6) {
        this.profileValue6 = profileValue6;
    }

    public String  getProfileValue6() {
        return profileValue6;
    }


    public void  setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String  getProfileValue10() {
        return profileValue10;
    }


    /**
     * Setters and getters are grouped by field in declaration order, not numeric order. The pairs
     * are independent, so the order of calls never matters.
     */
    public void  setProfileValue3(String profileValue3) {
        this.profileValue3 = profileValue3;
    }

    public String  getProfileValue3() {
        return profileValue3;
    }


    public void  setProfileValue20(String profileValue20) {
        this.profileValue20 = profileValue20;
    }

    public String  getProfileValue20() {
        return profileValue20;
    }


    public void  setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }

    public String  getProfileValue17() {
        return profileValue17;
    }


    public void  setProfileValue19(String profileValue19) {
        this.profileValue19 = profileValue19;
    }

    public String  getProfileValue19() {
        return profileValue19;
    }


    public void  setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }

    public String  getProfileValue11() {
        return profileValue11;
    }


    public void  setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String  getProfileValue13() {
        return profileValue13;
    }


    public void  setProfileValue22(String profileValue22) {
        this.profileValue22 = profileValue22;
    }

    public String  getProfileValue22() {
        return profileValue22;
    }


    public void  setProfileValue18(String profileValue18) {
        this.profileValue18 = profileValue18;
    }

    public String  getProfileValue18() {
        return profileValue18;
    }


    public void  setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }

    public String  getProfileValue15() {
        return profileValue15;
    }


    public void  setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }

    public String  getProfileValue12() {
        return profileValue12;
    }


    public void  setProfileValue21(String profileValue21) {
        this.profileValue21 = profileValue21;
    }

    public String  getProfileValue21() {
        return profileValue21;
    }


    public void  setProfileValue2(String profileValue2) {
        this.profileValue2 = profileValue2;
    }

    public String  getProfileValue2() {
        return profileValue2;
    }


    /**
     * Stores the value as given. The class never normalizes it, so empty and null remain distinct
     * states.
     */
    public void  setProfileValue1(String profileValue1) {
        this.profileValue1 = profileValue1;
    }

    public String  getProfileValue1() {
        return profileValue1;
    }


    public void  setProfileValue5(String profileValue5) {
        this.profileValue5 = profileValue5;
    }

    public String  getProfileValue5() {
        return profileValue5;
    }


    public void  setProfileValue8(String profileValue8) {
        this.profileValue8 = profileValue8;
    }

    public String  getProfileValue8() {
        return profileValue8;
    }


    public void  setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }

    public String  getProfileValue14() {
        return profileValue14;
    }


    public void  setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }

    public String  getProfileValue16() {
        return profileValue16;
    }


    public void  setProfileValue9(String profileValue9) {
        this.profileValue9 = profileValue9;
    }

    public String  getProfileValue9() {
        return profileValue9;
    }

    /**
     * Like every setter here, this one returns nothing, so calls cannot be chained.
     */
    public void  setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String  getDisplayName() {
        return displayName;
    }

    public void  setUserName(String userName) {
        this.userName = userName;
    }

    public String  getUserName() {
        return userName;
    }

    public void  setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String  getFirstName() {
        return firstName;
    }

    public void  setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String  getLastName() {
        return lastName;
    }

    public void  setHeadline(String headline) {
        this.headline = headline;
    }

    public String  getHeadline() {
        return headline;
    }

    public void  setAbout(String about) {
        this.about = about;
    }

    public String  getAbout() {
        return about;
    }

    /**
     * Kept as free text; nothing in the class checks it against any list of languages.
     */
    public void  setLanguage(String language) {
        this.language = language;
    }

    public String  getLanguage() {
        return language;
    }

    /**
     * Stored as a plain string; the class does no parsing or zone lookup.
     */
    public void  setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String  getTimezone() {
        return timezone;
    }

    /**
     * Kept as a string with no format check.
     */
    public void  setCurrency(String currency) {
        this.currency = currency;
    }

    public String  getCurrency() {
        return currency;
    }

    public void  setTheme(String theme) {
        this.theme = theme;
    }

    public String  getTheme() {
        return theme;
    }

    /**
     * Any string is accepted; this class has no fixed set of allowed values.
     */
    public void  setStatus(String status) {
        this.status = status;
    }

    public String  getStatus() {
        return status;
    }

    public void  setRole(String role) {
        this.role = role;
    }

    public String  getRole() {
        return role;
    }

    public void  setDepartment(String department) {
        this.department = department;
    }

    public String  getDepartment() {
        return department;
    }

    public void  setOffice(String office) {
        this.office = office;
    }

    public String  getOffice() {
        return office;
    }

    public void  setTeam(String team) {
        this.team = team;
    }

    public String  getTeam() {
        return team;
    }

    public void  setLevel(String level) {
        this.level = level;
    }

    public String  getLevel() {
        return level;
    }

    public void  setBadge(String badge) {
        this.badge = badge;
    }

    public String  getBadge() {
        return badge;
    }

    public void  setMotto(String motto) {
        this.motto = motto;
    }

    public String  getMotto() {
        return motto;
    }

    public void  setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String  getHobby() {
        return hobby;
    }

    public void  setSchool(String school) {
        this.school = school;
    }

    public String  getSchool() {
        return school;
    }

    public void  setMajor(String major) {
        this.major = major;
    }

    public String  getMajor() {
        return major;
    }

    public void  setSkill(String skill) {
        this.skill = skill;
    }

    public String  getSkill() {
        return skill;
    }

    /**
     * The last pair. A new field needs its own public declaration plus a setter and getter in this
     * same form to keep the bean consistent, and adding it changes the derived serialization id.
     */
    public void  setNote(String note) {
        this.note = note;
    }

    /**
     * Returns null when setNote has never been called and the field was not assigned directly.
     */
    public String  getNote() {
        return note;
    }

}
