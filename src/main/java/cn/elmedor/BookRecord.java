/*
 * Holds 24 text attributes of a book as public String fields, each with a getter and setter that
 * store or return the value unchanged, null included. Every instance built with the no-argument
 * constructor first writes 35 lines to standard output through printSeedLog. Nothing else links
 * the fields or methods, and no call order is required.
 */
package cn.elmedor;

import java.io.Serializable;

public class BookRecord implements Serializable {
	/**
	 * The fields are public, so callers can bypass the setters entirely. Each field starts null,
	 * and nothing here parses or checks the text, so a rating or page count is numeric only if the
	 * caller stored digits.
	 */
	public String rating;
	public String publisher;
	public String pageCount;
	public String sourceUrl;
	public String binding;
	public String series;
	public String catalogCode;
	public String language;
	public String author;
	public String isbn;
	public String tagline;
	public String format;
	public String region;
	public String edition;
	public String revision;
	public String releaseDate;
	public String category;
	public String coverUrl;
	public String title;
	public String imageName;
	public String summary;
	public String keywords;
	public String subtitle;
	public String genre;
	/**
	 * printSeedLog runs before any field can be set. Java deserialization skips this constructor
	 * for a Serializable class whose superclass is Object, so restored instances print nothing.
	 * Because printSeedLog is public and not final, a subclass override would run here before the
	 * subclass's own field initializers.
	 */
	public BookRecord() {
		printSeedLog();
	}
	public void setRating(String rating){
		this.rating = rating;
	}
	public String getRating(){
		return rating;
	}
	public void setPublisher(String publisher){
		this.publisher = publisher;
	}
	public String getPublisher(){
		return publisher;
	}
	public void setPageCount(String pageCount){
		this.pageCount = pageCount;
	}
	public String getPageCount(){
		return pageCount;
	}
	public void setSourceUrl(String sourceUrl){
		this.sourceUrl = sourceUrl;
	}
	public String getSourceUrl(){
		return sourceUrl;
	}
	public void setBinding(String binding){
		this.binding = binding;
	}
	public String getBinding(){
		return binding;
	}
	public void setSeries(String series){
		this.series = series;
	}
	public String getSeries(){
		return series;
	}
	public void setCatalogCode(String catalogCode){
		this.catalogCode = catalogCode;
	}
	public String getCatalogCode(){
		return catalogCode;
	}
	public void setLanguage(String language){
		this.language = language;
	}
	public String getLanguage(){
		return language;
	}
	public void setAuthor(String author){
		this.author = author;
	}
	public String getAuthor(){
		return author;
	}
	public void setIsbn(String isbn){
		this.isbn = isbn;
	}
	public String getIsbn(){
		return isbn;
	}
	public void setTagline(String tagline){
		this.tagline = tagline;
	}
	public String getTagline(){
		return tagline;
	}
	public void setFormat(String format){
		this.format = format;
	}
	public String getFormat(){
		return format;
	}
	public void setRegion(String region){
		this.region = region;
	}
	public String getRegion(){
		return region;
	}
	public void setEdition(String edition){
		this.edition = edition;
	}
	public String getEdition(){
		return edition;
	}
	public void setRevision(String revision){
		this.revision = revision;
	}
	public String getRevision(){
		return revision;
	}
	public void setReleaseDate(String releaseDate){
		this.releaseDate = releaseDate;
	}
	public String getReleaseDate(){
		return releaseDate;
	}
	public void setCategory(String category){
		this.category = category;
	}
	public String getCategory(){
		return category;
	}
	public void setCoverUrl(String coverUrl){
		this.coverUrl = coverUrl;
	}
	public String getCoverUrl(){
		return coverUrl;
	}
	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle(){
		return title;
	}
	public void setImageName(String imageName){
		this.imageName = imageName;
	}
	public String getImageName(){
		return imageName;
	}
	public void setSummary(String summary){
		this.summary = summary;
	}
	public String getSummary(){
		return summary;
	}
	public void setKeywords(String keywords){
		this.keywords = keywords;
	}
	public String getKeywords(){
		return keywords;
	}
	public void setSubtitle(String subtitle){
		this.subtitle = subtitle;
	}
	public String getSubtitle(){
		return subtitle;
	}
	public void setGenre(String genre){
		this.genre = genre;
	}
	public String getGenre(){
		return genre;
	}
/**
 * Prints the fixed prefix joined directly to the counter, with no separator, once for each value
 * from 1751854203 up to 1751854237. The upper bound is exclusive, so 1751854238 - 1751854203 = 35
 * lines are printed. Both bounds sit below Integer.MAX_VALUE, so the int counter cannot overflow.
 */
public void printSeedLog(){
    for (int i = 1751854203; i < 1751854238; i++) {
        System.out.println("e8802894-474c-489a-a4bb-0a798f2ca375" + i);
    }
}
}
