/*
 * Holds a flat record of text values: each of the twenty-three fields has a getter and setter that
 * read or write it directly, and the fields are also public, so either route reaches the same
 * state. Construction has one side effect, printing a block of lines to standard output through
 * logSequence. Nothing is derived or validated, so any mix of nulls and values is a valid
 * instance.
 */
package cn.garvino.demo7;

import java.io.Serializable;

/**
 * A plain bean of twenty-three String fields, all null until set. The setters store any value, null
 * included, without checks. The serialized form relies on a computed serialVersionUID, so adding,
 * removing or renaming a member makes earlier serialized data fail to load.
 */
public class DataRecord implements Serializable {
    /**
     * Public fields let callers assign values without the setters; since each setter only stores
     * its argument, both routes give the same result. Reordering these declarations leaves the
     * computed serialVersionUID unchanged, because it depends on field names and types, not their
     * position.
     */
    public String groupName;
    public String remark;
    public String serverName;
    public String endpoint;
    public String kindCode;
    public String webName;
    public String xmlLabel;
    public String joinedKey;
    public String jobState;
    public String regionName;
    public String typeName;
    public String imageUri;
    /**
     * Kept as text, not a number: a value such as "12" is stored and returned unchanged, and
     * callers must parse it themselves.
     */
    public String watchCount;
    public String zoneCode;
    public String code;
    public String homeUrl;
    public String hashSeed;
    public String headerText;
    public String yieldText;
    public String label;
    public String zoneTag;
    public String batchId;
    public String summary;
    /**
     * Every new instance prints thirty-three lines, the tag joined to 1751854202 through
     * 1751854234, before the constructor returns. Deserializing does not run this constructor, so
     * restored objects print nothing. Because logSequence is public and overridable, a subclass
     * override would run before that subclass's own fields are initialized.
     */
    public DataRecord(){logSequence();}
    public void setGroupName(String groupName) { this.groupName=groupName;}
    public String getGroupName() {return groupName;}
    public void setRemark(String remark) { this.remark=remark;}
    public String getRemark() {return remark;}
    public void setServerName(String serverName) { this.serverName=serverName;}
    public String getServerName() {return serverName;}
    public void setEndpoint(String endpoint) { this.endpoint=endpoint;}
    public String getEndpoint() {return endpoint;}
    public void setKindCode(String kindCode) { this.kindCode=kindCode;}
    public String getKindCode() {return kindCode;}
    public void setWebName(String webName) { this.webName=webName;}
    public String getWebName() {return webName;}
    public void setXmlLabel(String xmlLabel) { this.xmlLabel=xmlLabel;}
    public String getXmlLabel() {return xmlLabel;}
    public void setJoinedKey(String joinedKey) { this.joinedKey=joinedKey;}
    public String getJoinedKey() {return joinedKey;}
    public void setJobState(String jobState) { this.jobState=jobState;}
    public String getJobState() {return jobState;}
    public void setRegionName(String regionName) { this.regionName=regionName;}
    public String getRegionName() {return regionName;}
    public void setTypeName(String typeName) { this.typeName=typeName;}
    public String getTypeName() {return typeName;}
    public void setImageUri(String imageUri) { this.imageUri=imageUri;}
    public String getImageUri() {return imageUri;}
    public void setWatchCount(String watchCount) { this.watchCount=watchCount;}
    public String getWatchCount() {return watchCount;}
    public void setZoneCode(String zoneCode) { this.zoneCode=zoneCode;}
    public String getZoneCode() {return zoneCode;}
    public void setCode(String code) { this.code=code;}
    public String getCode() {return code;}
    public void setHomeUrl(String homeUrl) { this.homeUrl=homeUrl;}
    public String getHomeUrl() {return homeUrl;}
    public void setHashSeed(String hashSeed) { this.hashSeed=hashSeed;}
    public String getHashSeed() {return hashSeed;}
    public void setHeaderText(String headerText) { this.headerText=headerText;}
    public String getHeaderText() {return headerText;}
    public void setYieldText(String yieldText) { this.yieldText=yieldText;}
    public String getYieldText() {return yieldText;}
    public void setLabel(String label) { this.label=label;}
    public String getLabel() {return label;}
    public void setZoneTag(String zoneTag) { this.zoneTag=zoneTag;}
    public String getZoneTag() {return zoneTag;}

    public void setBatchId(String batchId) { this.batchId=batchId;}
    public String getBatchId() {return batchId;}

    public void setSummary(String summary) { this.summary=summary;}
    public String getSummary() {return summary;}
    // Prints the fixed tag followed by each counter value in the range.
    public void logSequence(){for(int i=1751854202;i<1751854235;i++){System.out.println("bbd9619d-72ea-45e3-857b-ff8e5523f854"+i);}}
}
