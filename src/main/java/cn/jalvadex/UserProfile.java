/*
 * Holds sixteen profile-related strings as public fields with setter and getter pairs over the
 * same storage. Even numeric-looking data such as birthYear and postalCode is kept as text, with
 * no parsing or checks. Creating an instance prints a fixed block of lines to standard output from
 * the constructor.
 */
package cn.jalvadex;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * All fields start as null and keep whatever string a caller assigns, including empty or null.
     */
    public String streetLine;
    public String postalCode;
    public String displayName;
    public String genderLabel;
    public String homeAddress;
    public String cityName;
    public String emailAddress;
    public String languageCode;
    public String timezoneId;
    public String phoneNumber;
    public String nickname;
    public String birthYear;
    public String avatarUrl;
    public String countryName;
    public String bioText;
    public String occupation;

    /**
     * The banner prints on every construction before any field is set; Java deserialization
     * bypasses this constructor, so a restored profile prints nothing.
     */
    public UserProfile() {
        printProfileBanner();
    }

    /**
     * Each setter writes its argument straight into the field and each getter returns it, so these
     * are interchangeable with direct field access.
     */
    public void setStreetLine(String streetLine) { this.streetLine = streetLine; }
    public String getStreetLine() { return streetLine; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }

    public void setGenderLabel(String genderLabel) { this.genderLabel = genderLabel; }
    public String getGenderLabel() { return genderLabel; }

    public void setHomeAddress(String homeAddress) { this.homeAddress = homeAddress; }
    public String getHomeAddress() { return homeAddress; }

    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityName() { return cityName; }

    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }

    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    public void setTimezoneId(String timezoneId) { this.timezoneId = timezoneId; }
    public String getTimezoneId() { return timezoneId; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setBirthYear(String birthYear) { this.birthYear = birthYear; }
    public String getBirthYear() { return birthYear; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setCountryName(String countryName) { this.countryName = countryName; }
    public String getCountryName() { return countryName; }

    public void setBioText(String bioText) { this.bioText = bioText; }
    public String getBioText() { return bioText; }

    public void setOccupation(String occupation) { this.occupation = occupation; }
    public String getOccupation() { return occupation; }

    /**
     * Loops from 1751854203 while below 1751854214, giving 11 passes; each line is the fixed
     * string with i appended in decimal, the first ending in 1751854203 and the last in
     * 1751854213.
     */
    public void printProfileBanner() {
        for (int i = 1751854203; i < 1751854214; i++) {
            System.out.println("e33e4237-9f60-4cb1-a665-eea8861b7750" + i);
        }
    }
}
