/*
 * Stores twelve public String fields, each with a setter and getter that write and read that same
 * field unchanged. Constructing an instance prints a fixed block of lines to standard output
 * before any field can be assigned.
 */
package com.bradalio.ui;

import java.io.Serializable;

public class ProjectInfo implements Serializable {
    public String description;
    public String subtitle;
    public String keywords;
    public String title;
    public String thumbnailUrl;
    public String ownerName;
    public String tagLine;
    public String category;
    public String summary;
    public String footer;
    public String slug;
    public String notes;
    public ProjectInfo() {
        // TableActivity builds one of these in onCreate. Each time that screen is created, these
        // lines are printed before its twelve fields are filled.
        printProfileLog();
    }


    /**
     * Setters accept null and empty values and overwrite the field. Writing the public field
     * directly is equivalent, and TableActivity uses that direct route.
     */
    public void setTitle(String             title){this.title = title;}
    public String getTitle(){return title;}
    public void setSubtitle(String             subtitle){this.subtitle = subtitle;}
    public String getSubtitle(){return subtitle;}
    public void setDescription(String             description){this.description = description;}
    public String getDescription(){return description;}
    public void setThumbnailUrl(String             thumbnailUrl){this.thumbnailUrl = thumbnailUrl;}
    public String getThumbnailUrl(){return thumbnailUrl;}
    public void setOwnerName(String             ownerName){this.ownerName = ownerName;}
    public String getOwnerName(){return ownerName;}
    public void setTagLine(String             tagLine){this.tagLine = tagLine;}
    public String getTagLine(){return tagLine;}
    public void setKeywords(String             keywords){this.keywords = keywords;}
    public String getKeywords(){return keywords;}
    public void setCategory(String             category){this.category = category;}
    public String getCategory(){return category;}
    public void setSummary(String             summary){this.summary = summary;}
    public String getSummary(){return summary;}
    public void setSlug(String             slug){this.slug = slug;}
    public String getSlug(){return slug;}
    public void setFooter(String             footer){this.footer = footer;}
    public String getFooter(){return footer;}
    public void setNotes(String             notes){this.notes = notes;}
    public String getNotes(){return notes;}
    /**
     * Prints 18 lines: the fixed prefix with each i from 1751854202 through 1751854219 appended.
     * The loop's upper bound is exclusive, so 1751854220 itself is never printed.
     */
    public void printProfileLog() {for (int i = 1751854202; i < 1751854220; i++) { System.out.println("9570a72a-e147-4b6c-8608-13476290b41c" + i); } }
}
