/*
 * Serializable holder for nine public string fields, each with a getter and setter that read or
 * write the field unchanged. Construction prints twenty-four lines to standard output before the
 * caller can assign anything.
 */
package cn.pelvorix;

import java.io.Serializable;

public class ArticleData implements Serializable {
    public ArticleData() {
        super();
        // Because this runs inside the constructor, the new ArticleData() in CheckPanelActivity
        // prints all twenty-four lines before it sets title and the other fields.
        this.printIndexes();
    }

    public String url;

    public String title;

    public String author;

    public String summary;

    public String publishDate;

    public String imageUrl;

    public String tags;

    public String category;

    public String source;

    /**
     * Setter and public field are interchangeable: CheckPanelActivity assigns the fields directly
     * and reaches the same state as calling these.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public  void printIndexes(){
        // Twenty-four passes, with i going from 1751854203 to 1751854226; each printed line is the
        // fixed string with i appended as decimal text.
        for(int i=1751854203;i<1751854227;++i){
             System.out.println("d8630db9-21f4-492a-9f84-f6fb79d6b091" + i);
        }
    }
}
