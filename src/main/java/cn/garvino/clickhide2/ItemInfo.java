/*
 * Serializable holder for five string fields with get/set pairs; every field starts null, and
 * because the fields are public, callers may skip the accessors.
 */
package cn.garvino.clickhide2;

import java.io.Serializable;

public class ItemInfo implements Serializable {

    public ItemInfo() {
        
        printSequence();
    }


    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setRowPosition(String rowPosition) {
        this.rowPosition = rowPosition;
    }

    public String getRowPosition() {
        return rowPosition;
    }

    public void setInfoLabel(String infoLabel) {
        this.infoLabel = infoLabel;
    }

    public String getInfoLabel() {
        return infoLabel;
    }

    /**
     * Loops 29 times, i from 1751854202 to 1751854230, printing the fixed text followed by i; the
     * constructor calls it, so each new instance writes 29 lines.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854231; i++) {
            System.out.println("8a3da976-d385-4dd9-a05d-569b95d62805"+i);
        }
    }
    public String docTitle;public String queryKey;public String itemValue;public String rowPosition;public String infoLabel;
}
