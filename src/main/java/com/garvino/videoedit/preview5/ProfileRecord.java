/*
 * Holds profile attributes for one account as public String fields with pass-through setters and
 * getters, all null until assigned. The constructor calls logProfileIds, so every instance made
 * with it first prints a fixed run of lines to standard output.
 */
package com.garvino.videoedit.preview5;

import java.io.Serializable;

public class ProfileRecord implements Serializable
{

	/**
	 * Fields are public, so assigning them directly skips the setters. Both paths leave the record
	 * in the same state.
	 */
	public String nickname;                 
	public String updatedAt;                 
	public String createdAt;                 
	public String address;                 
	public String email;                 
	public String phoneNumber;                 
	public String accountId;                 
	public String signature;                 
	public String displayName;                 
	public String avatarUrl;                 
	
	/**
	 * The output happens before any setter can run, so it never reflects field contents.
	 */
	public ProfileRecord()
	{
		
		logProfileIds();
	}
	
	public void setNickname(String nickname)
	{
		this.nickname = nickname;
	}
	
	public String getNickname()
	{
		return nickname;
	}
	public void setUpdatedAt(String updatedAt)
	{
		this.updatedAt = updatedAt;
	}
	
	public String getUpdatedAt()
	{
		return updatedAt;
	}
	public void setCreatedAt(String createdAt)
	{
		this.createdAt = createdAt;
	}
	
	public String getCreatedAt()
	{
		return createdAt;
	}
	public void setAddress(String address)
	{
		this.address = address;
	}
	
	public String getAddress()
	{
		return address;
	}
	public void setEmail(String email)
	{
		this.email = email;
	}
	
	public String getEmail()
	{
		return email;
	}
	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}
	
	public String getPhoneNumber()
	{
		return phoneNumber;
	}
	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}
	
	public String getAccountId()
	{
		return accountId;
	}
	public void setSignature(String signature)
	{
		this.signature = signature;
	}
	
	public String getSignature()
	{
		return signature;
	}
	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}
	
	public String getDisplayName()
	{
		return displayName;
	}
	public void setAvatarUrl(String avatarUrl)
	{
		this.avatarUrl = avatarUrl;
	}
	
	public String getAvatarUrl()
	{
		return avatarUrl;
	}
	
	public void logProfileIds()
	{
		
		String s1 = "76c7b96a-98ef-40c6-a59d-191e5e56ed11";
		
		// Half-open range of 24 iterations. Each one prints the prefix directly followed by the
		// current i, so one construction prints 24 lines.
		for (int i = 1751854201; i < 1751854225; i++)
		{
			StringBuilder sb = new StringBuilder();
			sb.append(s1);
			
			sb.append(i);
			System.out.println(sb.toString());
		}
		
	}
}
