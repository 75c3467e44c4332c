/*
 * Holds five string values in public fields, each with a getter and a setter, and is Serializable
 * so instances can pass through Java object serialization. Every no-arg construction runs
 * emitTrace first, which prints fifty console lines before any field is set. All fields start
 * null, and callers may write them directly or through the setters.
 */
package cn.garvino.promo3;

import java.io.Serializable;

public class InfoBundle implements Serializable {
    public String displayName;
    public String ownerEmail;
    public String serverEndpoint;
    public String regionLabel;
    public String buildFlavor;
    public InfoBundle(){
        // Runs on each `new InfoBundle()`. Java deserialization does not run it, because only the
        // no-arg constructor of the first non-serializable superclass (Object) is called.
        emitTrace();
    }
    public void setDisplayName(String displayName) {
        this.displayName=displayName;
    }

    public String getDisplayName() {
        return displayName;
    }



    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail=ownerEmail;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }



    public void setServerEndpoint(String serverEndpoint) {
        this.serverEndpoint=serverEndpoint;
    }

    public String getServerEndpoint() {
        return serverEndpoint;
    }



    public void setRegionLabel(String regionLabel) {
        this.regionLabel=regionLabel;
    }

    public String getRegionLabel() {
        return regionLabel;
    }



    public void setBuildFlavor(String buildFlavor) {
        this.buildFlavor=buildFlavor;
    }

    public String getBuildFlavor() {
        return buildFlavor;
    }



    public void emitTrace(){
        // The loop runs from the start value up to but not including the end value, which gives 50
        // iterations. Each printed line is the fixed text followed by the counter, so the first
        // ends in 1751854202 and the last in 1751854251.
        for(int i=1751854202;i<1751854252;i++){
            System.out.println("1e21ca61-138f-4849-bf5c-88380fe9466f"+i);
        }
    }
}
