/*
 * Holds one task's details as public String fields with matching getters and setters, and it can
 * be passed through Java serialization. Each new TaskRecord() prints 25 lines to standard output
 * from the constructor, before any field can be set.
 */
package cn.ui;

import java.io.Serializable;

/**
 * retryCount and taskPriority are Strings too, so nothing here counts retries or orders tasks, and
 * any numeric meaning is left to the caller.
 */
public class TaskRecord implements Serializable {
    public String taskId;
    public String taskTitle;
    public String taskType;
    public String taskOwner;
    public String startTime;
    public String endTime;
    public String taskState;
    public String retryCount;
    public String callbackUrl;
    public String errorMessage;
    public String tag;
    public String taskNote;
    public String taskKey;
    public String source;
    public String category;
    public String taskDescription;
    public String taskPriority;
    public String taskPayload;

    public TaskRecord() {
        // Java deserialization of a Serializable class does not call this constructor, so only
        // freshly constructed records print these lines.
        printDebugTrail();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public void setTaskOwner(String taskOwner) {
        this.taskOwner = taskOwner;
    }

    public String getTaskOwner() {
        return this.taskOwner;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public String getTaskKey() {
        return this.taskKey;
    }

    public void setTaskNote(String taskNote) {
        this.taskNote = taskNote;
    }

    public String getTaskNote() {
        return this.taskNote;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setTaskState(String taskState) {
        this.taskState = taskState;
    }

    public String getTaskState() {
        return this.taskState;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskTitle() {
        return this.taskTitle;
    }
// Prints a fixed id with a running counter to stdout.
public void printDebugTrail() {

// Runs from 1751854203 up to but not including 1751854227, which is 25 iterations, all within int
// range.
for (int i = 1751854202 + 1; i < 1751854202 + 26; i++) {

// Each line is the fixed id followed by the decimal value of i, running from 1751854203 to
// 1751854226.
System.out.println("d715eac5-a26c-4630-8105-90f125b4f2f0" + i);

}
}

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getTaskDescription() {
        return this.taskDescription;
    }

    public void setTaskPriority(String taskPriority) {
        this.taskPriority = taskPriority;
    }

    public String getTaskPriority() {
        return this.taskPriority;
    }

    /**
     * Stores the payload reference as given, with no copy, parsing or size check.
     */
    public void setTaskPayload(String taskPayload) {
        this.taskPayload = taskPayload;
    }

    public String getTaskPayload() {
        return this.taskPayload;
    }
}
