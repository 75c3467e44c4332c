/*
 * Twenty-four public String fields, each paired with a setter that assigns its argument and a
 * getter that returns it through this, so the field and its accessors always show the same value.
 * Nothing is validated, converted or defaulted: a new record holds null everywhere, and null,
 * empty or malformed strings are stored as given. No field is transient, so serialization writes
 * all of them. Because no serialVersionUID is declared, adding or renaming a member changes the
 * derived one, and older serialized data then fails with InvalidClassException. No equals or
 * hashCode is declared, so records compare by identity.
 */
package cn.ixsatia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that SpinnerActivity fills in.
 */
public class CatalogRecord implements Serializable {
    /**
     * Kept as text; setRating("4.5") stores "4.5", and nothing checks a range or that it is a
     * number at all.
     */
    public String rating;
    public String publisher;
    /**
     * A value such as "0320" keeps its leading zero here, whereas Integer.parseInt would yield
     * 320, so parsing happens only where a caller chooses to.
     */
    public String pageCount;
    public String sourceUrl;
    public String binding;
    public String series;
    public String catalogCode;
    public String language;
    public String author;
    /**
     * Stored exactly as passed, hyphens and spaces included; no length or character check is made.
     */
    public String isbn;
    public String tagline;
    public String format;
    public String region;
    public String edition;
    /**
     * edition and revision are separate fields; setting one never updates the other.
     */
    public String revision;
    /**
     * Free text with no date format enforced, so releaseDate strings in different formats cannot
     * be compared reliably as strings.
     */
    public String releaseDate;
    public String category;
    public String coverUrl;
    public String title;
    public String imageName;
    public String summary;
    /**
     * A single string; nothing here splits it into separate keywords or removes duplicates.
     */
    public String keywords;
    public String subtitle;
    public String genre;

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return this.rating;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return this.pageCount;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setBinding(String binding) {
        this.binding = binding;
    }

    public String getBinding() {
        return this.binding;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return this.series;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return this.isbn;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return this.tagline;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return this.edition;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return this.releaseDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return this.imageName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return this.genre;
    }
}
