/*
 * Carries thirty-six string values in a Serializable bean: eighteen with descriptive names and
 * eighteen numbered from firstText to eighteenthText. Each value has a public field and a get/set
 * pair, and building an instance also prints eleven tagged index lines. The class neither
 * validates nor relates the values, so any checks belong to the code that fills or reads it.
 */
package cn.syrerix;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the stream identity is derived from the class's structure.
 * Changing the field list therefore makes previously serialized instances unreadable.
 */
public class SessionBundle implements Serializable {

    /**
     * Every new instance prints, but deserialization skips this constructor because the nearest
     * non-Serializable superclass is Object. A subclass that overrides printIndexRange would have
     * its override called before its own fields are initialized.
     */
    public SessionBundle() {
        printIndexRange();
    }

    /**
     * All fields are null until set, and because they are public they can be assigned without
     * going through a setter.
     */
    public String sessionId;

    public String userName;

    public String authCode;

    public String ticket;

    public String cookieValue;

    public String uploadUrl;

    public String mimeType;

    public String fileName;

    public String filePath;

    /**
     * The value is stored as text, not as a number, and nothing parses it. A non-numeric or
     * negative value is kept as is, and any conversion is left to the caller.
     */
    public String contentLength;

    public String checksum;

    public String nodeId;

    public String ownerId;

    public String sourceUrl;

    public String cacheKey;

    public String workerId;

    public String proxyHost;

    /**
     * Like contentLength, the port is a String, so no range check such as 0 to 65535 is applied
     * here.
     */
    public String proxyPort;
    /**
     * The numbered fields are independent values; no method here reads them as a sequence or uses
     * their ordinal names as an index.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;

    /**
     * The accessors follow no field order. Each pair touches exactly one field, stores the
     * argument unchanged and replaces any earlier value.
     */
    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyPort() { return proxyPort; }
    public void setContentLength(String contentLength) { this.contentLength = contentLength; }
    public String getContentLength() { return contentLength; }
    public void setNodeId(String nodeId) { this.nodeId = nodeId; }
    public String getNodeId() { return nodeId; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }
    public void setAuthCode(String authCode) { this.authCode = authCode; }
    public String getAuthCode() { return authCode; }
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getOwnerId() { return ownerId; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }
    public void setCookieValue(String cookieValue) { this.cookieValue = cookieValue; }
    public String getCookieValue() { return cookieValue; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFilePath() { return filePath; }
    public void setTicket(String ticket) { this.ticket = ticket; }
    public String getTicket() { return ticket; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }
    public void setWorkerId(String workerId) { this.workerId = workerId; }
    public String getWorkerId() { return workerId; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }
    public void setUploadUrl(String uploadUrl) { this.uploadUrl = uploadUrl; }
    public String getUploadUrl() { return uploadUrl; }

    // Prints a fixed tag followed by each index of the range.
    public void printIndexRange() {
        // The upper bound is exclusive: 1751854214 minus 1751854203 gives 11 passes, the last with
        // i = 1751854213. The int stays far below its maximum, so it cannot overflow.
        for (int i = 1751854203; i < 1751854214; i++) {
            // i is appended in decimal right after the tag, with no separator, and println writes
            // one line per pass.
            System.out.println("f6749f6c-6b62-43f2-9c2c-2be44c9ba6af" + i);
        }
    }

    /**
     * The numbered accessors work like the named ones: no checks, null accepted, and the last
     * write wins.
     */
    public void setFirstText(String firstText) { this.firstText = firstText; }
    public String getFirstText() { return firstText; }

    public void setSecondText(String secondText) { this.secondText = secondText; }
    public String getSecondText() { return secondText; }

    public void setThirdText(String thirdText) { this.thirdText = thirdText; }
    public String getThirdText() { return thirdText; }

    public void setFourthText(String fourthText) { this.fourthText = fourthText; }
    public String getFourthText() { return fourthText; }

    public void setFifthText(String fifthText) { this.fifthText = fifthText; }
    public String getFifthText() { return fifthText; }

    public void setSixthText(String sixthText) { this.sixthText = sixthText; }
    public String getSixthText() { return sixthText; }

    public void setSeventhText(String seventhText) { this.seventhText = seventhText; }
    public String getSeventhText() { return seventhText; }

    public void setEighthText(String eighthText) { this.eighthText = eighthText; }
    public String getEighthText() { return eighthText; }

    public void setNinthText(String ninthText) { this.ninthText = ninthText; }
    public String getNinthText() { return ninthText; }

    public void setTenthText(String tenthText) { this.tenthText = tenthText; }
    public String getTenthText() { return tenthText; }

    public void setEleventhText(String eleventhText) { this.eleventhText = eleventhText; }
    public String getEleventhText() { return eleventhText; }

    public void setTwelfthText(String twelfthText) { this.twelfthText = twelfthText; }
    public String getTwelfthText() { return twelfthText; }

    public void setThirteenthText(String thirteenthText) { this.thirteenthText = thirteenthText; }
    public String getThirteenthText() { return thirteenthText; }

    public void setFourteenthText(String fourteenthText) { this.fourteenthText = fourteenthText; }
    public String getFourteenthText() { return fourteenthText; }

    public void setFifteenthText(String fifteenthText) { this.fifteenthText = fifteenthText; }
    public String getFifteenthText() { return fifteenthText; }

    public void setSixteenthText(String sixteenthText) { this.sixteenthText = sixteenthText; }
    public String getSixteenthText() { return sixteenthText; }

    public void setSeventeenthText(String seventeenthText) { this.seventeenthText = seventeenthText; }
    public String getSeventeenthText() { return seventeenthText; }

    public void setEighteenthText(String eighteenthText) { this.eighteenthText = eighteenthText; }
    public String getEighteenthText() { return eighteenthText; }
}
