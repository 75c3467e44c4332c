/*
 * Holds seven strings in a Serializable bean, each in a public field with its own getter and
 * setter. The no-argument constructor prints thirty-five console lines every time an instance is
 * created.
 */
package cn.pelmelia;

import java.io.Serializable;

public class ProjectMetadata implements Serializable {
  public String author;
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return this.author;
    }
  public String description;
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }
    public String checksum;
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return this.checksum;
    }
    public String host;
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return this.host;
    }
    public String label;
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return this.label;
    }
    public String version;
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

  public String path;
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
    
    /**
     * Logging runs on every construction, before any setter can be called.
     */
    public ProjectMetadata() {
        printMarkerLog();
    }

    /**
     * Loops i from 1 to 35 inclusive. The parenthesised sum is computed as an int before
     * concatenation, so the lines end in 1751854203 through 1751854237, with no overflow.
     */
    public void printMarkerLog() {
        for (int i = 1; i <= 35; i++) {
            System.out.println("04c250d2-bd88-44a5-b279-d0f3a4fa5bf1" + (1751854202 + i));
        }
    }
}
