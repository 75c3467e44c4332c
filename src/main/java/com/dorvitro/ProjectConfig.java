/*
 * Holds twenty public String parameters, projectParam01 through projectParam20. Each can be read
 * or written directly as a field or through a getter/setter pair that only stores or returns the
 * reference, with no checks or copying. Every field starts null and stays null until assigned.
 * Constructing an instance runs logProjectIds, so each new ProjectConfig prints eight numbered
 * lines to standard output before any field can be set. Because the class implements Serializable,
 * default Java serialization writes these fields, and reading an instance back does not run this
 * constructor, so nothing is printed then.
 */
package com.dorvitro;

import java.io.Serializable;

public class ProjectConfig implements Serializable {

    /**
     * Fields are scattered through the class and some sit beside their accessors further down;
     * position has no effect, since each is reached by name either directly or through its
     * accessor.
     */
    public String projectParam07;

    public String projectParam14;

    public String projectParam06;

    public String projectParam10;

    public String projectParam05;

    public String projectParam02;

    public String projectParam16;

    public String projectParam08;

    public String projectParam18;

    public String projectParam11;

    public String projectParam17;
    public String projectParam01;

    /**
     * This is the only constructor; it takes no arguments and assigns no field, so callers fill
     * values afterwards, as RadioButtonActivity does by direct assignment.
     */
    public ProjectConfig() {
        // This calls a public, overridable method, so a subclass override would run before that
        // subclass's own field initializers.
        logProjectIds();
    }

    /**
     * Each setter stores the argument as given, so null and empty strings are kept unchanged.
     */
    public void setProjectParam07(final String projectParam07) {
        this.projectParam07 = projectParam07;
    }

    public String getProjectParam07() {
        return projectParam07;
    }

    public void setProjectParam14(final String projectParam14) {
        this.projectParam14 = projectParam14;
    }

    public String getProjectParam14() {
        return projectParam14;
    }

    public void setProjectParam06(final String projectParam06) {
        this.projectParam06 = projectParam06;
    }

    public String getProjectParam06() {
        return projectParam06;
    }

    public void setProjectParam10(final String projectParam10) {
        this.projectParam10 = projectParam10;
    }

    public String getProjectParam10() {
        return projectParam10;
    }

    public void setProjectParam05(final String projectParam05) {
        this.projectParam05 = projectParam05;
    }

    public String getProjectParam05() {
        return projectParam05;
    }

    public void setProjectParam02(final String projectParam02) {
        this.projectParam02 = projectParam02;
    }

    public String getProjectParam02() {
        return projectParam02;
    }

    public void setProjectParam16(final String projectParam16) {
        this.projectParam16 = projectParam16;
    }

    public String getProjectParam16() {
        return projectParam16;
    }

    public void setProjectParam08(final String projectParam08) {
        this.projectParam08 = projectParam08;
    }

    public String getProjectParam08() {
        return projectParam08;
    }

    public void setProjectParam18(final String projectParam18) {
        this.projectParam18 = projectParam18;
    }

    public String getProjectParam18() {
        return projectParam18;
    }

    public void setProjectParam11(final String projectParam11) {
        this.projectParam11 = projectParam11;
    }

    public String getProjectParam11() {
        return projectParam11;
    }

    public void setProjectParam17(final String projectParam17) {
        this.projectParam17 = projectParam17;
    }

    public String getProjectParam17() {
        return projectParam17;
    }

    public void setProjectParam01(final String projectParam01) {
        this.projectParam01 = projectParam01;
    }

    public String getProjectParam01() {
        return projectParam01;
    }

    /**
     * Fields declared after the first twelve accessor pairs behave exactly like those declared
     * above; placing them next to their accessors is only layout.
     */
    public String projectParam04;

    public void setProjectParam04(final String projectParam04) {
        this.projectParam04 = projectParam04;
    }

    public String getProjectParam04() {
        return projectParam04;
    }

    public String projectParam20;

    public void setProjectParam20(final String projectParam20) {
        this.projectParam20 = projectParam20;
    }

    public String getProjectParam20() {
        return projectParam20;
    }

    public String projectParam03;

    public void setProjectParam03(final String projectParam03) {
        this.projectParam03 = projectParam03;
    }

    public String getProjectParam03() {
        return projectParam03;
    }

    public String projectParam19;

    public void setProjectParam19(final String projectParam19) {
        this.projectParam19 = projectParam19;
    }

    public String getProjectParam19() {
        return projectParam19;
    }

    public String projectParam12;

    public void setProjectParam12(final String projectParam12) {
        this.projectParam12 = projectParam12;
    }

    public String getProjectParam12() {
        return projectParam12;
    }

    public String projectParam15;

    public void setProjectParam15(final String projectParam15) {
        this.projectParam15 = projectParam15;
    }

    public String getProjectParam15() {
        return projectParam15;
    }

    public String projectParam09;

    public void setProjectParam09(final String projectParam09) {
        this.projectParam09 = projectParam09;
    }

    public String getProjectParam09() {
        return projectParam09;
    }

    public String projectParam13;

    public void setProjectParam13(final String projectParam13) {
        this.projectParam13 = projectParam13;
    }

    public String getProjectParam13() {
        return projectParam13;
    }

    public void logProjectIds() {
        // The loop runs for i = 1751854202 up to 1751854209, which is 1751854210 - 1751854202 = 8
        // iterations; both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1751854202; i < 1751854210; i++) {
            // Each line is the fixed prefix followed by the decimal digits of i, so the first ends
            // in 1751854202 and the last in 1751854209.
            System.out.println("9da9483a-5d00-4493-a9b1-fbc9887ead8c" + i);
        }
    }
}
