/*
 * Holds six String values in public fields with plain setters and getters, and implements
 * Serializable; each construction first prints a run of trace lines to standard output.
 */
package cn.garvino.preview3;

import java.io.Serializable;

public class PreviewConfigBean implements Serializable {

    public PreviewConfigBean(){printTraceB();}  
    /**
     * The loop runs from 1751854202 up to 1751854241 exclusive, which is 39 iterations. Each
     * iteration prints the fixed string followed by i, and the last line ends in 1751854240.
     */
    public void printTraceB(){for(int i =1751854202;i<1751854241;i++){System.out.println("d61c1b65-b1bd-43c7-a601-b5c41b4059b9"+i);}}  
    

    public String previewText01;
    public String previewText02;
    public String previewText03;
    public String previewText04;
    public String previewText05;
    public String previewText06;
    

    
    /**
     * Each setter overwrites its field with the argument as given, null included; each getter
     * returns null until its field is set.
     */
    public void setPreviewText01(String xx){
        this.previewText01 = xx;
    }
    
    public String getPreviewText01(){
        return previewText01;
    }
    
    

    
    public void setPreviewText02(String xx){
        this.previewText02 = xx;
    }
    
    public String getPreviewText02(){
        return previewText02;
    }
    
    

    
    public void setPreviewText03(String xx){
        this.previewText03 = xx;
    }
    
    public String getPreviewText03(){
        return previewText03;
    }
    
    

    
    public void setPreviewText04(String xx){
        this.previewText04 = xx;
    }
    
    public String getPreviewText04(){
        return previewText04;
    }
    
    

    
    public void setPreviewText05(String xx){
        this.previewText05 = xx;
    }
    
    public String getPreviewText05(){
        return previewText05;
    }
    
    

    
    public void setPreviewText06(String xx){
        this.previewText06 = xx;
    }
    
    public String getPreviewText06(){
        return previewText06;
    }
    
    


}
