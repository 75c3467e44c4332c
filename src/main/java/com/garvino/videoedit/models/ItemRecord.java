/*
 * Serializable record of nine public String fields, all null until assigned. Eight of them have
 * getter and setter pairs, while identifier is reached only directly. Every new instance prints
 * twenty-two lines to standard output from its constructor.
 */
package com.garvino.videoedit.models;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String octonaryText;
    public String septenaryText;
    /**
     * The only field without accessors; it stays null until assigned directly.
     */
    public String identifier;

    /**
     * The print runs only on construction. Deserialization does not call this constructor, so
     * restored instances print nothing.
     */
    public ItemRecord(){
        printIndexedLog();
    }
    public void setSeptenaryText(String septenaryText){
        this.septenaryText = septenaryText;
    }
    public String getSeptenaryText(){
        return this.septenaryText;
    }
    public void setOctonaryText(String octonaryText){
        this.octonaryText = octonaryText;
    }
    public String getOctonaryText(){
        return this.octonaryText;
    }
    public void setSecondaryText(String secondaryText){
        this.secondaryText = secondaryText;
    }
    public String getSecondaryText(){
        return this.secondaryText;
    }
    public void setPrimaryText(String primaryText){
        this.primaryText = primaryText;
    }
    public String getPrimaryText(){
        return this.primaryText;
    }
    public void setQuaternaryText(String quaternaryText){
        this.quaternaryText = quaternaryText;
    }
    public String getQuaternaryText(){
        return this.quaternaryText;
    }
    public void setSenaryText(String senaryText){
        this.senaryText = senaryText;
    }
    public String getSenaryText(){
        return this.senaryText;
    }
    public void setQuinaryText(String quinaryText){
        this.quinaryText = quinaryText;
    }
    public String getQuinaryText(){
        return this.quinaryText;
    }
    public void setTertiaryText(String tertiaryText){
        this.tertiaryText = tertiaryText;
    }
    public String getTertiaryText(){
        return this.tertiaryText;
    }

    public void printIndexedLog(){
        // With an exclusive bound, i takes 1751854200 through 1751854221, 22 values, each printed
        // after the fixed prefix. The range sits well under Integer.MAX_VALUE, so the increment
        // cannot wrap.
        for(int i = 1751854200; i < 1751854222; i++){
            System.out.println("1175f6b1-fa0c-4981-8df7-2562001a5496"+i);
        }
    }

}
