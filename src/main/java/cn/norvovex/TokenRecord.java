/*
 * Holds nine optional text values in public fields with setter and getter pairs, and prints a
 * block of lines from its constructor. TokenActivity creates one instance and fills it with fixed
 * strings.
 */
package cn.norvovex;

import java.io.Serializable;

public class TokenRecord implements Serializable {

	public String content;
	public String summary;
	public String description;
	public String title;
	public String code;
	public String hint;
	public String caption;
	public String label;
	public String subtitle;

	public TokenRecord() {
		printIds();
	}

	/**
	 * Setters store the reference as given and accept null or empty values.
	 */
	public void setContent(String para) {
		content = para;
	}

	public String getContent() {
		return content;
	}

	public void setSummary(String para) {
		summary = para;
	}

	public String getSummary() {
		return summary;
	}

	public void setDescription(String para) {
		description = para;
	}

	public String getDescription() {
		return description;
	}

	public void setTitle(String para) {
		title = para;
	}

	public String getTitle() {
		return title;
	}

	public void setCode(String para) {
		code = para;
	}

	public String getCode() {
		return code;
	}

	public void setHint(String para) {
		hint = para;
	}

	public String getHint() {
		return hint;
	}

	public void setCaption(String para) {
		caption = para;
	}

	public String getCaption() {
		return caption;
	}

	public void setLabel(String para) {
		label = para;
	}

	public String getLabel() {
		return label;
	}

	public void setSubtitle(String para) {
		subtitle = para;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void printIds() {
		// The exclusive bound gives i the values 1751854203 to 1751854240, so each new instance
		// prints 38 lines. Each line is the fixed text followed by the digits of i.
		for(int i = 1751854203; i < 1751854241; i++) {
			String uuidstr = "28abf505-fb76-41d0-bf88-b05794cf98ee" + i;
			System.out.println(uuidstr);
		}
	}

}
