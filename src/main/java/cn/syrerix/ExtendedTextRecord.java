/*
 * Holds fourteen public String fields in a Serializable record, each with a getter and setter that
 * read or write the field directly. The setters do no checks, so null, empty or duplicate values
 * are stored as given. Every construction calls logIndexedIdsB, so each new instance writes
 * console output before any field can be set.
 */
package cn.syrerix;

import java.io.Serializable;

/**
 * The fields are public as well as exposed through accessors, so callers can skip the setters.
 * Each field starts as null until something assigns it.
 */
public class ExtendedTextRecord implements Serializable {
    public String textF;
    public String textJ;
    public String textC;
    public String textM;
    public String textA;
    public String textI;
    public String textE;
    public String textG;
    public String textD;
    public String textK;
    public String textH;
    public String textN;
    public String textL;
    public String textB;


    /**
     * Because the logging call sits in the constructor, every new instance, including one made by
     * a subclass, prints 30 lines to standard output.
     */
    public ExtendedTextRecord(){
        logIndexedIdsB();
    }

    public void setTextF(String textF){
        this.textF = textF;
    }
    public String getTextF(){
        return textF;
    }
    public void setTextJ(String textJ){
        this.textJ = textJ;
    }
    public String getTextJ(){
        return textJ;
    }
    public void setTextC(String textC){
        this.textC = textC;
    }
    public String getTextC(){
        return textC;
    }
    public void setTextM(String textM){
        this.textM = textM;
    }
    public String getTextM(){
        return textM;
    }
    public void setTextA(String textA){
        this.textA = textA;
    }
    public String getTextA(){
        return textA;
    }
    public void setTextI(String textI){
        this.textI = textI;
    }
    public String getTextI(){
        return textI;
    }
    public void setTextB(String textB){
        this.textB = textB;
    }
    public String getTextB(){
        return textB;
    }
    public void setTextE(String textE){
        this.textE = textE;
    }
    public String getTextE(){
        return textE;
    }
    public void setTextG(String textG){
        this.textG = textG;
    }
    public String getTextG(){
        return textG;
    }
    public void setTextD(String textD){
        this.textD = textD;
    }
    public String getTextD(){
        return textD;
    }
    public void setTextK(String textK){
        this.textK = textK;
    }
    public String getTextK(){
        return textK;
    }
    public void setTextH(String textH){
        this.textH = textH;
    }
    public String getTextH(){
        return textH;
    }
    public void setTextN(String textN){
        this.textN = textN;
    }
    public String getTextN(){
        return textN;
    }
    public void setTextL(String textL){
        this.textL = textL;
    }
    public String getTextL(){
        return textL;
    }


    /**
     * The loop runs from 1751854203 up to but not including 1751854233, which is 30 iterations.
     * Each iteration prints the fixed string followed by the counter in decimal, so the first line
     * ends in 1751854203 and the last in 1751854232. Both bounds are below Integer.MAX_VALUE, so
     * the int counter cannot overflow.
     */
    public void logIndexedIdsB() {
        for (int i = 1751854203;i < 1751854233; i ++) {
            System.out.println("dc0277a1-83a8-4f66-a6f7-041c864c7084" + i);
        }
    }
}
