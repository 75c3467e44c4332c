/*
 * Holds fourteen String properties, each a public field with a matching setter and getter, in a
 * Serializable object. Every construction with new runs initialize, which writes a burst of lines
 * to standard output before the instance is returned.
 */
package cn.bradalio.demo3;

import java.io.Serializable;

public class ConfigRecord implements Serializable {


    /**
     * The fields are public, so callers can bypass the accessors. Each setter stores the given
     * reference unchanged, null included.
     */
    public String name ;

    public String label ;
    public void setLabel ( String label ) { this.label = label ; }
    public String getLabel ( ) { return label ; }


    public String summary ;
    public void setSummary ( String summary ) { this.summary = summary ; }
    public String getSummary ( ) { return summary ; }


    public String detail ;
    public void setDetail ( String detail ) { this.detail = detail ; }
    public String getDetail ( ) { return detail ; }


    public String note ;
    public void setNote ( String note ) { this.note = note ; }
    public String getNote ( ) { return note ; }


    public String flag ;
    public void setFlag ( String flag ) { this.flag = flag ; }
    public String getFlag ( ) { return flag ; }

    public String code ;
    public void setCode ( String code ) { this.code = code ; }
    public String getCode ( ) { return code ; }

    public String value ;
    public void setValue ( String value ) { this.value = value ; }
    public String getValue ( ) { return value ; }

    public void setName ( String name ) { this.name = name ; }
    public String getName ( ) { return name ; }


    public String path ;
    public void setPath ( String path ) { this.path = path ; }
    public String getPath ( ) { return path ; }

    public String host ;
    public void setHost ( String host ) { this.host = host ; }
    public String getHost ( ) { return host ; }

    public String port ;
    public void setPort ( String port ) { this.port = port ; }
    public String getPort ( ) { return port ; }

    public String token ;
    public void setToken ( String token ) { this.token = token ; }
    public String getToken ( ) { return token ; }

    public String url ;
    public String salt ;
    public void setUrl ( String url ) { this.url = url ; }
    public String getUrl ( ) { return url ; }
    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * copies print nothing; only objects built with new do.
     */
    public ConfigRecord() {
        initialize();
    }

    // Prints a fixed marker string once per counter value in the range.
    public void initialize() {
        // timeout2 is the exclusive upper bound. The loop runs 1751854227 − 1751854203 = 24 times,
        // appending the counter values 1751854203 through 1751854226 to the marker.
        int timeout = 1751854203 ;
        int timeout2 = 1751854227 ;
        // Both bounds lie far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (timeout = 1751854203 ; timeout < timeout2 ; timeout++ ) {
            System.out.println("a165daab-76af-4654-8735-59faed4f2958" + timeout) ;
        }
    }

    public void setSalt ( String salt ) { this.salt = salt ; }
    public String getSalt ( ) { return salt ; }


}
