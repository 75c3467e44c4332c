/*
 * Holds seven public String fields, each with a getter and a setter; each setter stores its
 * argument unchanged and each getter returns the field. Implementing Serializable lets instances
 * go through Java object serialization, and all fields are Strings, which are serializable
 * themselves. Creating an instance has a side effect: the constructor calls printTrace, which
 * writes lines to standard output.
 */
package com.garvino.demo;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String title;
    public String subtitle;
    public String category;
    public String description;
    public String imageUrl;
    public String author;
    public String label;
    public void setTitle(String title)	{
        this.title = title;
    }

    public String getTitle()	{
        return title;
    }

    public void setSubtitle(String subtitle)	{
        this.subtitle = subtitle;
    }

    public String getSubtitle()	{
        return subtitle;
    }

    public void setCategory(String category)	{
        this.category = category;
    }

    public String getCategory()	{
        return category;
    }

    public void setDescription(String description)	{
        this.description = description;
    }

    public String getDescription()	{
        return description;
    }

    public void setImageUrl(String imageUrl)	{
        this.imageUrl = imageUrl;
    }

    public String getImageUrl()	{
        return imageUrl;
    }

    public void setAuthor(String author)	{
        this.author = author;
    }

    public String getAuthor()	{
        return author;
    }

    public void setLabel(String label)	{
        this.label = label;
    }

    public String getLabel()	{
        return label;
    }
    /**
     * Every new instance prints before the constructor returns, so callers get console output each
     * time they create one.
     */
    public ConfigData() {
        printTrace();
    }

    public void printTrace() {
        // The bounds differ by 12, so the loop prints 12 lines. Each line is the fixed text with
        // the current value of i appended as decimal digits.
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("4eeb9e97-07a2-4fea-bf45-1e376b2477d4" + i);
        }
    }
}
