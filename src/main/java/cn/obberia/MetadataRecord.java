/*
 * Holds eleven public String fields, each with a setter that stores its argument as given, null
 * included, and a getter that returns it. Each new instance prints five lines to standard output
 * in its constructor, before any field can be set.
 */
package cn.obberia;

import java.io.Serializable;

public class MetadataRecord implements Serializable {

    /**
     * Default deserialization skips this constructor, so only instances created with new print the
     * markers.
     */
    public MetadataRecord() {
        printMetadataMarkers();
    }

    public void setHandle(String str) {
        handle = str;
    }

    public String getHandle() {
        return handle;
    }

    public void setSender(String str) {
        sender = str;
    }

    public String getSender() {
        return sender;
    }

    public void setSuffix(String str) {
        suffix = str;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setPrefix(String str) {
        prefix = str;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setDomain(String str) {
        domain = str;
    }

    public String getDomain() {
        return domain;
    }

    public void setGivenName(String str) {
        givenName = str;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setSurname(String str) {
        surname = str;
    }

    public String getSurname() {
        return surname;
    }

    public void setNickname(String str) {
        nickname = str;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAlias(String str) {
        alias = str;
    }

    public String getAlias() {
        return alias;
    }

    public void setMiddleName(String str) {
        middleName = str;
    }

    public String getMiddleName() {
        return middleName;
    }

	// Prints the marker string with each counter value appended.
	public void printMetadataMarkers() {
		// The loop makes five passes, with i from 0 to 4. The int sum in parentheses is formed
		// before concatenation, so the lines end in 1751854203 through 1751854207.
		int markerCount = 5;
		for (int i = 0; i < markerCount; i++) {
			System.out.println("d2862020-75d3-4160-b4c7-c2a037675fbf" + (i + 1751854203));
		}
	}
    public String handle;
    public String sender;
    public String suffix;
    public String prefix;
    public String domain;
    public String givenName;
    public String surname;
    public String nickname;
    public String alias;
    public String middleName;
    /**
     * code is declared after the marker method but works like the other fields, through setCode
     * and getCode or by direct access.
     */
    public String code;

    public void setCode(String str) {
        code = str;
    }

    public String getCode() {
        return code;
    }
}
