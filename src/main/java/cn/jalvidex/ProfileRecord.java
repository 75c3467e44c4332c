/*
 * Holds 34 public String properties, 17 numbered fields and 17 named ones from headline to
 * regionCode, each reachable directly or through a matching setter and getter. Creating an
 * instance calls printSequence, which prints 36 lines to standard output before the constructor
 * returns. Every field starts as null, and the setters assign without any checks. The class
 * implements Serializable, so Java serialization can carry all the fields, and a deserialized
 * instance skips this constructor, so it prints nothing.
 */
package cn.jalvidex;

import java.io.Serializable;

/**
 * Default serialization covers each of the 34 non-transient fields, and null values come back as
 * null.
 */
public class ProfileRecord implements Serializable {
    /**
     * field01 to field17 are public, so code that writes them directly gets the same result as
     * calling the setters, whose order below is shuffled.
     */
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    /**
     * The named fields start here. None has a default or a constraint, so for example languageCode
     * and regionCode accept any text, or null.
     */
    public String headline;
    public String subtitle;
    public String description;
    public String summary;
    public String caption;
    public String note;
    public String category;
    public String biography;
    public String tagline;
    public String signature;
    public String location;
    public String motto;
    public String statusText;
    public String avatarKey;
    public String themeName;
    public String languageCode;
    public String regionCode;

    /**
     * The only constructor takes no arguments and sets no field, so callers must fill the values
     * after construction.
     */
    public ProfileRecord(){
        // printSequence is public and overridable, so a subclass version would run here before
        // that subclass's field initialisers.
        printSequence();
    }

    /**
     * Each numbered setter stores the reference as given and replaces any earlier value, with no
     * check for null or empty text.
     */
    public void setField08(String field08) {
        this.field08 = field08;
    }

    /**
     * Each getter returns whatever was last stored, or null if nothing was.
     */
    public String getField08() {
        return field08;
    }

    public void setField07(String field07) {
        this.field07 = field07;
    }

    public String getField07() {
        return field07;
    }

    public void setField03(String field03) {
        this.field03 = field03;
    }

    public String getField03() {
        return field03;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getField01() {
        return field01;
    }

    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField15() {
        return field15;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField14() {
        return field14;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public void setField17(String field17) {
        this.field17 = field17;
    }

    public String getField17() {
        return field17;
    }

    public void setField06(String field06) {
        this.field06 = field06;
    }

    public String getField06() {
        return field06;
    }

    public void setField04(String field04) {
        this.field04 = field04;
    }

    public String getField04() {
        return field04;
    }

    public void setField09(String field09) {
        this.field09 = field09;
    }

    public String getField09() {
        return field09;
    }

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public void setField16(String field16) {
        this.field16 = field16;
    }

    public String getField16() {
        return field16;
    }

    public void setField05(String field05) {
        this.field05 = field05;
    }

    public String getField05() {
        return field05;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField02() {
        return field02;
    }

    /**
     * Prints the same text prefix followed by a counter on each line. It touches no fields, so
     * repeated calls give identical output.
     */
    public void printSequence() {

        // 1751854239 - 1751854203 = 36 iterations, and the values stay far below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1751854203; i < 1751854239; i++) {
            // The counter is appended in decimal, so the lines run from the prefix plus 1751854203
            // up to the prefix plus 1751854238.
            System.out.println("fca81daa-9110-4e6f-921a-12f4cd1fd3be" + i);
        }
    }

    /**
     * The named-field accessors use the same plain assign-and-return pattern as the numbered ones.
     */
    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public String getBiography() {
        return biography;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setAvatarKey(String avatarKey) {
        this.avatarKey = avatarKey;
    }

    public String getAvatarKey() {
        return avatarKey;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * regionCode is the last field, and this pair completes one setter and one getter for every
     * field.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
}
