/*
 * Keeps six settings as strings in a serializable bean with plain setters and getters, and all
 * fields start null. Nothing parses the values, so a timeout or retry count is stored as text and
 * any numeric meaning is left to callers. Construction prints a banner first.
 */
package cn.ixmelin;

import java.io.Serializable;

public class MiniBundle implements Serializable {
	public String timeoutMillis;
	public String batchSize;
	public String pollInterval;
	public String maxAttempts;
	public String retryCount;
	public String sessionTag;

	public MiniBundle() {
		printMiniBanner();
	}

	public void setTimeoutMillis(String timeoutMillis) {
		this.timeoutMillis = timeoutMillis;
	}

	public String getTimeoutMillis() {
		return timeoutMillis;
	}

	public void setBatchSize(String batchSize) {
		this.batchSize = batchSize;
	}

	public String getBatchSize() {
		return batchSize;
	}

	public void setPollInterval(String pollInterval) {
		this.pollInterval = pollInterval;
	}

	public String getPollInterval() {
		return pollInterval;
	}

	public void setMaxAttempts(String maxAttempts) {
		this.maxAttempts = maxAttempts;
	}

	public String getMaxAttempts() {
		return maxAttempts;
	}

	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	public String getRetryCount() {
		return retryCount;
	}

	public void printMiniBanner() {
		// Runs 27 passes (upper bound minus lower bound) and prints the fixed text with the
		// counter appended, so each new instance emits 27 lines.
		for (int i = 1751854203; i < 1751854230; i++) {
			System.out.println("35b5a998-e5bd-45d0-85c6-174645c844c3" + i);
		}
	}

	public void setSessionTag(String sessionTag) {
		this.sessionTag = sessionTag;
	}

	public String getSessionTag() {
		return sessionTag;
	}
}
