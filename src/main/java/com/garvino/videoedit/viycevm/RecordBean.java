/*
 * Holds five public String fields with matching getters and setters, and can go through Java
 * serialization. Constructing one prints a fixed run of marker lines to standard output.
 */
package com.garvino.videoedit.viycevm;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String name;
    public String code;
    public String token;
    public String key;
    public String value;

    public RecordBean(){
        printLoopMarkers();
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public  String getKey() {
        return key;
    }
    public  void setValue(String value) {
        this.value = value;
    }
    public  String getValue() {
        return value;
    }
    public void printLoopMarkers() {
        // The bounds give 1751854214 - 1751854201 = 13 iterations, so each new RecordBean prints
        // 13 lines, each the fixed text followed by the counter. Both bounds stay below
        // Integer.MAX_VALUE, so i cannot overflow.
        for(int i = 1751854201; i < 1751854214;i++){
            System.out.println("401ac39a-44f3-4d90-9eb4-a63bd0617239"+i);
        }
    }
}
