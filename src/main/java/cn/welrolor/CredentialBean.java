/*
 * Keeps twenty-three string values in a serializable bean. The constructor first calls logMarkers,
 * which prints a block of counter-tagged lines to standard output. After that, callers fill and
 * read the values through numbered setter and getter pairs or through the public fields
 * themselves. No value is checked, derived from another, or shared with another instance.
 */
package cn.welrolor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure; changing
 * the field list breaks reading of instances serialized before the change.
 */
public class CredentialBean implements Serializable {

    /**
     * Every field is public, so code may skip the accessors; either path stores whatever reference
     * is given, null included, and a field stays null until something writes it.
     */
    public String credentialValue3;
    public String credentialValue1;
    public String credentialValue2;
    public String credentialValue4;
    public String credentialValue5;
    public String credentialValue6;
    public String credentialValue7;
    public String credentialValue8;
    public String credentialValue9;
    public String credentialValue10;
    public String credentialValue11;
    public String credentialValue12;
    public String credentialValue13;
    public String credentialValue14;
    public String credentialValue15;
    public String credentialValue16;
    public String credentialValue17;
    public String credentialValue18;
    public String credentialValue19;
    public String credentialValue20;
    public String credentialValue21;
    public String credentialValue22;
    public String credentialValue23;

    /**
     * Each new instance prints 27 lines before the constructor returns, so creating many beans
     * produces a large amount of standard output.
     */
    public CredentialBean() {
        logMarkers();
    }

    /**
     * Accessor pairs appear in a different order from the field declarations; they match by number
     * only, so setCredentialValue1 writes credentialValue1 and nothing else.
     */
    public void setCredentialValue1(String str) {
        credentialValue1 = str;
    }

    /**
     * Returns null on a fresh instance, because the constructor assigns no field.
     */
    public String getCredentialValue1() {
        return credentialValue1;
    }

    public void setCredentialValue2(String str) {
        credentialValue2 = str;
    }

    public String getCredentialValue2() {
        return credentialValue2;
    }

    /**
     * Like every setter here, this one overwrites the previous value with no check, so calling it
     * twice keeps only the second string.
     */
    public void setCredentialValue6(String str) {
        credentialValue6 = str;
    }

    public String getCredentialValue6() {
        return credentialValue6;
    }

    public void setCredentialValue21(String str) {
        credentialValue21 = str;
    }

    public String getCredentialValue21() {
        return credentialValue21;
    }

    public void setCredentialValue11(String str) {
        credentialValue11 = str;
    }

    public String getCredentialValue11() {
        return credentialValue11;
    }

    public void setCredentialValue8(String str) {
        credentialValue8 = str;
    }

    public String getCredentialValue8() {
        return credentialValue8;
    }

    public void setCredentialValue17(String str) {
        credentialValue17 = str;
    }

    public String getCredentialValue17() {
        return credentialValue17;
    }

    public void setCredentialValue16(String str) {
        credentialValue16 = str;
    }

    public String getCredentialValue16() {
        return credentialValue16;
    }

    public void setCredentialValue19(String str) {
        credentialValue19 = str;
    }

    public String getCredentialValue19() {
        return credentialValue19;
    }

    public void setCredentialValue7(String str) {
        credentialValue7 = str;
    }

    public String getCredentialValue7() {
        return credentialValue7;
    }

    /**
     * credentialValue22 and the other fields share no rules; setting one never clears or changes
     * another.
     */
    public void setCredentialValue22(String str) {
        credentialValue22 = str;
    }

    public String getCredentialValue22() {
        return credentialValue22;
    }

    public void setCredentialValue5(String str) {
        credentialValue5 = str;
    }

    public String getCredentialValue5() {
        return credentialValue5;
    }

    public void setCredentialValue15(String str) {
        credentialValue15 = str;
    }

    public String getCredentialValue15() {
        return credentialValue15;
    }

    public void setCredentialValue3(String str) {
        credentialValue3 = str;
    }

    public String getCredentialValue3() {
        return credentialValue3;
    }

    public void setCredentialValue10(String str) {
        credentialValue10 = str;
    }

    public String getCredentialValue10() {
        return credentialValue10;
    }

    public void setCredentialValue14(String str) {
        credentialValue14 = str;
    }

    public String getCredentialValue14() {
        return credentialValue14;
    }

    /**
     * credentialValue23 is the highest number in use, and each of the 23 fields has exactly one
     * setter and one getter.
     */
    public void setCredentialValue23(String str) {
        credentialValue23 = str;
    }

    public String getCredentialValue23() {
        return credentialValue23;
    }

    public void setCredentialValue13(String str) {
        credentialValue13 = str;
    }

    public String getCredentialValue13() {
        return credentialValue13;
    }

    public void setCredentialValue12(String str) {
        credentialValue12 = str;
    }

    public String getCredentialValue12() {
        return credentialValue12;
    }

    public void setCredentialValue18(String str) {
        credentialValue18 = str;
    }

    public String getCredentialValue18() {
        return credentialValue18;
    }

    public void setCredentialValue4(String str) {
        credentialValue4 = str;
    }

    public String getCredentialValue4() {
        return credentialValue4;
    }

    public void setCredentialValue9(String str) {
        credentialValue9 = str;
    }

    public String getCredentialValue9() {
        return credentialValue9;
    }

    /**
     * Passing null is allowed and is returned unchanged by getCredentialValue20.
     */
    public void setCredentialValue20(String str) {
        credentialValue20 = str;
    }

    public String getCredentialValue20() {
        return credentialValue20;
    }


    /**
     * Public and callable again after construction; each call prints the same block once more.
     */
    public void logMarkers() {
        // The bounds give 1751854230 minus 1751854203, which is 27 iterations.
        for (int i = 1751854203; i < 1751854230; i++) {
            // Each line is the fixed prefix with the counter appended, so the first line ends in
            // 1751854203 and the last in 1751854229.
            System.out.println("deaf848c-ba0f-46b3-870a-4358c4819c27" + i);
        }
    }

}
