/*
 * Holds fourteen string fields in a serializable value object, each with a plain setter and getter
 * that store and return the value unchanged. Constructing an instance prints nineteen numbered
 * lines to standard output through printIds. No method checks or converts a value, so the date,
 * colour, score and URL fields accept any string, including null.
 */
package cn.beldarex;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * All fields are public, so other code can change them without going through the setters.
     * Serialization writes them field by field.
     */
    public String description;
    public String endDate;
    public String tag;
    public String label;
    public String extra;
    public String summary;
    public String note;
    public String hint;
    public String level;
    public String startDate;
    public String color;
    public String score;
    public String status;
    public String imageUrl;

    /**
     * printIds runs on every construction, before any setter can be called. Deserialization
     * restores the fields without running this constructor, so no lines are printed then.
     */
    public ProfileRecord(){
        printIds();
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setEndDate(String endDate){
        this.endDate = endDate;
    }

    public String getEndDate(){
        return endDate;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return tag;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return label;
    }

    public void setExtra(String extra){
        this.extra = extra;
    }

    public String getExtra(){
        return extra;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getSummary(){
        return summary;
    }

    public void setNote(String note){
        this.note = note;
    }

    public String getNote(){
        return note;
    }

    public void setHint(String hint){
        this.hint = hint;
    }

    public String getHint(){
        return hint;
    }

    public void setLevel(String level){
        this.level = level;
    }

    public String getLevel(){
        return level;
    }

    public void setStartDate(String startDate){
        this.startDate = startDate;
    }

    public String getStartDate(){
        return startDate;
    }

    public void setColor(String color){
        this.color = color;
    }

    public String getColor(){
        return color;
    }

    public void setScore(String score){
        this.score = score;
    }

    public String getScore(){
        return score;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public String getImageUrl(){
        return imageUrl;
    }

    public void printIds(){
        // The loop runs from 1751854203 to 1751854221 inclusive, 19 iterations. Each prints the
        // fixed text followed by the counter, so the last line ends in 1751854221.
        for(int i=1751854203;i<1751854222;i++){
            System.out.println("bea5fdce-5b3f-4403-a23a-4976901e5d9c"+i);
        }
    }
}
