/*
 * Defines a Serializable record of twenty-one public String fields, each with its own getter and
 * setter that read or write it directly, with no checks or conversion. Callers may use either the
 * setters or direct field access, because both reach the same storage. Every construction calls
 * uuid(), so creating a record always writes one line to standard output.
 */
package com.garvino.activities;

import java.io.Serializable;

// Serializable holder of plain string fields.
public class DataRecord implements Serializable{

    /**
     * The fields are public, so assigning them directly skips the setters entirely. Any field that
     * is never set stays null.
     */
    public String title , source , note , createdAt , author , category;
    public String code , status  , summary , label,  extra ,  mode;
    public String tags  , token  , updatedAt  , url , region , imagePath , type , language, version;

    /**
     * This constructor runs for each new DataRecord() and prints through uuid(). Java
     * deserialization does not run it, because the first non-serializable superclass is Object, so
     * restored records print nothing.
     */
    public DataRecord (){
        uuid();
    }

    /**
     * Each setter stores the given reference as it is. Null and empty strings are accepted, and
     * the matching getter later returns exactly that value.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public void setCategory(String cat){
        this.category = cat;
    }
    public String getCategory(){
        return category;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setSource(String source){
        this.source = source;
    }
    public String getSource(){
        return source;
    }

    public void setType(String type){
        this.type = type;
    }

    public String getType(){
        return type;
    }

    public void setImagePath(String path){
        this.imagePath = path;
    }
    public String getImagePath(){
        return imagePath;
    }

    public void setUpdatedAt(String updated){
        this.updatedAt = updated;
    }
    public String getUpdatedAt(){
        return updatedAt;
    }

    public void setExtra(String extra){
        this.extra = extra;
    }
    public String getExtra(){
        return extra;
    }

    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return version;
    }

    public void setMode(String mode){
        this.mode = mode;
    }
    public String getMode(){
        return mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
    public void setLanguage(String language) {
        this.language= language;
    }

    public String getLanguage() {
        return language;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCode(String val) {
        this.code = val;
    }

    /**
     * Each getter returns the current field value without copying or defaulting. It returns null
     * for a field that was never assigned.
     */
    public String getCode(){
        return code;
    }


    public void setCreatedAt(String date){
        this.createdAt = date;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setNote(String note){
        this.note=note;
    }

    public String getNote(){
        return note;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    // Prints a fixed identifier string.
    public void uuid(){
        // Prints the same literal on every call. Nothing is returned or stored, so calling it
        // again only repeats the output.
        System.out.println("1fdfeb2a-2555-492e-ae4b-689ead2fcace1751854201");
    }
}
