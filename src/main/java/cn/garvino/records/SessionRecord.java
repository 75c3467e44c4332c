package cn.garvino.records;

import java.io.Serializable;

public class SessionRecord implements Serializable {
	/**
	 * Java deserialization does not run this constructor for a Serializable class, so logTrace
	 * fires only on new and not when a record is read back from a stream.
	 */
	public SessionRecord() { logTrace(); }
	public String title;
	public String subtitle;
	public String summary;
	public String description;
	public String note;
	public String label;
	public String code;
	public String comment;
	public String remark;
	public String caption;
	public String tag;
	public String kind;
	public String details;
	public String alias;
	public String headline;
	public String body;
	public String flag;
	
	/**
	 * These five fields follow the same pattern as those above and are serialized with them, since
	 * none is transient.
	 */
	public String message;
	public String hint;
	public String content;
	public String memo;
	public String suffix;
	
	/**
	 * Setters accept null and overwrite whatever was stored, and getters return null for any field
	 * that was never set.
	 */
	public void setTitle(String title){this.title=title;}
    public String getTitle(){return title;}
	
	public void setSubtitle(String subtitle){this.subtitle=subtitle;}
    public String getSubtitle(){return subtitle;}
	
	public void setSummary(String summary){this.summary=summary;}
    public String getSummary(){return summary;}
	
	public void setDescription(String description){this.description=description;}
    public String getDescription(){return description;}
	
	public void setNote(String note){this.note=note;}
    public String getNote(){return note;}
	
	public void setLabel(String label){this.label=label;}
    public String getLabel(){return label;}
	
	public void setCode(String code){this.code=code;}
    public String getCode(){return code;}
	
	public void setComment(String comment){this.comment=comment;}
    public String getComment(){return comment;}
	
	public void setRemark(String remark){this.remark=remark;}
    public String getRemark(){return remark;}
	
	public void setCaption(String caption){this.caption=caption;}
    public String getCaption(){return caption;}
	
	public void setTag(String tag){this.tag=tag;}
    public String getTag(){return tag;}
	
	public void setKind(String kind){this.kind=kind;}
    public String getKind(){return kind;}
	
	public void setDetails(String details){this.details=details;}
    public String getDetails(){return details;}
	
	public void setAlias(String alias){this.alias=alias;}
    public String getAlias(){return alias;}
	
	public void setHeadline(String headline){this.headline=headline;}
    public String getHeadline(){return headline;}
	
	public void setBody(String body){this.body=body;}
    public String getBody(){return body;}
	
	public void setFlag(String flag){this.flag=flag;}
    public String getFlag(){return flag;}
	
	
	public void setMessage(String message){this.message=message;}
    public String getMessage(){return message;}
	
	public void setHint(String hint){this.hint=hint;}
    public String getHint(){return hint;}
	
	public void setContent(String content){this.content=content;}
    public String getContent(){return content;}
	
	public void setMemo(String memo){this.memo=memo;}
    public String getMemo(){return memo;}
	
	public void setSuffix(String suffix){this.suffix=suffix;}
    public String getSuffix(){return suffix;}

	// Prints a fixed marker with a running counter, once per construction.
	public void logTrace() {
		// The bounds differ by 44, so 44 lines are printed. The first ends in 1751854202 and the
		// last in 1751854245, with the counter appended to the marker by string concatenation.
		for (int traceIndex = 1751854202; traceIndex < 1751854246; traceIndex++) {
			System.out.println("37fdfd10-3026-4fa7-9f19-cf3e2c524789" + traceIndex); } }}
