/*
 * A Serializable holder for twenty public String fields, each with a setter and getter that store
 * or return the value unchanged. Its only behaviour beyond storage is in the no-argument
 * constructor, which calls printSequence. That call writes a fixed run of lines to standard output
 * before any field can be set. RadioPanelActivity creates one with new and then fills every field
 * through the setters. Nothing here validates or reads back the values, so a field stays null
 * until it is set, and null or empty strings are stored as given.
 */
package com.pellador.panels3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members. Adding or
 * removing fields or methods changes that value, and instances serialized before the change can
 * then no longer be read back.
 */
public class ConfigData implements Serializable{

    /**
     * Each field is public and non-final, so other code can assign it directly as well as through
     * its setter. The setters add no checks, so both paths leave the object in the same state.
     */
    public String configValueK ;

    public String configValueQ ;

    public String configValueO ;

    public String configValueJ ;

    public String configValueP ;

    public String configValueN ;

    public String configValueT ;

    public String configValueA ;

    public String configValueB ;

    public String configValueH ;

    public String configValueR ;

    public String configValueG ;

    public String configValueF ;

    public String configValueC ;

    public String configValueE ;

    public String configValueD ;

    public String configValueS ;

    public String configValueI ;

    public String configValueM ;

    public String configValueL ;

    
    /**
     * Each construction runs printSequence, so every new ConfigData writes 45 lines to System.out
     * before the caller gets the object back.
     */
    public ConfigData(){
        printSequence();
    }
    
    
    /**
     * This setter and each one that follows copy only the reference into its field. No trimming,
     * copying or null check is done, and no other field is touched, so the calls can come in any
     * order.
     */
    public void setConfigValueK(String configValueK){
        this.configValueK = configValueK;
    }

    public String getConfigValueK(){
        return configValueK;
    }
    public void setConfigValueQ(String configValueQ){
        this.configValueQ = configValueQ;
    }

    public String getConfigValueQ(){
        return configValueQ;
    }
    public void setConfigValueO(String configValueO){
        this.configValueO = configValueO;
    }

    public String getConfigValueO(){
        return configValueO;
    }
    public void setConfigValueJ(String configValueJ){
        this.configValueJ = configValueJ;
    }

    public String getConfigValueJ(){
        return configValueJ;
    }
    public void setConfigValueP(String configValueP){
        this.configValueP = configValueP;
    }

    public String getConfigValueP(){
        return configValueP;
    }
    public void setConfigValueN(String configValueN){
        this.configValueN = configValueN;
    }

    public String getConfigValueN(){
        return configValueN;
    }
    public void setConfigValueT(String configValueT){
        this.configValueT = configValueT;
    }

    public String getConfigValueT(){
        return configValueT;
    }
    public void setConfigValueA(String configValueA){
        this.configValueA = configValueA;
    }

    public String getConfigValueA(){
        return configValueA;
    }
    public void setConfigValueB(String configValueB){
        this.configValueB = configValueB;
    }

    public String getConfigValueB(){
        return configValueB;
    }
    public void setConfigValueH(String configValueH){
        this.configValueH = configValueH;
    }

    public String getConfigValueH(){
        return configValueH;
    }
    public void setConfigValueR(String configValueR){
        this.configValueR = configValueR;
    }

    public String getConfigValueR(){
        return configValueR;
    }
    public void setConfigValueG(String configValueG){
        this.configValueG = configValueG;
    }

    public String getConfigValueG(){
        return configValueG;
    }
    public void setConfigValueF(String configValueF){
        this.configValueF = configValueF;
    }

    public String getConfigValueF(){
        return configValueF;
    }
    public void setConfigValueC(String configValueC){
        this.configValueC = configValueC;
    }

    public String getConfigValueC(){
        return configValueC;
    }
    public void setConfigValueE(String configValueE){
        this.configValueE = configValueE;
    }

    public String getConfigValueE(){
        return configValueE;
    }
    public void setConfigValueD(String configValueD){
        this.configValueD = configValueD;
    }

    public String getConfigValueD(){
        return configValueD;
    }
    public void setConfigValueS(String configValueS){
        this.configValueS = configValueS;
    }

    public String getConfigValueS(){
        return configValueS;
    }
    public void setConfigValueI(String configValueI){
        this.configValueI = configValueI;
    }

    public String getConfigValueI(){
        return configValueI;
    }
    public void setConfigValueM(String configValueM){
        this.configValueM = configValueM;
    }

    public String getConfigValueM(){
        return configValueM;
    }
    public void setConfigValueL(String configValueL){
        this.configValueL = configValueL;
    }

    public String getConfigValueL(){
        return configValueL;
    }

    /**
     * Builds each line by appending the loop counter to the fixed prefix. The first line therefore
     * ends in 1751854201 and the last in 1751854245.
     */
    public void printSequence(){
        String sequenceStu = "98182e8d-2da2-4f96-b4e4-35fbdcd19fd1";
        int startVar = 1751854201;
        // The loop starts at startVar and stops before startVar + 45, so it runs exactly 45 times.
        // The sum stays far below Integer.MAX_VALUE (2147483647), so the bound cannot overflow and
        // the loop always ends.
        for(int i = startVar ; i< startVar + 45 ; i++){
            System.out.println(sequenceStu+i);
        }
    }
}
