/*
 * Holds twenty-four text values as public String fields, each with a setter and getter that only
 * assign or return the field. Constructing an instance with new first calls printEntryIds, which
 * prints 33 lines to standard output. Because every field is public, code can also read and write
 * the values without the accessors, so the accessors add no checks or side effects. The class is
 * Serializable, and deserializing an instance skips this constructor and therefore the printing.
 */
package com.dradelix;

import java.io.Serializable;

public class EntrySettings implements Serializable {
    
    /**
     * All fields default to null until a setter or direct assignment fills them; empty strings and
     * null are stored as given.
     */
    public String pathText;
    public String sizeText;
    public String modeText;
    public String urlText;
    public String typeText;
    public String iconText;
    public String labelText;
    public String sourceText;
    public String valueText;
    public String themeText;
    public String keyText;
    public String colorText;
    public String localeText;
    public String kindText;
    public String targetText;
    public String versionText;
    public String linkText;
    public String nameText;
    public String styleText;
    public String formatText;
    public String codeText;
    public String tokenText;
    public String stateText;
    public String groupText;
    
    /**
     * Output is produced on each construction, before the caller gets the object back, so building
     * many instances repeats the same 33 lines each time.
     */
    public EntrySettings() {
        printEntryIds();
    }
    
    /**
     * Each setter replaces the previous reference with no comparison, so calling it twice keeps
     * only the second value.
     */
    public void setPathText(String pathText) {
        this.pathText = pathText;
    }
    
    public String getPathText() {
        return pathText;
    }
    
    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }
    
    public String getSizeText() {
        return sizeText;
    }

    public void setModeText(String modeText) {
        this.modeText = modeText;
    }
    
    public String getModeText() {
        return modeText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }
    
    public String getUrlText() {
        return urlText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }
    
    public String getTypeText() {
        return typeText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }
    
    public String getIconText() {
        return iconText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    
    public String getLabelText() {
        return labelText;
    }

    public void setSourceText(String sourceText) {
        this.sourceText = sourceText;
    }
    
    public String getSourceText() {
        return sourceText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
    
    public String getValueText() {
        return valueText;
    }

    public void setThemeText(String themeText) {
        this.themeText = themeText;
    }
    
    public String getThemeText() {
        return themeText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }
    
    public String getKeyText() {
        return keyText;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }
    
    public String getColorText() {
        return colorText;
    }

    public void setLocaleText(String localeText) {
        this.localeText = localeText;
    }
    
    public String getLocaleText() {
        return localeText;
    }

    public void setKindText(String kindText) {
        this.kindText = kindText;
    }
    
    public String getKindText() {
        return kindText;
    }

    public void setTargetText(String targetText) {
        this.targetText = targetText;
    }
    
    public String getTargetText() {
        return targetText;
    }

    public void setVersionText(String versionText) {
        this.versionText = versionText;
    }
    
    public String getVersionText() {
        return versionText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }
    
    public String getLinkText() {
        return linkText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }
    
    public String getNameText() {
        return nameText;
    }

    public void setStyleText(String styleText) {
        this.styleText = styleText;
    }
    
    public String getStyleText() {
        return styleText;
    }

    public void setFormatText(String formatText) {
        this.formatText = formatText;
    }
    
    public String getFormatText() {
        return formatText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }
    
    public String getCodeText() {
        return codeText;
    }

    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }
    
    public String getTokenText() {
        return tokenText;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
    }
    
    public String getStateText() {
        return stateText;
    }

    public void setGroupText(String groupText) {
        this.groupText = groupText;
    }
    
    public String getGroupText() {
        return groupText;
    }
    
    public void printEntryIds() {
        // Each printed line concatenates this string with the counter's decimal digits and no
        // separator, for example the string followed by 1751854202.
        String base = "6a6fd37c-00bc-4825-b3eb-a52dc3e61a1d";
        // The loop runs from 1751854202 up to but not including 1751854235, which is 33
        // iterations, the last printing 1751854234.
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println(base + i);
        }
    }
}
