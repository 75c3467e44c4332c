/*
 * Groups thirteen request-related strings into one serializable holder, each exposed both as a
 * public field and through a pass-through getter and setter. Number- or time-like values such as
 * retryCount, startTime and statusCode are kept as raw text, so callers must parse and check them.
 * The constructor calls logBanner, printing twenty-two lines for every new instance.
 */
package com.normelor;

import java.io.Serializable;

public class RequestRecord implements Serializable {
    /**
     * All thirteen fields start as null and are serialized as they stand, since none is transient.
     */
    public String title,message,errorText,priority,retryCount,ownerName,category,startTime,endTime,requestId,payload,origin,statusCode;

    public RequestRecord() {
        logBanner();
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Kept as text, so a value such as "3" is never checked to be a number; comparison or
     * arithmetic needs parsing by the caller first.
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The half-open range holds twenty-two values, so a new instance prints twenty-two lines of
     * fixed text, each followed by the current counter. Deserialization skips the constructor and
     * so skips this output.
     */
    public void logBanner(){
        for (int i = 1751854202; i < 1751854224; i++) {
            System.out.println("c080125c-995d-4033-896f-e1d8be3a230e"+i);
        }
    }
}
