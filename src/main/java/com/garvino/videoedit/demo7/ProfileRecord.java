/*
 * Eleven public String fields with no methods; values such as birthday and zipCode are kept as
 * unchecked text, and serialization writes all of them.
 */
package com.garvino.videoedit.demo7;

import java.io.Serializable;

/**
 * Serializable holder of the eleven public String fields that DatePickerDemoActivity fills; each is null until set.
 */
public class ProfileRecord implements Serializable {
	public String phone;
	public String street;
	public String bio;
	public String avatarUrl;
	public String birthday;
	public String gender;
	public String city;
	public String country;
	public String zipCode;
	public String nationality;
	public String displayName;
}
