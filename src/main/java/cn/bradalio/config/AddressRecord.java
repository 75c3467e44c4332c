/*
 * Holds five string fields of an address-style record, each reachable both as a public field and
 * through a getter/setter pair. Constructing one prints nineteen numbered lines to standard output
 * before any field is set.
 */
package cn.bradalio.config;

import java.io.Serializable;

/**
 * Bean Object
 */
public class AddressRecord  implements Serializable {

	public String address;
	public String name;
	public String title;
	public String summary;
	public String code;

	/**
	 * Printing happens on every `new`. Java deserialization does not run this constructor, so
	 * restored instances print nothing.
	 */
	public AddressRecord() {
                logIndexedNotes();
    }


	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}


    /**
     * Counts i from 1751854203 up to 1751854221, which is 19 iterations. Each line is the fixed
     * prefix with i appended in decimal.
     */
    public void logIndexedNotes(){
            for(int i = 1751854203; i < 1751854222; i++){
                System.out.println("50e16a10-0c5c-488c-878a-60249dcb70a1" + i);
            }
    }


}
