/*
 * Holds twenty-two string settings as public fields, each paired with a getter and setter that
 * read or write that field directly. The class is Serializable, so an instance and all its string
 * fields can go through Java serialization. Creating an instance has a visible side effect: the
 * constructor calls printCounterLines, which writes fifty lines to standard output before the new
 * object is returned.
 */
package cn.obvador;

import java.io.Serializable;

/**
 * 配置参数记录类
 */
public class ConfigRecord implements Serializable {

	/**
	 * Every field is public, so callers can set values without the setters. The setters add no
	 * checks, so null, empty or malformed text is stored exactly as given.
	 */
	public String regionCode; // 配置地域
	public String queryText;
	public String endpointUrl; // 接入点
	public String accountName;
	public String orderNumber; // 订单号
	public String pageTitle; // 标题
	public String routeName;// 路由点名称
	public String titleText;
	public String roleLabel; // 角色标签
	public String userLevel; // 用户等级
	public String yearText; // 年份
	public String quotaLimit; // 定额
	public String imageUrl;
	public String sessionKey;
	/**
	 * This is stored as text like every other field. Nothing in this class parses it as a number
	 * or checks its range.
	 */
	public String timeoutMs;
	public String outputPath; // 输出路径
	public String xmlSource;
	public String authToken;
	public String productCode;
	public String queueName;
	public String versionTag;
	public String widgetSize;

	/**
	 * 设置标题
	 * 
	 * @param pageTitle
	 */
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	/**
	 * 获取标题
	 */
	public String getPageTitle() {
		return this.pageTitle;
	}

	public void setXmlSource(String xmlSource) {
		this.xmlSource = xmlSource;
	}

	public String getXmlSource() {
		return this.xmlSource;
	}

	/**
	 * Each `new ConfigRecord()` prints fifty lines. Java deserialization of this Serializable
	 * class does not run this constructor, so restoring a serialized instance prints nothing.
	 */
	public ConfigRecord() {
		// This call is the constructor's only statement, so the printing finishes before any
		// setter can be called on the new object.
		this.printCounterLines();
	}

	/**
	 * 设置接入点
	 * 
	 * @param endpointUrl
	 */
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	/**
	 * 获取接入点
	 */
	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	public void setQueryText(String queryText) {
		this.queryText = queryText;
	}

	public String getQueryText() {
		return this.queryText;
	}

	/**
	 * 设置定额
	 * 
	 * @param quotaLimit
	 */
	public void setQuotaLimit(String quotaLimit) {
		this.quotaLimit = quotaLimit;
	}

	/**
	 * 获取定额
	 */
	public String getQuotaLimit() {
		return this.quotaLimit;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return this.authToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	/**
	 * 设置配置地域
	 * 
	 * @param regionCode
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * 获取配置地域
	 */
	public String getRegionCode() {
		return this.regionCode;
	}

	/**
	 * 设置路由点名称
	 * 
	 * @param routeName
	 */
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	/**
	 * 获取路由点名称
	 */
	public String getRouteName() {
		return this.routeName;
	}

	/**
	 * 设置输出路径
	 * 
	 * @param outputPath
	 */
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	/**
	 * 获取输出路径
	 */
	public String getOutputPath() {
		return this.outputPath;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return this.titleText;
	}

	/**
	 * 设置角色标签
	 * 
	 * @param roleLabel
	 */
	public void setRoleLabel(String roleLabel) {
		this.roleLabel = roleLabel;
	}

	/**
	 * 获取角色标签
	 */
	public String getRoleLabel() {
		return this.roleLabel;
	}

	/**
	 * 设置用户等级
	 * 
	 * @param userLevel
	 */
	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	/**
	 * 获取用户等级
	 */
	public String getUserLevel() {
		return this.userLevel;
	}

	/**
	 * 设置年份
	 * 
	 * @param yearText
	 */
	public void setYearText(String yearText) {
		this.yearText = yearText;
	}

	/**
	 * 获取年份
	 */
	public String getYearText() {
		return this.yearText;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	/**
	 * 设置订单号
	 * 
	 * @param orderNumber
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * 获取订单号
	 */
	public String getOrderNumber() {
		return this.orderNumber;
	}

	public void setTimeoutMs(String timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	public String getTimeoutMs() {
		return this.timeoutMs;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}
	
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getQueueName() {
		return this.queueName;
	}
	
	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public String getVersionTag() {
		return this.versionTag;
	}
	
	public void setWidgetSize(String widgetSize) {
		this.widgetSize = widgetSize;
	}

	public String getWidgetSize() {
		return this.widgetSize;
	}
	
	/**
	 * 打印计数日志行
	 */
	public void printCounterLines() {
		// The loop starts at 1751854203 and stops before 1751854253, which gives 1751854253 -
		// 1751854203 = 50 iterations. The upper bound is exclusive, so the last value printed is
		// 1751854252.
		for (int ii = 1751854203; ii < 1751854253; ++ii) {
			// String concatenation appends the int's decimal digits straight after the fixed
			// prefix with no separator. The first line therefore ends in 1751854203 and the last
			// in 1751854252.
			System.out.println("ca3e93d8-684f-49e0-b8d5-974c9bd65c95" + ii);
		}
	}
}
