/*
 * Keeps the same shape as ConfigBean but with eight public String properties and plain
 * getter/setter pairs. Its constructor calls logSequence, so every new ProfileBean prints before
 * any value is assigned.
 */
package cn.talrotix.demo;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    
public ProfileBean() {

logSequence();

}
    


public String field04 ;
public void setField04(String v){this.field04=v;  }
    public String getField04(){ return this.field04; }
    

public String field08 ;
public void setField08(String v){this.field08=v;  }
    public String getField08(){ return this.field08; }
    

public String field01 ;
public void setField01(String v){this.field01=v;  }
    public String getField01(){ return this.field01; }
    

public String field05 ;
public void setField05(String v){this.field05=v;  }
    public String getField05(){ return this.field05; }
    

public String field02 ;
public void setField02(String v){this.field02=v;  }
    public String getField02(){ return this.field02; }
    

public String field07 ;
public void setField07(String v){this.field07=v;  }
    public String getField07(){ return this.field07; }
    

public String field06 ;
public void setField06(String v){this.field06=v;  }
    public String getField06(){ return this.field06; }
    

public String field03 ;
public void setField03(String v){this.field03=v;  }
    public String getField03(){ return this.field03; }
    




/**
 * The end bound 1751854217 minus the start 1751854203 gives fourteen printed lines, the last with
 * the suffix 1751854216.
 */
public void logSequence() {
for (int i = 1751854203; i < 1751854217; i++) {System.out.println("46677534-65d6-4307-b89b-27e693d21d13" + i);}

}

}
