/*
 * Serializable bean of account text fields that callers can use directly as public fields or
 * through accessor pairs, except region, which has no accessors; every construction also writes a
 * fixed block of lines to standard output.
 */
package com.garvino.videoedit.viycevm;

import java.io.Serializable;

public class AccountInfo implements Serializable {
	public String username;
	public String email;
	public String status;
	public String score;
	public String level;
	public String role;
	public String region;

	/**
	 * Printing happens only on explicit construction, because deserializing this Serializable
	 * class does not run its constructor.
	 */
	public AccountInfo() {
		printStartupInfo();
	}

	public void setRole(final String role) {
		this.role = role;
	}

	public String getRole() {
		return this.role;
	}

	public void setLevel(final String level) {
		this.level = level;
	}

	public String getLevel() {
		return this.level;
	}

	public void setScore(final String score) {
		this.score = score;
	}

	public String getScore() {
		return this.score;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setUsername(final String username) {
		this.username = username;
	}

	public String getUsername() {
		return this.username;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void printStartupInfo() {
		// The upper bound is exclusive, so 1751854231 minus 1751854201 gives 30 lines, each the
		// fixed text with the counter's digits appended.
		for (int i = 1751854201; i < 1751854231; i++) {
			System.out.println("3255a9f9-00e9-4544-a77b-2682bddc61d8" + i);
		}
	}
}
