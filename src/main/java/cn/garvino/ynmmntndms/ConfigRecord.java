/*
 * Holds twenty-two independent string fields as a serializable record and writes a fixed block of
 * lines to standard output whenever one is constructed. Each field is public and has a matching
 * setter and getter that only store or return the reference, so filling it through the field or
 * the setter gives the same result. No method reads one field to compute another, and nothing
 * checks the values.
 */
package cn.garvino.ynmmntndms;

import java.io.Serializable;

/**
 * Implementing Serializable lets the record go through Java object streams; deserialization skips
 * this class's constructor, so a restored instance does not print the banner.
 */
public class ConfigRecord implements Serializable {
    /**
     * All fields start as null and stay null until set, since neither the constructor nor any
     * accessor assigns a default.
     */
    public String keyText;
    public String prefixText;
    public String bodyText;
    public String secretText;
    public String tagText;
    public String detailText;
    public String sourceLabel;
    public String payloadText;
    public String noteText;
    public String mainText;
    public String shortCode;
    public String extraText;
    public String inputText;
    public String labelText;
    public String headerText;
    public String targetLabel;
    public String titleText;
    public String codeText;
    public String nameText;
    public String valueText;
    public String outputText;
    public String footerText;

    public ConfigRecord() {
        // Runs on every construction through new, before any setter can be called, so each
        // instance costs 44 lines of console output.
        printBanner();
    }

    /**
     * Stores the reference as given, with no check for null or empty text; writing the public
     * field directly has the same effect.
     */
    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    /**
     * Returns null when neither the setter nor a direct field write has run.
     */
    public String getKeyText() {
        return keyText;
    }

    public void setPrefixText(String prefixText) {
        this.prefixText = prefixText;
    }

    public String getPrefixText() {
        return prefixText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setSecretText(String secretText) {
        this.secretText = secretText;
    }

    public String getSecretText() {
        return secretText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return payloadText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getMainText() {
        return mainText;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
    }

    public String getInputText() {
        return inputText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setTargetLabel(String targetLabel) {
        this.targetLabel = targetLabel;
    }

    public String getTargetLabel() {
        return targetLabel;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setOutputText(String outputText) {
        this.outputText = outputText;
    }

    public String getOutputText() {
        return outputText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * Public, so it can be called again after construction, printing the same block each time.
     */
    public void printBanner() {
        // The bounds differ by 44, so the loop runs 44 times, from the lower bound up to one below
        // the upper; the upper bound is below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1751854202; i < 1751854246; i++) {
            // String concatenation appends i in decimal to the fixed prefix, so the first line
            // ends in 1751854202 and the last in 1751854245.
            System.out.println("f35eb871-c515-4782-90eb-90b02490714f" + i);
        }
    }
}
