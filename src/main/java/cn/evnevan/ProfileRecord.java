/*
 * Keeps thirty-six profile-style strings in public fields, each with a plain setter that stores
 * its argument as given and a getter that returns it, or null until it is set. Creating an
 * instance with new prints 38 marker lines to standard output before any value can be assigned.
 * The class keeps no links between fields, so setting one never changes another. As a Serializable
 * class, it has every field written by Java serialization as stored.
 */
package cn.evnevan;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String avatarUrl;
    public String gender;
    /**
     * phoneNumber, email and birthDate are held as free text. No format is checked, so any string
     * or null is accepted.
     */
    public String phoneNumber;
    public String email;
    public String address;

    /**
     * extraA to extraD are four unrelated spare slots, each with its own setter and getter.
     */
    public String extraA;
    public String extraB;
    public String extraC;
    public String extraD;

    public String bio;
    public String websiteUrl;
    public String companyName;
    public String position;
    public String birthDate;
    public String languagePref;
    public String timeZone;
    public String remark;
    public String memo;
    /**
     * firstValue to eighteenthValue are eighteen independent slots. No method indexes them, so
     * each one is reached only through its own accessors or its field.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;

    /**
     * Each new ProfileRecord() prints 38 lines. Java deserialization skips this constructor, so
     * restored records print none.
     */
    public ProfileRecord() {
        // This runs while every field is still null. An override of printProfileMarkers in a
        // subclass would run here, before that subclass's field initializers.
        printProfileMarkers(); // 构造时打印标记
    }

    /**
     * Stores the argument unchanged, null included, without checking URL syntax.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setExtraC(String extraC) {
        this.extraC = extraC;
    }

    public String getExtraC() {
        return extraC;
    }

    public void setLanguagePref(String languagePref) {
        this.languagePref = languagePref;
    }

    public String getLanguagePref() {
        return languagePref;
    }

    public void setExtraD(String extraD) {
        this.extraD = extraD;
    }

    public String getExtraD() {
        return extraD;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    /**
     * email is stored as given, so callers that need a well-formed address have to check it before
     * or after this call.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setExtraB(String extraB) {
        this.extraB = extraB;
    }

    public String getExtraB() {
        return extraB;
    }

    public void setExtraA(String extraA) {
        this.extraA = extraA;
    }

    public String getExtraA() {
        return extraA;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * remark and memo are separate fields, so writing one leaves the other as it was.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Prints the prefix joined to each counter value from 1751854203 up to, but not including,
     * 1751854241. That gives 38 lines, the first ending in 1751854203 and the last in 1751854240.
     */
    public void printProfileMarkers() {
        String prefix = "518b7635-4337-4df4-9a10-58f9d9e1f1d6";
        // Both bounds lie far below Integer.MAX_VALUE, so the int counter cannot wrap.
        for (int i = 1751854203; i < 1751854241; i++) {
            System.out.println(prefix + i);
        }
    }

    /**
     * The numbered slots repeat the store-and-return pattern of the named fields above.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }

    public String getSeventeenthValue() {
        return seventeenthValue;
    }

    /**
     * eighteenthValue is the last slot, two beyond the sixteen numbered slots in ConfigHolder.
     */
    public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
    }

    public String getEighteenthValue() {
        return eighteenthValue;
    }
}
