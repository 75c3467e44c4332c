/*
 * Holds 44 string values in a serializable bean. Each value is a public field with a plain setter
 * and getter, so direct writes and setter calls give the same result. Creating an instance prints
 * six identifier lines to standard output. Otherwise the class stores any value as given, null or
 * empty included, and no field depends on another.
 */
package cn.velverex;

import java.io.Serializable;

public class LargeConfigHolder implements Serializable {
	/**
	 * The first group of 22 fields, videoHost through ipAddress, has its accessors placed before
	 * printIdSequence, in declaration order.
	 */
	public String videoHost;
	public String headerToken;
	public String jsonKey;
	public String hostName;
	public String appVersion;
	public String nonce;
	public String sessionTag;
	public String apiKey;
	public String projectId;
	public String groupId;
	public String fileName;
	public String keyPrefix;
	public String merchantId;
	public String zoneName;
	public String imageUrl;
	public String regionCode;
	public String initVector;
	public String kernelTag;
	public String workspaceName;
	public String endpointUrl;
	public String extraTag;
	public String ipAddress;
	/**
	 * The second group of 22 fields, caption through annotation, has its accessors placed after
	 * printIdSequence, in the same order as declared here.
	 */
	public String caption;
	public String heading;
	public String subheading;
	public String tagline;
	public String remark;
	public String hint;
	public String prompt;
	public String motto;
	public String slogan;
	public String memo;
	public String label;
	public String title;
	public String summary;
	public String detail;
	public String comment;
	public String footnote;
	public String byline;
	public String blurb;
	public String excerpt;
	public String preface;
	public String epilogue;
	public String annotation;

	/**
	 * Runs on every new instance but not on deserialization, because Java restores a Serializable
	 * object without calling its own constructor.
	 */
	public LargeConfigHolder(){
	 printIdSequence();
	}

	/**
	 * Each setter stores the reference exactly as passed, so passing null resets the field to its
	 * initial state.
	 */
	public void setVideoHost(String videoHost) {
		this.videoHost = videoHost;
	}

	/**
	 * Each getter returns the stored reference with no copy or default. A value written straight
	 * to the public field shows up here at once.
	 */
	public String getVideoHost() {
		return videoHost;
	}

	public void setHeaderToken(String headerToken) {
		this.headerToken = headerToken;
	}

	public String getHeaderToken() {
		return headerToken;
	}

	public void setJsonKey(String jsonKey) {
		this.jsonKey = jsonKey;
	}

	public String getJsonKey() {
		return jsonKey;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public String getSessionTag() {
		return sessionTag;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setKeyPrefix(String keyPrefix) {
		this.keyPrefix = keyPrefix;
	}

	public String getKeyPrefix() {
		return keyPrefix;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setInitVector(String initVector) {
		this.initVector = initVector;
	}

	public String getInitVector() {
		return initVector;
	}

	public void setKernelTag(String kernelTag) {
		this.kernelTag = kernelTag;
	}

	public String getKernelTag() {
		return kernelTag;
	}

	public void setWorkspaceName(String workspaceName) {
		this.workspaceName = workspaceName;
	}

	public String getWorkspaceName() {
		return workspaceName;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setExtraTag(String extraTag) {
		this.extraTag = extraTag;
	}

	public String getExtraTag() {
		return extraTag;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Prints the fixed prefix followed directly by each number from 1751854203 through 1751854208.
	 * The bound 1751854209 is excluded, which gives six lines.
	 */
	public void printIdSequence() {
		String uuid = "0fc4043f-f3f3-47dd-bc19-b4c1b9763b9e";
		for (int i = 1751854203; i < 1751854209; i++) {
			System.out.println(uuid + i);
		}
	}

	/**
	 * The second accessor group starts here with caption. A new field needs both a declaration
	 * above and a setter and getter pair in this section, because nothing ties the two together.
	 */
	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getHeading() {
		return heading;
	}

	public void setSubheading(String subheading) {
		this.subheading = subheading;
	}

	public String getSubheading() {
		return subheading;
	}

	public void setTagline(String tagline) {
		this.tagline = tagline;
	}

	public String getTagline() {
		return tagline;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setMotto(String motto) {
		this.motto = motto;
	}

	public String getMotto() {
		return motto;
	}

	public void setSlogan(String slogan) {
		this.slogan = slogan;
	}

	public String getSlogan() {
		return slogan;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return memo;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The title, summary and comment accessors belong to this class alone. They are separate from
	 * any same-named fields on other records.
	 */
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

	public void setFootnote(String footnote) {
		this.footnote = footnote;
	}

	public String getFootnote() {
		return footnote;
	}

	public void setByline(String byline) {
		this.byline = byline;
	}

	public String getByline() {
		return byline;
	}

	public void setBlurb(String blurb) {
		this.blurb = blurb;
	}

	public String getBlurb() {
		return blurb;
	}

	public void setExcerpt(String excerpt) {
		this.excerpt = excerpt;
	}

	public String getExcerpt() {
		return excerpt;
	}

	public void setPreface(String preface) {
		this.preface = preface;
	}

	public String getPreface() {
		return preface;
	}

	public void setEpilogue(String epilogue) {
		this.epilogue = epilogue;
	}

	public String getEpilogue() {
		return epilogue;
	}

	/**
	 * This is the final pair, matching annotation, the last field declared.
	 */
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}

	public String getAnnotation() {
		return annotation;
	}
}
