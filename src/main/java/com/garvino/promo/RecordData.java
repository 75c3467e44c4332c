/*
 * Holds eleven string fields of a record, each reachable both directly as a public field and
 * through a getter and setter that read or write that same field. Creating an instance prints a
 * fixed run of lines to standard output, because the constructor calls printSequence.
 */
package com.garvino.promo;

import java.io.Serializable;

/**
 * Serializable with no transient fields, so all eleven strings are written; default
 * deserialization does not run this constructor, so restored copies print nothing.
 */
public class RecordData implements Serializable {
    public String date;
    public String title;
    public String author;
    public String subtitle;
    public String remark;
    public String content;
    public String extraInfo;
    public String summary;
    /**
     * linkUrl and url are separate fields; setting one does not change the other.
     */
    public String linkUrl;
    public String url;
    public String source;


    public void setUrl(String url){
        this.url=url;
    }
    public String getUrl(){
        return url;
    }
    public void setSource(String source){
        this.source=source;
    }
    public String getSource(){
        return source;
    }
    public void setSummary(String summary){
        this.summary=summary;
    }
    public String getSummary(){
        return summary;
    }
    public void setLinkUrl(String linkUrl){
        this.linkUrl=linkUrl;
    }
    public String getLinkUrl(){
        return linkUrl;
    }
    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
        return title;
    }
    public void setExtraInfo(String extraInfo){
        this.extraInfo=extraInfo;
    }
    public String getExtraInfo(){
        return extraInfo;
    }
    public void setAuthor(String author){
        this.author=author;
    }
    public String getAuthor(){
        return author;
    }
    public void setSubtitle(String subtitle){
        this.subtitle=subtitle;
    }
    public String getSubtitle(){
        return subtitle;
    }
    public void setDate(String date){
        this.date=date;
    }
    public String getDate(){
        return date;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return remark;
    }
    public void setContent(String content){
        this.content=content;
    }
    public String getContent(){
        return content;
    }
    /**
     * Each new instance prints 27 lines before the caller receives it.
     */
    public RecordData(){
        printSequence();
    }
    public void printSequence(){
        // i runs from 1751854201 up to 1751854227, 27 values, all well below the int maximum, so
        // the increment cannot overflow; each line is the fixed text followed by i, for example
        // ending in 1751854201 first.
        for(int i=1751854201;i<1751854228;i++){
            System.out.println("6ed14ec2-3868-42e3-ba41-50ecf7cb1ad3"+i);
        }
    }
}
