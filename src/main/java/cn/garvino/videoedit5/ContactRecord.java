/*
 * Holds eight public String fields, each also reachable through a plain getter and setter. The
 * class is Serializable, so instances can go through Java object serialization. Every field starts
 * as null. Each construction prints a fixed trace to standard output before the caller can set
 * anything.
 */
package cn.garvino.videoedit5;

import java.io.Serializable;

public class ContactRecord implements Serializable {

	public String userName;
	public String title;
	public String email;
	public String displayName;
	public String authCode;
	public String contactNumber;
	public String organizationId;
	public String serviceName;

	/**
	 * Every new instance prints the trace, so building N records writes 18×N lines to standard
	 * output.
	 */
	public ContactRecord(){
		logInitTrace();
	}
	
	/**
	 * The setters store the given value as is, with no check. Null or empty strings are accepted,
	 * and writing the public field directly has the same effect.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public String getAuthCode() {
		return authCode;
	}
	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}
	public String getContactNumber() {
		return contactNumber;
	}
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	public String getOrganizationId() {
		return organizationId;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceName() {
		return serviceName;
	}

    /**
     * i runs from 1751854202 up to but not including 1751854220, which is 18 passes. Each line is
     * the fixed prefix with i appended, so the first ends in 1751854202 and the last in
     * 1751854219. The method is public, so each extra call prints another 18 lines.
     */
    public void logInitTrace() {
        for (int i = 1751854202; i < 1751854220; i++) {
            System.out.println("dd9fa1b4-690d-4c41-a281-e027c5ca1867" + i);
        }
    }


}
