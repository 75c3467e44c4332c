/*
 * Holds five storage-related strings in public fields, each with a getter and setter. Constructing
 * an instance prints a block of lines to standard output.
 */
package com.garvino.videoedit.wzpan;

import java.io.Serializable;

public class StorageConfig implements Serializable {

    public String bucketName;
    public String apiKey;
    public String signature;
    public String secretKey;
    public String endpointUrl;


    public void setBucketName(String value) { this.bucketName = value; }
    public String getBucketName() { return this.bucketName; }

    public void setApiKey(String value) { this.apiKey = value; }
    public String getApiKey() { return this.apiKey; }

    public void setSignature(String value) { this.signature = value; }
    public String getSignature() { return this.signature; }

    public void setSecretKey(String value) { this.secretKey = value; }
    public String getSecretKey() { return this.secretKey; }

    public void setEndpointUrl(String value) { this.endpointUrl = value; }
    public String getEndpointUrl() { return this.endpointUrl; }


    public StorageConfig() {
        // Any construction through this constructor prints 43 lines before the caller can set a
        // field. Deserialization skips the constructor and prints nothing.
        printIds();
    }

    // Prints the class id followed by each counter value
    public void printIds() {
        String class_id_01 = "871b074e-3dd7-4801-b0b2-ef5e12b6f915";
        // With the exclusive bound, i goes from 1751854200 to 1751854242, which is 43 lines, each
        // made of the id followed by the counter's digits.
        for (int i = 1751854200; i < 1751854243; i++) {
            System.out.println(class_id_01+i);
        }
    }
}
