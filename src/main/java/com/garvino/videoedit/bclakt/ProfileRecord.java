/*
 * Stores nineteen strings in public fields, with no accessors or logic.
 */
package com.garvino.videoedit.bclakt;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen public String fields that RatingActivity fills; each is null until set.
 */
public class ProfileRecord implements Serializable {
	/**
	 * Callers read and write these fields directly. No serialVersionUID is declared, so renaming
	 * or adding a field stops earlier serialized copies from reading back.
	 */
	public String accountId;
	public String nickname;
	public String avatarUrl;
	public String coverUrl;
	public String signature;
	public String biography;
	public String gender;
	public String birthday;
	public String location;
	public String occupation;
	public String company;
	public String school;
	public String website;
	public String hobby;
	public String motto;
	public String level;
	public String badge;
	public String status;
	public String token;
}
