/*
 * Holds nineteen profile values as public String fields, each with a matching setter and getter,
 * and its constructor prints a fixed run of lines to standard output. Field reads and accessor
 * calls share the same storage. Values that look numeric, such as counts, limits and prices, are
 * kept as text, so any parsing or range check falls to the caller. Instances can pass through Java
 * object streams, and reading one back does not rerun the constructor or its printing.
 */
package com.bradalio.ui2;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String quotaLimit;
    public String emailAddress;
    public String keywordList;
    public String versionTag;
    public String programTitle;
    /**
     * Because the count is a String, "0", "" and null are three distinct states, and counts must
     * be parsed before they can be compared or added.
     */
    public String visitCount;
    public String taskName;
    public String nodeCount;
    public String unitPrice;
    public String accountId;
    public String homeAddress;
    public String userRole;
    public String gradeLevel;
    public String viewMode;
    public String dataSource;
    public String departmentName;
    public String displayLabel;
    public String nameLocale;
    public String visitNote;

    /**
     * Each construction prints the banner before any field has a value; every field starts as
     * null.
     */
    public ProfileBean() {
        printProfileBanner();
    }

    /**
     * Stores the argument unchanged, including null or an empty string, and neither trims nor
     * validates it; every setter in this class follows the same rule.
     */
    public void setQuotaLimit(String val) {
        this.quotaLimit = val;
    }

    public String getQuotaLimit() {
        return this.quotaLimit;
    }
    public void setEmailAddress(String val) {
        this.emailAddress = val;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }
    public void setKeywordList(String val) {
        this.keywordList = val;
    }

    public String getKeywordList() {
        return this.keywordList;
    }
    public void setVersionTag(String val) {
        this.versionTag = val;
    }

    public String getVersionTag() {
        return this.versionTag;
    }
    public void setProgramTitle(String val) {
        this.programTitle = val;
    }

    public String getProgramTitle() {
        return this.programTitle;
    }
    public void setVisitCount(String val) {
        this.visitCount = val;
    }

    public String getVisitCount() {
        return this.visitCount;
    }
    public void setTaskName(String val) {
        this.taskName = val;
    }

    public String getTaskName() {
        return this.taskName;
    }
    public void setNodeCount(String val) {
        this.nodeCount = val;
    }

    public String getNodeCount() {
        return this.nodeCount;
    }
    public void setUnitPrice(String val) {
        this.unitPrice = val;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }
    public void setAccountId(String val) {
        this.accountId = val;
    }

    public String getAccountId() {
        return this.accountId;
    }
    public void setHomeAddress(String val) {
        this.homeAddress = val;
    }

    public String getHomeAddress() {
        return this.homeAddress;
    }
    public void setUserRole(String val) {
        this.userRole = val;
    }

    public String getUserRole() {
        return this.userRole;
    }
    public void setGradeLevel(String val) {
        this.gradeLevel = val;
    }

    public String getGradeLevel() {
        return this.gradeLevel;
    }
    public void setViewMode(String val) {
        this.viewMode = val;
    }

    public String getViewMode() {
        return this.viewMode;
    }
    public void setDataSource(String val) {
        this.dataSource = val;
    }

    public String getDataSource() {
        return this.dataSource;
    }
    public void setDepartmentName(String val) {
        this.departmentName = val;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }
    public void setDisplayLabel(String val) {
        this.displayLabel = val;
    }

    public String getDisplayLabel() {
        return this.displayLabel;
    }
    public void setNameLocale(String val) {
        this.nameLocale = val;
    }

    public String getNameLocale() {
        return this.nameLocale;
    }

    /**
     * Prints twenty-five lines, one for each value of ix from 1751854202 up to, but not including,
     * 1751854227. Each line is the fixed prefix joined with ix in decimal, so the last one ends in
     * 1751854226. The method is public, so any later call repeats the same output.
     */
    public void printProfileBanner() {
        int ix = 1751854202;
        while (ix < 1751854227) {
            System.out.println("7b1b77a4-7ef1-418d-8cc7-8855f1dac2d4" + ix);
            ix++;
        }
    }

    /**
     * These accessors follow the banner method in the source but behave like every other setter
     * and getter here.
     */
    public void setVisitNote(String val) {
        this.visitNote = val;
    }

    public String getVisitNote() {
        return this.visitNote;
    }
}
