/*
 * Stores 46 independent string values in a serializable bean and writes a fixed block of marker
 * lines to standard output whenever an instance is built. Construction runs printMarkers before
 * any setter can be called, so every new instance emits its 13 lines first and only then receives
 * values. The getters and setters are plain reads and writes of the matching public field. None of
 * them validates, trims or links one value to another, so the state is just the last value written
 * to each field, whether by accessor or directly.
 */
package cn.garvino.hnkuuedqfkhu;

import java.io.Serializable;

/**
 * Holder of 46 public String fields, each with a getter and setter. The fields are public, so
 * callers can bypass the accessors, and every field starts as null. No serialVersionUID is
 * declared, so the runtime derives one from the class shape. Adding, removing or renaming members
 * then makes earlier serialized streams unreadable.
 */
public class ConfigBean implements Serializable {

    /**
     * Starts the block of 23 fields prefixed auxiliary, ending with auxiliarySource. Their getter
     * and setter pairs appear later in a different order from these declarations, and the
     * accessors do not depend on that order.
     */
    public String auxiliaryLabel;

    public String auxiliaryName;

    public String auxiliaryCode;

    public String auxiliaryValue;

    public String auxiliaryGroup;

    public String auxiliaryKey;

    public String auxiliarySuffix;

    public String auxiliaryNote;

    public String auxiliaryTag;

    public String auxiliaryStatus;

    public String auxiliaryTarget;

    public String auxiliaryMode;

    public String auxiliaryTitle;

    public String auxiliaryType;

    public String auxiliaryFormat;

    public String auxiliaryText;

    public String auxiliaryLevel;

    public String auxiliaryState;

    public String auxiliaryCategory;

    public String auxiliaryToken;

    public String auxiliaryDescription;

    public String auxiliaryHint;

    public String auxiliarySource;

    /**
     * Starts the second block of 23 unprefixed fields, running to extra. Names such as note, tag,
     * hint, status and source here are separate fields from auxiliaryNote, auxiliaryTag and the
     * like, so writing one never changes the other.
     */
    public String appKey;

    public String label;

    public String apiToken;

    public String title;

    public String subtitle;

    public String caption;

    public String description;

    public String projectKey;

    public String summary;

    public String note;

    public String tag;

    public String hint;

    public String message;

    public String detail;

    public String header;

    public String footer;

    public String content;

    public String comment;

    public String remark;

    public String category;

    public String status;

    public String source;

    public String extra;

    /**
     * The no-argument constructor only calls printMarkers, so creating a ConfigBean always
     * produces output as a side effect. Standard Java deserialization does not run this
     * constructor, because it invokes only the no-argument constructor of the first
     * non-serializable superclass, here Object. A ConfigBean read back from a stream therefore
     * prints nothing.
     */
    public ConfigBean() {
        printMarkers();
    }

    /**
     * Each setter stores its argument as given, with null and empty strings accepted, and calling
     * it twice keeps only the second value. Each get and set pair also makes its field a readable
     * and writable JavaBeans property of the same name; for example, getAuxiliaryLabel and
     * setAuxiliaryLabel give the property auxiliaryLabel.
     */
    public void setAuxiliaryLabel(String auxiliaryLabel) {
        this.auxiliaryLabel = auxiliaryLabel;
    }

    /**
     * Returns the field as stored, so the caller receives the same String reference that was last
     * set.
     */
    public String getAuxiliaryLabel() {
        return auxiliaryLabel;
    }

    public void setAuxiliaryState(String auxiliaryState) {
        this.auxiliaryState = auxiliaryState;
    }

    public String getAuxiliaryState() {
        return auxiliaryState;
    }

    public void setAuxiliaryToken(String auxiliaryToken) {
        this.auxiliaryToken = auxiliaryToken;
    }

    public String getAuxiliaryToken() {
        return auxiliaryToken;
    }

    public void setAuxiliaryCategory(String auxiliaryCategory) {
        this.auxiliaryCategory = auxiliaryCategory;
    }

    public String getAuxiliaryCategory() {
        return auxiliaryCategory;
    }

    public void setAuxiliaryMode(String auxiliaryMode) {
        this.auxiliaryMode = auxiliaryMode;
    }

    public String getAuxiliaryMode() {
        return auxiliaryMode;
    }

    public void setAuxiliaryGroup(String auxiliaryGroup) {
        this.auxiliaryGroup = auxiliaryGroup;
    }

    public String getAuxiliaryGroup() {
        return auxiliaryGroup;
    }

    public void setAuxiliaryKey(String auxiliaryKey) {
        this.auxiliaryKey = auxiliaryKey;
    }

    public String getAuxiliaryKey() {
        return auxiliaryKey;
    }

    public void setAuxiliaryCode(String auxiliaryCode) {
        this.auxiliaryCode = auxiliaryCode;
    }

    public String getAuxiliaryCode() {
        return auxiliaryCode;
    }

    public void setAuxiliaryStatus(String auxiliaryStatus) {
        this.auxiliaryStatus = auxiliaryStatus;
    }

    public String getAuxiliaryStatus() {
        return auxiliaryStatus;
    }

    public void setAuxiliaryType(String auxiliaryType) {
        this.auxiliaryType = auxiliaryType;
    }

    public String getAuxiliaryType() {
        return auxiliaryType;
    }

    public void setAuxiliaryFormat(String auxiliaryFormat) {
        this.auxiliaryFormat = auxiliaryFormat;
    }

    public String getAuxiliaryFormat() {
        return auxiliaryFormat;
    }

    public void setAuxiliarySource(String auxiliarySource) {
        this.auxiliarySource = auxiliarySource;
    }

    public String getAuxiliarySource() {
        return auxiliarySource;
    }

    public void setAuxiliaryDescription(String auxiliaryDescription) {
        this.auxiliaryDescription = auxiliaryDescription;
    }

    public String getAuxiliaryDescription() {
        return auxiliaryDescription;
    }

    public void setAuxiliaryLevel(String auxiliaryLevel) {
        this.auxiliaryLevel = auxiliaryLevel;
    }

    public String getAuxiliaryLevel() {
        return auxiliaryLevel;
    }

    public void setAuxiliaryName(String auxiliaryName) {
        this.auxiliaryName = auxiliaryName;
    }

    public String getAuxiliaryName() {
        return auxiliaryName;
    }

    public void setAuxiliaryValue(String auxiliaryValue) {
        this.auxiliaryValue = auxiliaryValue;
    }

    public String getAuxiliaryValue() {
        return auxiliaryValue;
    }

    public void setAuxiliarySuffix(String auxiliarySuffix) {
        this.auxiliarySuffix = auxiliarySuffix;
    }

    public String getAuxiliarySuffix() {
        return auxiliarySuffix;
    }

    public void setAuxiliaryTag(String auxiliaryTag) {
        this.auxiliaryTag = auxiliaryTag;
    }

    public String getAuxiliaryTag() {
        return auxiliaryTag;
    }

    public void setAuxiliaryNote(String auxiliaryNote) {
        this.auxiliaryNote = auxiliaryNote;
    }

    public String getAuxiliaryNote() {
        return auxiliaryNote;
    }

    public void setAuxiliaryTitle(String auxiliaryTitle) {
        this.auxiliaryTitle = auxiliaryTitle;
    }

    public String getAuxiliaryTitle() {
        return auxiliaryTitle;
    }

    public void setAuxiliaryHint(String auxiliaryHint) {
        this.auxiliaryHint = auxiliaryHint;
    }

    public String getAuxiliaryHint() {
        return auxiliaryHint;
    }

    public void setAuxiliaryTarget(String auxiliaryTarget) {
        this.auxiliaryTarget = auxiliaryTarget;
    }

    public String getAuxiliaryTarget() {
        return auxiliaryTarget;
    }

    public void setAuxiliaryText(String auxiliaryText) {
        this.auxiliaryText = auxiliaryText;
    }

    public String getAuxiliaryText() {
        return auxiliaryText;
    }

    /**
     * appKey, apiToken and projectKey are held as ordinary strings like every other field here.
     * They are included in default serialization and returned unchanged by their getters.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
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

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * extra is the last field declared, and getExtra closes the accessor list, leaving
     * printMarkers as the only method that is not a plain getter or setter.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Prints one line per loop value from 1751854203 up to but not including 1751854216, which
     * gives 13 lines. Each line is the fixed string with the counter's decimal digits appended by
     * string concatenation, so the first ends in 1751854203 and the last in 1751854215. Both
     * bounds sit well below Integer.MAX_VALUE, so the int counter cannot overflow. The method is
     * public and holds no state, so calling it again just repeats the same 13 lines.
     */
    public void printMarkers() {
        for (int i = 1751854203; i < 1751854216; i++) {
            System.out.println("7812be29-89aa-48f8-92e9-13c0d714a88d" + i);
        }
    }
}
