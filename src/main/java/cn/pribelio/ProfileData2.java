/*
 * ProfileData2 holds thirteen string fields of a profile record. Each field is public and also has
 * a getter and setter that store or return the reference with no checks, so null and empty strings
 * pass straight through. The constructor always calls printIdLog before returning, so every new
 * instance writes to standard output. Because the class is Serializable and extends Object, Java
 * deserialization does not run this constructor, so restored copies print nothing.
 */
package cn.pribelio;

import java.io.Serializable;

public class ProfileData2 implements Serializable {
	public String userTitle;
	public String displayLabel;
	public String contactPhone;
	public String avatarUrl;
	public String nickname;
	public String birthYear;
	public String websiteUrl;
	public String recoveryEmail;
	public String homeAddress;
	public String bioText;
	public String secretToken;
	public String serverKey;
	public String initials;



    /**
     * Fields are all still null when printIdLog runs, though it does not read them.
     */
    public ProfileData2() {
        printIdLog();
    }



	public void setUserTitle(String userTitle){
		this.userTitle = userTitle;
	}

	public String getUserTitle(){
		return userTitle;
	}

	public void setDisplayLabel(String displayLabel){
		this.displayLabel = displayLabel;
	}

	public String getDisplayLabel(){
		return displayLabel;
	}

	public void setContactPhone(String contactPhone){
		this.contactPhone = contactPhone;
	}

	public String getContactPhone(){
		return contactPhone;
	}

	public void setAvatarUrl(String avatarUrl){
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl(){
		return avatarUrl;
	}

	public void setNickname(String nickname){
		this.nickname = nickname;
	}

	public String getNickname(){
		return nickname;
	}

	public void setBirthYear(String birthYear){
		this.birthYear = birthYear;
	}

	public String getBirthYear(){
		return birthYear;
	}

	public void setWebsiteUrl(String websiteUrl){
		this.websiteUrl = websiteUrl;
	}

	public String getWebsiteUrl(){
		return websiteUrl;
	}

	public void setRecoveryEmail(String recoveryEmail){
		this.recoveryEmail = recoveryEmail;
	}

	public String getRecoveryEmail(){
		return recoveryEmail;
	}

	public void setHomeAddress(String homeAddress){
		this.homeAddress = homeAddress;
	}

	public String getHomeAddress(){
		return homeAddress;
	}

	public void setBioText(String bioText){
		this.bioText = bioText;
	}

	public String getBioText(){
		return bioText;
	}

	/**
	 * Prints twelve lines, for serials 1751854203 through 1751854214, since the upper bound is
	 * exclusive. Each line is the fixed string with the serial appended in decimal, so the first
	 * line ends in 1751854203.
	 */
	public void printIdLog(){
		for (int serial = 1751854203; serial < 1751854215; serial++){
			System.out.println("16fb4c3e-72c9-4cc1-9d60-8af08e733678" + serial);
		}
	}

	public void setSecretToken(String secretToken){
		this.secretToken = secretToken;
	}

	public String getSecretToken(){
		return secretToken;
	}

	public void setServerKey(String serverKey){
		this.serverKey = serverKey;
	}

	public String getServerKey(){
		return serverKey;
	}

	public void setInitials(String initials){
		this.initials = initials;
	}

	public String getInitials(){
		return initials;
	}
}
