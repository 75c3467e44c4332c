/*
 * Carries eleven public String fields with a plain getter and setter for each, and is Serializable
 * so instances can be written through Java object streams. The no-argument constructor prints 16
 * numbered lines to standard output before returning, so each explicit construction produces that
 * output, while deserialization skips this constructor and prints nothing.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * 可序列化的字符串字段模型类。
 */
public class MemberRecord implements Serializable {
    public String recordId;
    public String memberName;
    public String memberEmail;
    public String memberPhone;
    public String memberAddress;
    public String memberCity;
    public String memberZip;
    public String memberCountry;
    public String noteText;
    public String memberStatus;
    public String memberId;

    public MemberRecord() {
        logRecordMarkers(); // 构造时打印标记行
    }

    // getters/setters
    public void setMemberStatus(String v) {
        // Accessors neither check nor transform values, so null is stored and returned like any
        // other string.
        this.memberStatus = v;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public void setMemberPhone(String v) {
        this.memberPhone = v;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberCity(String v) {
        this.memberCity = v;
    }

    public String getMemberCity() {
        return memberCity;
    }

    public void setMemberCountry(String v) {
        this.memberCountry = v;
    }

    public String getMemberCountry() {
        return memberCountry;
    }

    public void setMemberEmail(String v) {
        this.memberEmail = v;
    }

    public String getMemberEmail() {
        return memberEmail;
    }

    public void setNoteText(String v) {
        this.noteText = v;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setMemberAddress(String v) {
        this.memberAddress = v;
    }

    public String getMemberAddress() {
        return memberAddress;
    }

    public void setMemberName(String v) {
        this.memberName = v;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setRecordId(String v) {
        this.recordId = v;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setMemberZip(String v) {
        this.memberZip = v;
    }

    public String getMemberZip() {
        return memberZip;
    }

    public void setMemberId(String v) {
        this.memberId = v;
    }

    public String getMemberId() {
        return memberId;
    }

    // 打印带序号的标记行
    public void logRecordMarkers() {
        // Public, so it can be called again after construction and will repeat the same 16 lines.
        String marker = "7fa73c12-c8e4-4b75-81db-1fc6a3384879";
        // 1751854217 minus 1751854201 gives 16 iterations, and each line is the marker text with
        // the number appended directly, the last ending in 1751854216.
        for (int i = 1751854201; i < 1751854217; i++) {
            System.out.println(marker + i);
        }
    }
}
