/*
 * Holds twenty string properties, each stored in a public field and also reachable through a
 * matching getter and setter, so callers can read and write either way. Construction has a side
 * effect: the constructor calls printBanner, which writes a block of lines to standard output
 * before any property is set. Because the class implements Serializable, its field values can
 * travel through Java serialization.
 */
package com.garvino.promo;

import java.io.Serializable;

public class ConfigBean implements Serializable{
    /**
     * Every instance made through this constructor prints the banner, and all fields start as
     * null. Java deserialization does not run the constructor of a Serializable class, so a
     * deserialized copy prints nothing.
     */
    public ConfigBean() {
        printBanner();
    }

    /**
     * The loop starts one above the base value and stops before the upper bound, so i runs from
     * 1751854201 to 1751854233. That gives 33 lines, each the fixed text with the current i
     * appended as decimal digits; the first line ends in 1751854201.
     */
    public void printBanner(){
        for(int i=1751854200+1; i<1751854234; i++){
            System.out.println("cf9c3add-51b0-411b-b1fe-3133339afdc6"+i);
        }
    }

    /**
     * The fields are public, so writes can bypass the setters. The setters do no checking, so null
     * and empty strings are stored exactly as given.
     */
    public String summaryText;
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;}

    public String getSummaryText() {
        return this.summaryText;}

    public String widthCode;
    public void setWidthCode(String widthCode) {
        this.widthCode = widthCode;}

    public String getWidthCode() {
        return this.widthCode;}

    public String groupLabel;
    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;}

    public String getGroupLabel() {
        return this.groupLabel;}

    public String fileName;
    public void setFileName(String fileName) {
        this.fileName = fileName;}

    public String getFileName() {
        return this.fileName;}

    public String noteText;
    public void setNoteText(String noteText) {
        this.noteText = noteText;}

    public String getNoteText() {
        return this.noteText;}

    public String nickName;
    public void setNickName(String nickName) {
        this.nickName = nickName;}

    public String getNickName() {
        return this.nickName;}

    public String wrapperName;
    public void setWrapperName(String wrapperName) {
        this.wrapperName = wrapperName;}

    public String getWrapperName() {
        return this.wrapperName;}

    public String sliceRef;
    public void setSliceRef(String sliceRef) {
        this.sliceRef = sliceRef;}

    public String getSliceRef() {
        return this.sliceRef;}

    public String accountId;
    public void setAccountId(String accountId) {
        this.accountId = accountId;}

    public String getAccountId() {
        return this.accountId;}

    public String tagList;
    public void setTagList(String tagList) {
        this.tagList = tagList;}

    public String getTagList() {
        return this.tagList;}

    /**
     * The value is kept in a public field and returned as is by the getter, so any code holding
     * the bean can read or replace it.
     */
    public String authToken;
    public void setAuthToken(String authToken) {
        this.authToken = authToken;}

    public String getAuthToken() {
        return this.authToken;}

    public String jobTag;
    public void setJobTag(String jobTag) {
        this.jobTag = jobTag;}

    public String getJobTag() {
        return this.jobTag;}

    public String uiTheme;
    public void setUiTheme(String uiTheme) {
        this.uiTheme = uiTheme;}

    public String getUiTheme() {
        return this.uiTheme;}

    public String yieldBytes;
    public void setYieldBytes(String yieldBytes) {
        this.yieldBytes = yieldBytes;}

    public String getYieldBytes() {
        return this.yieldBytes;}

    public String hostName;
    public void setHostName(String hostName) {
        this.hostName = hostName;}

    public String getHostName() {
        return this.hostName;}

    public String docTitle;
    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;}

    public String getDocTitle() {
        return this.docTitle;}

    public String keyCode;
    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;}

    public String getKeyCode() {
        return this.keyCode;}

    public String userMessage;
    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;}

    public String getUserMessage() {
        return this.userMessage;}

    public String versionCode;
    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;}

    public String getVersionCode() {
        return this.versionCode;}

    public String kindLabel;
    public void setKindLabel(String kindLabel) {
        this.kindLabel = kindLabel;}

    public String getKindLabel() {
        return this.kindLabel;}
}
