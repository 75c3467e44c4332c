/*
 * Stores five server-related strings as public fields with plain getters and setters, and its
 * constructor prints a block of marker lines to standard output.
 */
package com.garvino.videoedit.clickhide2;

import java.io.Serializable;

public class ServerInfo implements Serializable {
	
	public String name;

	public String region;

	public String host;

	public String endpoint;

	public String token;

        /**
         * Printing happens before any field can be set, and it happens on every construction.
         */
        public ServerInfo() {
            logMarkers();
        }
    public void setName(String p) { name = p; }
public String getName() { return name; }

    public void setRegion(String p) { region = p; }
public String getRegion() { return region; }

    public void setHost(String p) { host = p; }
public String getHost() { return host; }

    public void setEndpoint(String p) { endpoint = p; }
public String getEndpoint() { return endpoint; }

    public void setToken(String p) { token = p; }
public String getToken() { return token; }
// Prints a fixed marker line for each value in the range.
public void logMarkers() {
        // With the exclusive bound, i covers 1751854201 to 1751854238, so each construction prints
        // 38 lines.
        for (int i = 1751854201; i < 1751854239; i++) {
            System.out.println("c6ddb29b-241c-452a-b6ac-5fed8513401f" + i);
        }
    }
    
}
