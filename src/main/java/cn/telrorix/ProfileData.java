/*
 * Defines a serializable record of six public string fields, each with a plain get/set pair. Each
 * new instance prints thirty-nine console lines from printBanner in its constructor, before any
 * field can be set.
 */
package cn.telrorix;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String label;
    public String caption;
    public String code;
    public String summary;
    public String remark;
    public String detail;

    public ProfileData (){
        printBanner();
    }


    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return this.label;
    }

    public void setCaption(String caption){
        this.caption = caption;
    }

    public String getCaption(){
        return this.caption;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getSummary(){
        return this.summary;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setDetail(String detail){
        this.detail = detail;
    }

    public String getDetail(){
        return this.detail;
    }

    /**
     * The loop runs from start up to start + 39, excluding the bound, which gives thirty-nine
     * lines. The first suffix is 1751854203 and the last is 1751854241. Deserialized copies skip
     * the constructor and so never reach this method.
     */
    public void printBanner(){
        int start = 1751854203;
        for (int i = 1751854203;i < start + 39;i++){
            System.out.println("f9fc05b9-76a1-4668-ad8a-dcc792f52cbb" + i);
        }
    }
}
