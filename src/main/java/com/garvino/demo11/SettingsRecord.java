/*
 * Holds five public string fields as a serializable record with a getter and setter for each.
 * Building an instance with new prints console lines before any field is set.
 */
package com.garvino.demo11;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String title;
    public String code;
    public String remark;
    public String owner;
    public String url;

    public SettingsRecord() {
        printDebugIds();
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return code;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return remark;
    }

    public void setOwner(String owner){
        this.owner = owner;
    }

    public String getOwner(){
        return owner;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    /**
     * Prints 38 lines, one for each i from 1751854201 up to and including 1751854238. Each line is
     * the fixed string with i appended, and no separator is added.
     */
    public void printDebugIds(){
        for (int i = 1751854201; i < 1751854239; i++) {
            System.out.println("ec60ee0b-0873-4ad5-a464-1fdac8762356" + i);
        }
    }
}
