/*
 * Holds 11 account-related strings in a serializable bean whose constructor first prints a fixed
 * block of 17 lines. After that, callers fill the fields through plain setters or by direct public
 * access.
 */
package cn.garvino.screens2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and any change
 * to the members alters it and stops earlier streams from being read.
 */
public class AccountBean implements Serializable {

    public String accountLevel;

    public String accountRegion;

    public String accountStatus;

    public String accountTitle;

    public String reserveCode;

    public String accountNote;

    public String accountTag;

    public String accountName;

    public String accountGroup;

    public String accountType;

    public String accountAlias;

    /**
     * Calls printRecords on every construction. Standard deserialization skips this constructor,
     * so restored instances print nothing.
     */
    public AccountBean() {
        printRecords();
    }

    /**
     * Setters store their argument without checks, so null is accepted and the last call wins.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountAlias(String accountAlias) {
        this.accountAlias = accountAlias;
    }

    public String getAccountAlias() {
        return accountAlias;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public String getAccountGroup() {
        return accountGroup;
    }

    public void setAccountLevel(String accountLevel) {
        this.accountLevel = accountLevel;
    }

    public String getAccountLevel() {
        return accountLevel;
    }

    public void setAccountRegion(String accountRegion) {
        this.accountRegion = accountRegion;
    }

    public String getAccountRegion() {
        return accountRegion;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountNote(String accountNote) {
        this.accountNote = accountNote;
    }

    public String getAccountNote() {
        return accountNote;
    }

    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    public void setAccountTag(String accountTag) {
        this.accountTag = accountTag;
    }

    public String getAccountTag() {
        return accountTag;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    /**
     * Loops from 1751854202 up to but not including 1751854219, printing 17 lines. Each line is
     * the fixed string with the counter appended, and the last ends in 1751854218.
     */
    public void printRecords() {
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("4d0d8ca3-e338-433f-b09e-7f9afe2b0243" + i);
        }
    }
}
