/*
 * Holds 44 public String properties, 22 numbered item fields and 22 named ones, and gives each a
 * plain setter and getter that read or write that same field, so callers can use the accessors or
 * the field directly with the same effect. Creating an instance runs printSequence, which prints
 * 27 lines to standard output before the constructor returns. No field has an initialiser, so
 * every property is null until something sets it. The class implements Serializable, so the fields
 * can go through Java serialization, and restoring an instance that way does not run this
 * constructor, so nothing is printed then.
 */
package cn.jalvidex;

import java.io.Serializable;

/**
 * Serializable is only a marker here, so default serialization writes each of the 44 non-transient
 * String fields, and a field left null is written and restored as null.
 */
public class AccountRecord implements Serializable {
    /**
     * The numbered fields item01 to item22 are declared in order, but their accessors below follow
     * no order. Each field is public, so a direct write skips the setter and has the same result.
     */
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
    public String item20;
    public String item21;
    public String item22;
    /**
     * The 22 named fields have no checks or defaults, and nothing in this class ties them to each
     * other or to the numbered fields.
     */
    public String accountLabel;
    public String ownerTitle;
    public String settingsText;
    public String planName;
    public String billingNote;
    public String contactNote;
    public String levelCode;
    public String historyText;
    public String preferenceText;
    public String accessLabel;
    public String groupName;
    public String roleName;
    public String auditText;
    public String displayTitle;
    public String tierCode;
    public String activityText;
    public String teamName;
    public String memberLabel;
    public String remarkText;
    public String detailText;
    public String flagCode;
    public String statusLabel;

    /**
     * This no-argument constructor is the only one, so all 44 fields must be filled afterwards
     * through setters or direct assignment.
     */
    public AccountRecord(){
        // printSequence is public and not final, so a subclass override would be called from here
        // before that subclass's own field initialisers run.
        printSequence();
    }

    /**
     * Each setter stores the given reference as it is, including null or empty text, and a later
     * call simply replaces the earlier value.
     */
    public void setItem03(String item03) {
        this.item03 = item03;
    }

    /**
     * Each getter returns the current field reference, or null if the field was never set.
     */
    public String getItem03() {
        return item03;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem16(String item16) {
        this.item16 = item16;
    }

    public String getItem16() {
        return item16;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem14(String item14) {
        this.item14 = item14;
    }

    public String getItem14() {
        return item14;
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem21(String item21) {
        this.item21 = item21;
    }

    public String getItem21() {
        return item21;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem19(String item19) {
        this.item19 = item19;
    }

    public String getItem19() {
        return item19;
    }

    public void setItem22(String item22) {
        this.item22 = item22;
    }

    public String getItem22() {
        return item22;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem18(String item18) {
        this.item18 = item18;
    }

    public String getItem18() {
        return item18;
    }

    public void setItem15(String item15) {
        this.item15 = item15;
    }

    public String getItem15() {
        return item15;
    }

    public void setItem20(String item20) {
        this.item20 = item20;
    }

    public String getItem20() {
        return item20;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem17(String item17) {
        this.item17 = item17;
    }

    public String getItem17() {
        return item17;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return item11;
    }

    /**
     * Prints a fixed run of lines that all share the same text prefix. It reads no fields and
     * changes no state, so calling it again repeats exactly the same output.
     */
    public void printSequence() {

        // The bounds give 1751854230 - 1751854203 = 27 iterations, and both lie well below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854203; i < 1751854230; i++) {
            // Concatenation appends i in decimal, so the first line ends in 1751854203 and the
            // last in 1751854229.
            System.out.println("eeb1dde2-0a81-49e6-80ab-73aabdd2216d" + i);
        }
    }

    /**
     * The named-field setters follow the same pattern as the numbered ones, a plain assignment
     * with no validation.
     */
    public void setAccountLabel(String accountLabel) {
        this.accountLabel = accountLabel;
    }

    public String getAccountLabel() {
        return accountLabel;
    }

    public void setOwnerTitle(String ownerTitle) {
        this.ownerTitle = ownerTitle;
    }

    public String getOwnerTitle() {
        return ownerTitle;
    }

    public void setSettingsText(String settingsText) {
        this.settingsText = settingsText;
    }

    public String getSettingsText() {
        return settingsText;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setBillingNote(String billingNote) {
        this.billingNote = billingNote;
    }

    public String getBillingNote() {
        return billingNote;
    }

    public void setContactNote(String contactNote) {
        this.contactNote = contactNote;
    }

    public String getContactNote() {
        return contactNote;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setHistoryText(String historyText) {
        this.historyText = historyText;
    }

    public String getHistoryText() {
        return historyText;
    }

    public void setPreferenceText(String preferenceText) {
        this.preferenceText = preferenceText;
    }

    public String getPreferenceText() {
        return preferenceText;
    }

    public void setAccessLabel(String accessLabel) {
        this.accessLabel = accessLabel;
    }

    public String getAccessLabel() {
        return accessLabel;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setAuditText(String auditText) {
        this.auditText = auditText;
    }

    public String getAuditText() {
        return auditText;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setTierCode(String tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierCode() {
        return tierCode;
    }

    public void setActivityText(String activityText) {
        this.activityText = activityText;
    }

    public String getActivityText() {
        return activityText;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setMemberLabel(String memberLabel) {
        this.memberLabel = memberLabel;
    }

    public String getMemberLabel() {
        return memberLabel;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setFlagCode(String flagCode) {
        this.flagCode = flagCode;
    }

    public String getFlagCode() {
        return flagCode;
    }

    /**
     * statusLabel is the last declared field, and with this pair the accessors cover every field
     * exactly once.
     */
    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }
}
