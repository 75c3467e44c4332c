/*
 * Holds six public string fields describing an entry, each read and written directly by its getter
 * and setter. Creating an instance also runs printSequence, so every construction writes lines to
 * standard output before any field can be set.
 */
package cn.talvelor.ui;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
	
	public String name;
	public String url;
	public String value;
	public String description;
	public String label;
	public String icon;
	
	/**
	 * All fields start null; callers fill them later through the setters or directly, since the
	 * fields are public.
	 */
	public ConfigInfo(){
		printSequence();
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void printSequence() {
		// The loop runs 43 times, printing the fixed prefix joined with the current counter each
		// time.
		for(int i = 1751854203; i < 1751854246; i++){
			System.out.println("b795de33-3610-4c0c-ab09-1bcf44f07893" + i);
		}
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getIcon() {
		return icon;
	}
	
}
