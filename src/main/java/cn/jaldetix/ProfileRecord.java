/*
 * Holds eight public string profile fields with matching getters and setters in a Serializable
 * record. The constructor prints a numbered banner to standard output each time an instance is
 * made. No field is checked on write, so null or empty values are stored as given.
 */
package cn.jaldetix;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String profileToken;

    public String profileCode;

    public String profileName;

    public String profileOwner;

    public String profileRegion;

    public String profileNote;

    public String profileMail;

    public String profileSite;

    /**
     * Prints 42 lines per instance before returning. Restoring an instance through Java
     * deserialization does not run this constructor.
     */
    public ProfileRecord() {
        printProfileBanner();
    }

    /**
     * Each setter overwrites its field without checks. Writing the public field directly has the
     * same effect.
     */
    public void setProfileToken(String profileToken) {
        this.profileToken = profileToken;
    }

    public String getProfileToken() {
        return this.profileToken;
    }

    public void setProfileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    public String getProfileCode() {
        return this.profileCode;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public void setProfileOwner(String profileOwner) {
        this.profileOwner = profileOwner;
    }

    public String getProfileOwner() {
        return this.profileOwner;
    }

    public void setProfileRegion(String profileRegion) {
        this.profileRegion = profileRegion;
    }

    public String getProfileRegion() {
        return this.profileRegion;
    }

    public void setProfileNote(String profileNote) {
        this.profileNote = profileNote;
    }

    public String getProfileNote() {
        return this.profileNote;
    }

    public void setProfileMail(String profileMail) {
        this.profileMail = profileMail;
    }

    public String getProfileMail() {
        return this.profileMail;
    }

    public void setProfileSite(String profileSite) {
        this.profileSite = profileSite;
    }

    public String getProfileSite() {
        return this.profileSite;
    }

    // Prints the marker text followed by each counter value in the range.
    public void printProfileBanner() {
        // The loop runs 1751854245 - 1751854203 = 42 times, printing the marker with 1751854203
        // first and 1751854244 last. Both bounds fit in an int.
        for (int i = 1751854203; i < 1751854245; i++) {
            System.out.println( "c09ef9a9-1b17-48ca-9035-44a36675dbc0" + i);
        }
    }

}
