/*
 * Holds fifteen string profile settings as public fields, each with a setter that stores the value
 * as given and a getter that returns it, with no checks on null or empty input. The constructor
 * calls printProfileIds, so every new instance prints a short block of tagged lines to standard
 * output before any field is set. Being Serializable, a restored instance is not built through
 * this constructor and prints nothing.
 */
package cn.bradalio.promo;

import java.io.Serializable;

public class ProfileSettings implements Serializable {

    /**
     * Public fields allow direct access that skips the setters, and both paths share the same
     * storage.
     */
    public String profileLambda;
    public String profileOmicron;
    public String profileXi;
    public String profileDelta;
    public String profileEpsilon;
    public String profileBeta;
    public String profileAlpha;
    public String profileTheta;
    public String profileEta;
    public String profileKappa;
    public String profileMu;
    public String profileZeta;
    public String profileGamma;
    public String profileNu;
    public String profileIota;
    /**
     * ToggleHideActivity.onCreate builds one of these, so each creation of that activity prints
     * the block once.
     */
    public ProfileSettings() {
        printProfileIds();
    }

    /**
     * Setters overwrite, so only the last value written is kept.
     */
    public void setProfileLambda(String value) {
        this.profileLambda = value;
    }

    public String getProfileLambda() {
        return profileLambda;
    }

    public void setProfileOmicron(String value) {
        this.profileOmicron = value;
    }

    public String getProfileOmicron() {
        return profileOmicron;
    }

    public void setProfileXi(String value) {
        this.profileXi = value;
    }

    public String getProfileXi() {
        return profileXi;
    }

    public void setProfileDelta(String value) {
        this.profileDelta = value;
    }

    public String getProfileDelta() {
        return profileDelta;
    }

    public void setProfileEpsilon(String value) {
        this.profileEpsilon = value;
    }

    public String getProfileEpsilon() {
        return profileEpsilon;
    }

    public void setProfileBeta(String value) {
        this.profileBeta = value;
    }

    public String getProfileBeta() {
        return profileBeta;
    }

    public void setProfileAlpha(String value) {
        this.profileAlpha = value;
    }

    public String getProfileAlpha() {
        return profileAlpha;
    }

    public void setProfileTheta(String value) {
        this.profileTheta = value;
    }

    public String getProfileTheta() {
        return profileTheta;
    }

    public void setProfileEta(String value) {
        this.profileEta = value;
    }

    public String getProfileEta() {
        return profileEta;
    }

    public void setProfileKappa(String value) {
        this.profileKappa = value;
    }

    public String getProfileKappa() {
        return profileKappa;
    }

    public void setProfileMu(String value) {
        this.profileMu = value;
    }

    public String getProfileMu() {
        return profileMu;
    }

    public void setProfileZeta(String value) {
        this.profileZeta = value;
    }

    public String getProfileZeta() {
        return profileZeta;
    }

    public void setProfileGamma(String value) {
        this.profileGamma = value;
    }

    public String getProfileGamma() {
        return profileGamma;
    }

    public void setProfileNu(String value) {
        this.profileNu = value;
    }

    public String getProfileNu() {
        return profileNu;
    }

    public void setProfileIota(String value) {
        this.profileIota = value;
    }

    public String getProfileIota() {
        return profileIota;
    }
    // Prints the fixed tag followed by each number of a fixed range
    public void printProfileIds() {
        // The range is half-open, from 1751854203 up to but not including 1751854210, so it prints
        // 7 lines. The bounds fit in an int, so i cannot overflow.
        for (int i = 1751854203; i < 1751854210; i++) {
            // The number is concatenated straight after the tag with no separator.
            System.out.println("1e573d4d-4f0a-4941-9f53-ac80d0389575" + i);
        }
    }
}
