/*
 * Holds eight public string fields with matching getters and setters. Each time the no-argument
 * constructor runs, it prints a fixed line twice to standard output. Deserialization skips that
 * constructor, so reading a record back prints nothing.
 */
package cn.garvino.records;

import java.io.Serializable;

public class TokenRecord implements Serializable {
	public TokenRecord() { logMarker(); }
	public String value;
	public String issuer;
	public String subject;
	public String audience;
	public String scope;
	public String type;
	public String issuedAt;
	public String expiresAt;
	
	/**
	 * Each setter stores the reference it is given, null included, replacing any earlier value.
	 */
	public void setValue(String value){this.value=value;}
    public String getValue(){return value;}
	
	public void setIssuer(String issuer){this.issuer=issuer;}
    public String getIssuer(){return issuer;}
	
	public void setSubject(String subject){this.subject=subject;}
    public String getSubject(){return subject;}
	
	public void setAudience(String audience){this.audience=audience;}
    public String getAudience(){return audience;}
	
	public void setScope(String scope){this.scope=scope;}
    public String getScope(){return scope;}
	
	public void setType(String type){this.type=type;}
    public String getType(){return type;}
	
	public void setIssuedAt(String issuedAt){this.issuedAt=issuedAt;}
    public String getIssuedAt(){return issuedAt;}
	
	public void setExpiresAt(String expiresAt){this.expiresAt=expiresAt;}
    public String getExpiresAt(){return expiresAt;}

	// Prints a fixed marker with a running counter, once per construction.
	public void logMarker() {
		// The bounds differ by 2, so the loop prints the marker followed by 1751854202 and then by
		// 1751854203.
		for (int markerIndex = 1751854202; markerIndex < 1751854204; markerIndex++) {
			System.out.println("41096390-63d0-48e0-868f-98de5c0cc771" + markerIndex); } }}
