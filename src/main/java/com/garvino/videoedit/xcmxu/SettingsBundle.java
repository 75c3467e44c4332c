/*
 * Carries twenty-three public string settings in one Serializable object and prints a block of
 * fixed lines to standard output each time one is constructed. Twenty-one of the fields have a
 * matching setter and getter that store or return the value unchanged, with no validation, so null
 * and empty strings pass through as given. bundleCode and payloadText can be reached only as
 * public fields.
 */
package com.garvino.videoedit.xcmxu;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
	/**
	 * Every field is public and starts as null. Default Java serialization writes each of them, so
	 * renaming or retyping a field changes the serialized form that previously written streams
	 * must match.
	 */
	public String accountName;
	public String secretHash;
	public String extraValue;
	public String sourceUrl;
	public String widthValue;
	public String outputPath;
	public String labelText;
	public String markerLabel;
	public String dataFormat;
	public String modeName;
	public String gridFlag;
	public String keyPrefix;
	public String weightScale;
	public String xmlDoc;
	public String authToken;
	public String extraText;
	public String versionTag;
	public String regionCode;
	public String cookieValue;
	public String keyword;
	public String optionFlag;
	public String bundleCode;
	public String payloadText;
	
	/**
	 * Construction prints 14 lines through printEntries. Deserialization does not call this
	 * constructor, so restored bundles print nothing.
	 */
	public SettingsBundle() {
		printEntries();
	}

	/**
	 * Each accessor only stores or returns the reference. Callers can equally read or write the
	 * public field directly and bypass it.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
    public String getAccountName() {
        return this.accountName;
    }

	public void setSecretHash(String secretHash) {
		this.secretHash = secretHash;
	}
	
    public String getSecretHash() {
        return this.secretHash;
    }

	public void setExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}
	
    public String getExtraValue() {
        return this.extraValue;
    }

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	
    public String getSourceUrl() {
        return this.sourceUrl;
    }

	public void setWidthValue(String widthValue) {
		this.widthValue = widthValue;
	}
	
    public String getWidthValue() {
        return this.widthValue;
    }

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	
    public String getOutputPath() {
        return this.outputPath;
    }

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}
	
    public String getLabelText() {
        return this.labelText;
    }

	public void setMarkerLabel(String markerLabel) {
		this.markerLabel = markerLabel;
	}
	
    public String getMarkerLabel() {
        return this.markerLabel;
    }

	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}
	
    public String getDataFormat() {
        return this.dataFormat;
    }

	public void setModeName(String modeName) {
		this.modeName = modeName;
	}
	
    public String getModeName() {
        return this.modeName;
    }

	public void setGridFlag(String gridFlag) {
		this.gridFlag = gridFlag;
	}
	
    public String getGridFlag() {
        return this.gridFlag;
    }

	public void setKeyPrefix(String keyPrefix) {
		this.keyPrefix = keyPrefix;
	}
	
    public String getKeyPrefix() {
        return this.keyPrefix;
    }

	public void setWeightScale(String weightScale) {
		this.weightScale = weightScale;
	}
	
    public String getWeightScale() {
        return this.weightScale;
    }

	public void setXmlDoc(String xmlDoc) {
		this.xmlDoc = xmlDoc;
	}
	
    public String getXmlDoc() {
        return this.xmlDoc;
    }

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	
    public String getAuthToken() {
        return this.authToken;
    }

	public void setExtraText(String extraText) {
		this.extraText = extraText;
	}
	
    public String getExtraText() {
        return this.extraText;
    }

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}
	
    public String getVersionTag() {
        return this.versionTag;
    }

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
    public String getRegionCode() {
        return this.regionCode;
    }

	public void setCookieValue(String cookieValue) {
		this.cookieValue = cookieValue;
	}
	
    public String getCookieValue() {
        return this.cookieValue;
    }

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	
    public String getKeyword() {
        return this.keyword;
    }

	public void setOptionFlag(String optionFlag) {
		this.optionFlag = optionFlag;
	}
	
    public String getOptionFlag() {
        return this.optionFlag;
    }
    /**
     * The method is public and non-final, so it can be called again at any time, and each call
     * repeats the same 14 lines.
     */
    public void printEntries() {
        // i goes from 1751854200 to 1751854213 inclusive, giving 14 lines. Each is the fixed text
        // with the digits of i appended, so the last line ends in 1751854213.
        for (int i = 1751854200; i < 1751854214; i++) {
            System.out.println("bd2c5fce-4a13-4eba-a7b6-279838d7c8bd" + i);
        }
    }

}
