/*
 * Holds nine public String fields, valueA to valueI, in a Serializable record, each with a direct
 * getter and setter that store null or any other value unchanged. The constructor calls
 * logIndexedIdsA, so every instance prints console output as soon as it is created.
 */
package cn.syrerix;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;


    /**
     * Logging runs before any field is set, so all nine fields are still null while the 36 lines
     * are printed.
     */
    public TextRecord(){
        logIndexedIdsA();
    }

    public void setValueB(String valueB){
        this.valueB = valueB;
    }
    public String getValueB(){
        return valueB;
    }
    public void setValueE(String valueE){
        this.valueE = valueE;
    }
    public String getValueE(){
        return valueE;
    }
    public void setValueH(String valueH){
        this.valueH = valueH;
    }
    public String getValueH(){
        return valueH;
    }
    public void setValueD(String valueD){
        this.valueD = valueD;
    }
    public String getValueD(){
        return valueD;
    }
    public void setValueC(String valueC){
        this.valueC = valueC;
    }
    public String getValueC(){
        return valueC;
    }
    public void setValueA(String valueA){
        this.valueA = valueA;
    }
    public String getValueA(){
        return valueA;
    }
    public void setValueG(String valueG){
        this.valueG = valueG;
    }
    public String getValueG(){
        return valueG;
    }
    public void setValueI(String valueI){
        this.valueI = valueI;
    }
    public String getValueI(){
        return valueI;
    }
    public void setValueF(String valueF){
        this.valueF = valueF;
    }
    public String getValueF(){
        return valueF;
    }


    /**
     * The counter runs from 1751854203 up to but not including 1751854239, which is 36 iterations.
     * Each iteration prints the fixed string with the counter appended in decimal, ending at
     * 1751854238. The upper bound stays below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logIndexedIdsA() {
        for (int i = 1751854203;i < 1751854239; i ++) {
            System.out.println("3753d497-aab4-4d61-8fc1-226afb7a182e" + i);
        }
    }
}
