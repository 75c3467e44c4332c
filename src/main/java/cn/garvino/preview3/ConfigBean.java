/*
 * Holds twenty-two String values in public fields, each with a plain setter and getter, and
 * implements Serializable so Java serialization can write it. Creating an instance prints a run of
 * trace lines to standard output through printTraceA before any field is set, so every
 * construction has that console side effect. Fields start as null and keep whatever a setter
 * passes, null included, with no check. GridPreviewActivity fills the fields one by one after
 * construction.
 */
package cn.garvino.preview3;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * The constructor's only work is calling printTraceA, so each new ConfigBean prints 46 console
     * lines. Java deserialization does not run this constructor, so a restored bean prints
     * nothing.
     */
    public ConfigBean(){printTraceA();}  
    /**
     * The loop runs for i from 1751854202 up to but not including 1751854248, which is 46
     * iterations. Each iteration prints the fixed string with i appended, so the first line ends
     * in 1751854202 and the last in 1751854247. Both bounds fit in an int, so i cannot overflow.
     */
    public void printTraceA(){for(int i =1751854202;i<1751854248;i++){System.out.println("71700c91-fa9e-4eed-84a9-0700bd8ba90c"+i);}}  
    

    /**
     * The fields are public, so code may read or assign them directly as well as through the
     * accessors below; both routes use the same storage.
     */
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;
    public String configText19;
    public String configText20;
    public String configText21;
    public String configText22;
    

    
    /**
     * Each setter stores its argument unchanged and overwrites any earlier value; passing null
     * returns the field to its initial state.
     */
    public void setConfigText01(String xx){
        this.configText01 = xx;
    }
    
    /**
     * Each getter returns the current value, or null if the matching setter was never called and
     * the field was never assigned directly.
     */
    public String getConfigText01(){
        return configText01;
    }
    
    

    
    public void setConfigText02(String xx){
        this.configText02 = xx;
    }
    
    public String getConfigText02(){
        return configText02;
    }
    
    

    
    public void setConfigText03(String xx){
        this.configText03 = xx;
    }
    
    public String getConfigText03(){
        return configText03;
    }
    
    

    
    public void setConfigText04(String xx){
        this.configText04 = xx;
    }
    
    public String getConfigText04(){
        return configText04;
    }
    
    

    
    public void setConfigText05(String xx){
        this.configText05 = xx;
    }
    
    public String getConfigText05(){
        return configText05;
    }
    
    

    
    public void setConfigText06(String xx){
        this.configText06 = xx;
    }
    
    public String getConfigText06(){
        return configText06;
    }
    
    

    
    public void setConfigText07(String xx){
        this.configText07 = xx;
    }
    
    public String getConfigText07(){
        return configText07;
    }
    
    

    
    public void setConfigText08(String xx){
        this.configText08 = xx;
    }
    
    public String getConfigText08(){
        return configText08;
    }
    
    

    
    public void setConfigText09(String xx){
        this.configText09 = xx;
    }
    
    public String getConfigText09(){
        return configText09;
    }
    
    

    
    public void setConfigText10(String xx){
        this.configText10 = xx;
    }
    
    public String getConfigText10(){
        return configText10;
    }
    
    

    
    public void setConfigText11(String xx){
        this.configText11 = xx;
    }
    
    public String getConfigText11(){
        return configText11;
    }
    
    

    
    public void setConfigText12(String xx){
        this.configText12 = xx;
    }
    
    public String getConfigText12(){
        return configText12;
    }
    
    

    
    public void setConfigText13(String xx){
        this.configText13 = xx;
    }
    
    public String getConfigText13(){
        return configText13;
    }
    
    

    
    public void setConfigText14(String xx){
        this.configText14 = xx;
    }
    
    public String getConfigText14(){
        return configText14;
    }
    
    

    
    public void setConfigText15(String xx){
        this.configText15 = xx;
    }
    
    public String getConfigText15(){
        return configText15;
    }
    
    

    
    public void setConfigText16(String xx){
        this.configText16 = xx;
    }
    
    public String getConfigText16(){
        return configText16;
    }
    
    

    
    public void setConfigText17(String xx){
        this.configText17 = xx;
    }
    
    public String getConfigText17(){
        return configText17;
    }
    
    

    
    public void setConfigText18(String xx){
        this.configText18 = xx;
    }
    
    public String getConfigText18(){
        return configText18;
    }
    
    

    
    public void setConfigText19(String xx){
        this.configText19 = xx;
    }
    
    public String getConfigText19(){
        return configText19;
    }
    
    

    
    public void setConfigText20(String xx){
        this.configText20 = xx;
    }
    
    public String getConfigText20(){
        return configText20;
    }
    
    

    
    public void setConfigText21(String xx){
        this.configText21 = xx;
    }
    
    public String getConfigText21(){
        return configText21;
    }
    
    

    
    public void setConfigText22(String xx){
        this.configText22 = xx;
    }
    
    public String getConfigText22(){
        return configText22;
    }
    
    


}
