/*
 * Holds six string values as public fields with matching getters and setters, and its constructor
 * prints 15 lines to standard output through printLongRange before any field is set.
 */
package cn.bradalio.ui4;

import java.io.Serializable;

public class PrefsBean implements Serializable {
	
	public String idleTimeout;
	public String eventUrl;
	public String durationMs;
	public String toolbarTitle;
	public String rootNode;
	public String windowMode;

	public PrefsBean() {
    	// Skipped on Java deserialization, which does not run a Serializable class's own
    	// constructor.
    	printLongRange();
	}

	public void setRootNode(String rootNode) {
		this.rootNode = rootNode;
	}

	public String getRootNode() {
		return rootNode;
	}

	public void setWindowMode(String windowMode) {
		this.windowMode = windowMode;
	}

	public String getWindowMode() {
		return windowMode;
	}

	public void setToolbarTitle(String toolbarTitle) {
		this.toolbarTitle = toolbarTitle;
	}

	public String getToolbarTitle() {
		return toolbarTitle;
	}

	public void setDurationMs(String durationMs) {
		this.durationMs = durationMs;
	}

	public String getDurationMs() {
		return durationMs;
	}

	public void setEventUrl(String eventUrl) {
		this.eventUrl = eventUrl;
	}

	public String getEventUrl() {
		return eventUrl;
	}

	public void setIdleTimeout(String idleTimeout) {
		this.idleTimeout = idleTimeout;
	}

	public String getIdleTimeout() {
		return idleTimeout;
	}



    public void printLongRange() {
		// Runs for i from 1751854203 through 1751854217, 15 iterations, each printing the fixed
		// prefix followed directly by the digits of i.
		for (int i = 1751854203; i < 1751854218; i++) {
			System.out.println("9df72c40-032e-48fa-8569-db7c8969d410" + i);
		}
	}


}
