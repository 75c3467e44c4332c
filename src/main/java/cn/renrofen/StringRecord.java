/*
 * Defines a serializable record of nineteen string fields. Each field is public and also has a
 * get/set pair that only stores or returns the reference, with no checks. Each new instance prints
 * four console lines through logBanner before any field can be set. All fields start as null until
 * a caller assigns them.
 */
package cn.renrofen;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes all nineteen strings, including null
 * ones and accessKey.
 */
public class StringRecord implements Serializable {
    /**
     * Public fields let callers skip the setters; both routes end in the same plain assignment, so
     * the stored value is identical either way.
     */
    public String shardId;
    public String fileName;
    public String videoPath;
    public String vendorCode;
    public String tableName;
    public String accessKey;
    public String userNote;
    public String sliceLabel;
    public String rowValue;
    public String accountId;
    public String targetPath;
    public String jumpTarget;
    public String groupLabel;
    public String sessionTag;
    public String extraNote;
    public String queryText;
    public String branchName;
    public String recordSeed;
    public String recordCode;

    /**
     * The banner is printed only when the object is built with new. Java deserialization does not
     * run this constructor, because the first non-serializable superclass is Object, so restored
     * copies print nothing.
     */
    public StringRecord (){
        logBanner();
    }


    /**
     * Every setter accepts null or any string and replaces the previous value without returning
     * it. Because String is immutable, the caller cannot change the stored value afterwards.
     */
    public void setShardId(String shardId){
        this.shardId = shardId;
    }

    public String getShardId(){
        return this.shardId;
    }

    public void setFileName(String fileName){
        this.fileName = fileName;
    }

    public String getFileName(){
        return this.fileName;
    }

    public void setVideoPath(String videoPath){
        this.videoPath = videoPath;
    }

    public String getVideoPath(){
        return this.videoPath;
    }

    public void setVendorCode(String vendorCode){
        this.vendorCode = vendorCode;
    }

    public String getVendorCode(){
        return this.vendorCode;
    }

    public void setTableName(String tableName){
        this.tableName = tableName;
    }

    public String getTableName(){
        return this.tableName;
    }

    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }

    public String getAccessKey(){
        return this.accessKey;
    }

    public void setUserNote(String userNote){
        this.userNote = userNote;
    }

    public String getUserNote(){
        return this.userNote;
    }

    public void setSliceLabel(String sliceLabel){
        this.sliceLabel = sliceLabel;
    }

    public String getSliceLabel(){
        return this.sliceLabel;
    }

    public void setRowValue(String rowValue){
        this.rowValue = rowValue;
    }

    public String getRowValue(){
        return this.rowValue;
    }

    public void setAccountId(String accountId){
        this.accountId = accountId;
    }

    public String getAccountId(){
        return this.accountId;
    }

    public void setTargetPath(String targetPath){
        this.targetPath = targetPath;
    }

    public String getTargetPath(){
        return this.targetPath;
    }

    public void setJumpTarget(String jumpTarget){
        this.jumpTarget = jumpTarget;
    }

    public String getJumpTarget(){
        return this.jumpTarget;
    }

    public void setGroupLabel(String groupLabel){
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel(){
        return this.groupLabel;
    }

    public void setSessionTag(String sessionTag){
        this.sessionTag = sessionTag;
    }

    public String getSessionTag(){
        return this.sessionTag;
    }

    public void setExtraNote(String extraNote){
        this.extraNote = extraNote;
    }

    public String getExtraNote(){
        return this.extraNote;
    }

    public void setQueryText(String queryText){
        this.queryText = queryText;
    }

    public String getQueryText(){
        return this.queryText;
    }

    public void setBranchName(String branchName){
        this.branchName = branchName;
    }

    public String getBranchName(){
        return this.branchName;
    }

    /**
     * Prints the fixed prefix followed by each counter value. The loop runs from start up to start
     * + 4, excluding the upper bound, so it prints four lines ending in 1751854203, 1751854204,
     * 1751854205 and 1751854206.
     */
    public void logBanner(){
        int start = 1751854203;
        // i begins at its own copy of the literal rather than at start. If one literal is edited
        // without the other, the number of lines printed changes, or drops to zero. The sums stay
        // far below Integer.MAX_VALUE, so the bound cannot overflow.
        for (int i = 1751854203;i < start + 4;i++){
            System.out.println("06120171-e5ea-4bdf-9ad9-964af9a0c48f" + i);
        }
    }

    public void setRecordSeed(String recordSeed){
        this.recordSeed = recordSeed;
    }

    public String getRecordSeed(){
        return this.recordSeed;
    }

    public void setRecordCode(String recordCode){
        this.recordCode = recordCode;
    }

    public String getRecordCode(){
        return this.recordCode;
    }
}
