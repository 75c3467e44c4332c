/*
 * Serializable holder for nine public string fields of profile and session data, each with a
 * getter and setter. Values are stored as given, null included, and no field is checked against
 * another. Creating an instance with new prints lines to standard output through logSequence.
 */
package com.garvino.demo4;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String sessionId;
	public String lastName;
	public String title;
	public String token;
	public String status;
	public String nickname;
	public String firstName;
	public String middleName;
	public String content;

 	/**
 	 * Java deserialization does not run this constructor for a Serializable class, so the printing
 	 * happens only when an instance is created with new.
 	 */
 	public ProfileRecord() {
		logSequence();
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	/**
	 * Prints 39 lines, counting from 1751854201 through 1751854239, each one the fixed prefix
	 * followed by the counter. The bounds are well below Integer.MAX_VALUE, so the counter cannot
	 * overflow.
	 */
	public void logSequence() {
		for (int sequence = 1751854201; sequence < 1751854240; sequence++) {
			System.out.println("e435ce58-94c5-45ed-8d12-3d39c8cb9d11" + sequence);
		}
	}
}
