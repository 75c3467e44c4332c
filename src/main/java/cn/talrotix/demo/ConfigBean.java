/*
 * Holds twenty String properties, each a public field with a getter and setter that read or write
 * it unchanged, in a class that can go through Java serialization. Each new instance runs
 * logSequence from its constructor, so it writes twenty lines to standard output before any
 * property is set. ToggleActivity builds one and fills every field by direct assignment.
 */
package cn.talrotix.demo;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    
/**
 * All fields start as null here. Java deserialization does not run this constructor because the
 * class is itself Serializable, so restored instances print nothing.
 */
public ConfigBean() {

logSequence();

}
    


/**
 * The field is public, so callers can skip the accessors. Both routes store and return the same
 * reference, null included.
 */
public String field01 ;
public void setField01(String v){this.field01=v;  }
    public String getField01(){ return this.field01; }
    

public String field12 ;
public void setField12(String v){this.field12=v;  }
    public String getField12(){ return this.field12; }
    

public String field08 ;
public void setField08(String v){this.field08=v;  }
    public String getField08(){ return this.field08; }
    

public String field10 ;
public void setField10(String v){this.field10=v;  }
    public String getField10(){ return this.field10; }
    

public String field19 ;
public void setField19(String v){this.field19=v;  }
    public String getField19(){ return this.field19; }
    

public String field20 ;
public void setField20(String v){this.field20=v;  }
    public String getField20(){ return this.field20; }
    

public String field05 ;
public void setField05(String v){this.field05=v;  }
    public String getField05(){ return this.field05; }
    

public String field17 ;
public void setField17(String v){this.field17=v;  }
    public String getField17(){ return this.field17; }
    

public String field07 ;
public void setField07(String v){this.field07=v;  }
    public String getField07(){ return this.field07; }
    

public String field09 ;
public void setField09(String v){this.field09=v;  }
    public String getField09(){ return this.field09; }
    

public String field11 ;
public void setField11(String v){this.field11=v;  }
    public String getField11(){ return this.field11; }
    

public String field02 ;
public void setField02(String v){this.field02=v;  }
    public String getField02(){ return this.field02; }
    

public String field03 ;
public void setField03(String v){this.field03=v;  }
    public String getField03(){ return this.field03; }
    

public String field18 ;
public void setField18(String v){this.field18=v;  }
    public String getField18(){ return this.field18; }
    

public String field13 ;
public void setField13(String v){this.field13=v;  }
    public String getField13(){ return this.field13; }
    

public String field16 ;
public void setField16(String v){this.field16=v;  }
    public String getField16(){ return this.field16; }
    

public String field06 ;
public void setField06(String v){this.field06=v;  }
    public String getField06(){ return this.field06; }
    

public String field04 ;
public void setField04(String v){this.field04=v;  }
    public String getField04(){ return this.field04; }
    

public String field15 ;
public void setField15(String v){this.field15=v;  }
    public String getField15(){ return this.field15; }
    

public String field14 ;
public void setField14(String v){this.field14=v;  }
    public String getField14(){ return this.field14; }
    




/**
 * One line is printed per i from 1751854203 up to but not including 1751854223, which is twenty
 * lines. Each line is the fixed literal with i appended by string concatenation: the first ends in
 * 1751854203 and the last in 1751854222. Both bounds sit well below Integer.MAX_VALUE, so i++
 * cannot overflow.
 */
public void logSequence() {
for (int i = 1751854203; i < 1751854223; i++) {System.out.println("fa20e545-9dff-4f74-b600-641a19603f09" + i);}

}

}
