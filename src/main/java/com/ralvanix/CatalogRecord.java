/*
 * Holds nineteen public string fields for one catalog entry, each with a setter and a getter that
 * store or return the value exactly as given, with no checks, so null and empty strings pass
 * through unchanged. The class is Serializable, and every construction prints a run of numbered
 * lines to standard output before a caller can set any field. Because the fields are public, code
 * can also read or write them directly and bypass the accessors.
 */
package com.ralvanix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape;
 * adding, removing or renaming members changes it and makes previously serialized records
 * unreadable.
 */
public class CatalogRecord implements Serializable {
    public String platform;
    public String code;
    public String timeZone;
    public String language;
    public String lyrics;
    public String region;
    public String quality;
    public String title;
    public String genre;
    public String format;
    public String thumbnail;
    public String source;
    public String publisher;
    public String duration;
    public String rating;
    public String version;
    public String owner;
    public String year;
    public String label;

	public CatalogRecord(){
		// Runs inside the constructor, so even a record that will only be filled through setters
		// prints all of its lines first, and every new instance repeats the output.
		logSequence();
	}

    public void setPlatform(String platform){
        this.platform = platform;
    }

    public String getPlatform(){
        return platform;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return code;
    }

    public void setTimeZone(String timeZone){
        this.timeZone = timeZone;
    }

    public String getTimeZone(){
        return timeZone;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return language;
    }

    public void setLyrics(String lyrics){
        this.lyrics = lyrics;
    }

    public String getLyrics(){
        return lyrics;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setQuality(String quality){
        this.quality = quality;
    }

    public String getQuality(){
        return quality;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void setGenre(String genre){
        this.genre = genre;
    }

    public String getGenre(){
        return genre;
    }

    public void setFormat(String format){
        this.format = format;
    }

    public String getFormat(){
        return format;
    }

    public void setThumbnail(String thumbnail){
        this.thumbnail = thumbnail;
    }

    public String getThumbnail(){
        return thumbnail;
    }

    public void setSource(String source){
        this.source = source;
    }

    public String getSource(){
        return source;
    }

    public void setPublisher(String publisher){
        this.publisher = publisher;
    }

    public String getPublisher(){
        return publisher;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }

    public void setRating(String rating){
        this.rating = rating;
    }

    public String getRating(){
        return rating;
    }

    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion(){
        return version;
    }

    public void setOwner(String owner){
        this.owner = owner;
    }

    public String getOwner(){
        return owner;
    }

    public void setYear(String year){
        this.year = year;
    }

    public String getYear(){
        return year;
    }

	// Filler - 고정 문자열에 번호를 붙여 출력
	public void logSequence() {
		// The loop covers i from 1751854202 up to but not including 1751854235, which is
		// 1751854235 minus 1751854202, or 33 passes. Both bounds sit well below Integer.MAX_VALUE,
		// so i cannot overflow.
		for( int i = 1751854202; i < 1751854235; i ++ ){
		    // String concatenation appends i in decimal to the fixed text, so the first printed
		    // line ends in 1751854202 and the last in 1751854234.
		    System.out.println("81c4b03a-63d7-45aa-a428-72ae81d06fd5" + i);
		}
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return label;
    }
}
