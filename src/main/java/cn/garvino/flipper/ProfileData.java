/*
 * A serializable record of sixteen user-profile strings, among them contact details, location
 * parts and two token fields. Each is exposed as a public field plus a getter and setter that
 * store or return it unchanged. No validation, trimming or formatting happens, so null, empty or
 * duplicate values are kept exactly as given. As with DeviceInfo, construction prints to standard
 * output through printEntries before any field is filled.
 */
package cn.garvino.flipper;

import java.io.Serializable;

public class ProfileData implements Serializable
{
	public String region;

	public String nickname;

	public String postalCode;

	public String birthday;

	public String country;

	public String province;

	public String signature;

	public String phoneNumber;

	public String email;

	public String userName;

	public String avatarUrl;

	public String refreshToken;

	public String city;

	public String accessToken;

	public String gender;

	public String address;


	/**
	 * The printing happens only on this constructor path; Java deserialization of a Serializable
	 * class does not call this constructor, so a deserialized ProfileData is restored without
	 * those lines being printed.
	 */
	public ProfileData()
	{
		printEntries();
	}


	/**
	 * Setters and direct field writes are interchangeable, since each setter is one assignment
	 * with no other effect.
	 */
	public void setRegion(String param)
	{
		this.region = param;
	}

	public String getRegion()
	{
		return this.region;
	}

	public void setNickname(String param)
	{
		this.nickname = param;
	}

	public String getNickname()
	{
		return this.nickname;
	}

	public void setPostalCode(String param)
	{
		this.postalCode = param;
	}

	public String getPostalCode()
	{
		return this.postalCode;
	}

	public void setBirthday(String param)
	{
		this.birthday = param;
	}

	public String getBirthday()
	{
		return this.birthday;
	}

	public void setCountry(String param)
	{
		this.country = param;
	}

	public String getCountry()
	{
		return this.country;
	}

	public void setProvince(String param)
	{
		this.province = param;
	}

	public String getProvince()
	{
		return this.province;
	}

	public void setSignature(String param)
	{
		this.signature = param;
	}

	public String getSignature()
	{
		return this.signature;
	}

	public void setPhoneNumber(String param)
	{
		this.phoneNumber = param;
	}

	public String getPhoneNumber()
	{
		return this.phoneNumber;
	}

	public void setEmail(String param)
	{
		this.email = param;
	}

	public String getEmail()
	{
		return this.email;
	}

	public void setUserName(String param)
	{
		this.userName = param;
	}

	public String getUserName()
	{
		return this.userName;
	}

	public void setAvatarUrl(String param)
	{
		this.avatarUrl = param;
	}

	public String getAvatarUrl()
	{
		return this.avatarUrl;
	}

	public void setRefreshToken(String param)
	{
		this.refreshToken = param;
	}

	public String getRefreshToken()
	{
		return this.refreshToken;
	}

	public void setCity(String param)
	{
		this.city = param;
	}

	public String getCity()
	{
		return this.city;
	}

	public void setAccessToken(String param)
	{
		this.accessToken = param;
	}

	public String getAccessToken()
	{
		return this.accessToken;
	}

	public void setGender(String param)
	{
		this.gender = param;
	}

	public String getGender()
	{
		return this.gender;
	}

	public void setAddress(String param)
	{
		this.address = param;
	}

	public String getAddress()
	{
		return this.address;
	}

	
	public void printEntries() {
		// The limit is one higher than in DeviceInfo: the exclusive bound gives 14 iterations,
		// 1751854202 through 1751854215, each printed after the fixed prefix.
		for (int i = 1751854202; i < 1751854216; i++) {
			System.out.println("7cdd6f42-687b-4b6b-9841-a4ae1a781e44" + i);
		}
	}

}
