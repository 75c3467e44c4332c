/*
 * Holds named and numbered text values as plain public Strings, and each field has a getter and
 * setter that only read or replace it. Constructing an instance runs printIndexes, so every new
 * DataRecord writes thirty lines to standard output before the caller can set any field. The class
 * is Serializable, so instances can pass through Java object serialization. Deserializing one does
 * not run this constructor, because only the constructor of the first non-serializable superclass
 * runs, so no lines are printed then.
 */
package com.bradalio.screens;

import java.io.Serializable;

/**
 * All state lives in the public fields below, and no method reads one field to compute another, so
 * the fields are fully independent.
 */
public class DataRecord implements Serializable {

    /**
     * Every field starts null and can be read or written either directly or through its accessor
     * pair; the two paths are interchangeable because the accessors do nothing beyond the
     * assignment or the return.
     */
    public String caption;
    public String category;
    public String heading;
    public String detail;
    public String note;
    public String value;
    public String remark;
    public String footer;
    public String comment;
    /**
     * This text field is separate from the numbered fields text00 onward; writing one leaves all
     * the others untouched.
     */
    public String text;
    public String tag;
    public String subtitle;
    public String title;
    public String label;
    public String header;
    public String hint;
    public String suffix;
    public String prefix;
    public String summary;
    public String memo;
    public String status;
    public String content;
    public String keyword;
    public String message;
    /**
     * The numbered fields are declared out of numeric order; the code reaches each one only by its
     * name, so the order fixes nothing.
     */
    public String text00;
    public String text01;
    public String text05;
    public String text11;
    public String text13;
    public String text19;
    public String text04;
    public String text09;
    public String text07;
    public String text20;
    public String text16;
    public String text10;
    public String text06;
    public String text22;
    public String text24;
    public String text03;
    public String text12;
    public String text08;
    public String text15;
    public String text18;
    public String text17;
    public String text23;
    public String text02;
    public String text21;

    /**
     * The printing loop runs unconditionally on every construction, including construction through
     * a subclass, so each new instance adds thirty lines of output.
     */
    public DataRecord(){

    printIndexes();

}

    /**
     * Setters accept null or any string without checks and overwrite the previous value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns null until the label is set, either through the setter or by assigning the field
     * directly.
     */
    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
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

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Writes only the field named text, not any of the numbered text fields.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    // Prints the fixed marker followed by each index of the range.
    public void printIndexes(){

        // Thirty iterations: the upper bound is exclusive, so i runs from 1751854202 to
        // 1751854231, and the first line is the marker with 1751854202 appended and the last is
        // the marker with 1751854231. Every value stays below Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for(int i=1751854202; i<1751854232; i++){
            // String concatenation turns i into its decimal digits with no separator, so each
            // output line is the marker followed immediately by the number.
            System.out.println("dd25b715-3c45-4786-b3b0-1f5489a664be" + i);
        }
    }

    /**
     * The numbered setters follow the same rule as the named ones: a plain assignment, with null
     * accepted.
     */
    public void setText00(String text00) {
        this.text00 = text00;
    }

    /**
     * Returns null until text00 is assigned by either path.
     */
    public String getText00() {
        return text00;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText19(String text19) {
        this.text19 = text19;
    }

    public String getText19() {
        return text19;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText20(String text20) {
        this.text20 = text20;
    }

    public String getText20() {
        return text20;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText22(String text22) {
        this.text22 = text22;
    }

    public String getText22() {
        return text22;
    }

    public void setText24(String text24) {
        this.text24 = text24;
    }

    public String getText24() {
        return text24;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText18(String text18) {
        this.text18 = text18;
    }

    public String getText18() {
        return text18;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return text17;
    }

    public void setText23(String text23) {
        this.text23 = text23;
    }

    public String getText23() {
        return text23;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText21(String text21) {
        this.text21 = text21;
    }

    /**
     * Like every getter here, returns the field as it stands, with no default and no copy.
     */
    public String getText21() {
        return text21;
    }
}
