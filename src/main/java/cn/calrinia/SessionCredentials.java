/*
 * Stores five public String keys with matching setters and getters in a Serializable bean whose
 * constructor always prints a fixed run of lines to standard output.
 */
package cn.calrinia;

import java.io.Serializable;

public class SessionCredentials  implements Serializable {

    public String primaryKey;   
    public String secondaryKey; 
    public String tertiaryKey;  
    public String quaternaryKey; 
    public String quinaryKey;  

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }


    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }


    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }


    public void setQuaternaryKey(String quaternaryKey) {
        this.quaternaryKey = quaternaryKey;
    }

    public String getQuaternaryKey() {
        return quaternaryKey;
    }


    public void setQuinaryKey(String quinaryKey) {
        this.quinaryKey = quinaryKey;
    }

    public String getQuinaryKey() {
        return quinaryKey;
    }


    /**
     * Only construction through new triggers the printing; Java deserialization skips this
     * constructor because the class itself implements Serializable.
     */
    public SessionCredentials() {
        printSequence();
    }

    /**
     * Prints the fixed prefix joined with each int from 1751854203 through 1751854214, since the
     * bound 1751854215 is exclusive, giving 12 lines.
     */
    public void printSequence() {
        String tmpStr = "f7db9803-effe-4d05-8c73-a2fd8e92fe8a";
        int idx = 1751854203;
        while( idx < 1751854215 ){
            System.out.println(tmpStr+idx);
            idx++;
        }
    }


}
