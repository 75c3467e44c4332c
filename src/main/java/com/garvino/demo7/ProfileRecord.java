/*
 * Carries twenty-one text values of one profile in an object that Java serialization writes and
 * reads whole. The implicit no-arg constructor leaves every field null. The public fields can be
 * written directly, bypassing the setters, and the getters return the last value written either
 * way.
 */
package com.garvino.demo7;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that ToggleActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class ProfileRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so the stream id is computed from the class's members;
     * adding, removing or renaming a field or accessor makes older serialized profiles fail to
     * read.
     */
    public String owner;
    public String titleText;
    public String department;
    public String genre;
    /**
     * version and edition are Strings; nothing here parses or orders them.
     */
    public String version;
    public String edition;
    public String summary;
    public String notes;
    /**
     * keywords is a single string; nothing here splits it.
     */
    public String keywords;
    /**
     * contactEmail, website and coverUrl are stored as given; nothing here checks their format.
     */
    public String contactEmail;
    public String website;
    public String coverUrl;
    public String language;
    public String sourceName;
    public String description;
    public String tagLine;
    public String subtitle;
    public String location;
    public String category;
    public String label;
    public String author;

    /**
     * Each setter stores its argument, null included, and this. keeps the shadowed field apart
     * from the parameter.
     */
    public void setOwner(String owner) { this.owner = owner; }
    /**
     * Returns null until the field is set.
     */
    public String getOwner() { return owner; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }

    public void setDepartment(String department) { this.department = department; }
    public String getDepartment() { return department; }

    public void setGenre(String genre) { this.genre = genre; }
    public String getGenre() { return genre; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setEdition(String edition) { this.edition = edition; }
    public String getEdition() { return edition; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setKeywords(String keywords) { this.keywords = keywords; }
    public String getKeywords() { return keywords; }

    public void setContactEmail(String contactEmail) { this.contactEmail = contactEmail; }
    public String getContactEmail() { return contactEmail; }

    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }

    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public String getCoverUrl() { return coverUrl; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public String getSourceName() { return sourceName; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setTagLine(String tagLine) { this.tagLine = tagLine; }
    public String getTagLine() { return tagLine; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void setLocation(String location) { this.location = location; }
    public String getLocation() { return location; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
}
