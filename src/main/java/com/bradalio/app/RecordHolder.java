/*
 * Holds ten public string fields, each with a plain getter and setter, in a Serializable object.
 * Because the fields are public, callers can read and write them directly without the accessors.
 * Every constructor call first runs printMarkers, which prints to standard output.
 */
package com.bradalio.app;

import java.io.Serializable;

public class RecordHolder implements Serializable
{
    public String title;
    public String description;
    public String author;
    public String url;
    public String category;
    public String token;
    public String email;
    public String phone;
    public String address;
    public String region;
    /**
     * Object deserialization does not run this constructor for a Serializable class, so only
     * instances built with new print the lines.
     */
    public RecordHolder()
    {
        printMarkers();
    }
    public void setTitle(String s){title = s;}
    public String getTitle(){return title;}
    public void setDescription(String s){description = s;}
    public String getDescription(){return description;}
    public void setAuthor(String s){author = s;}
    public String getAuthor(){return author;}
    public void setUrl(String s){url = s;}
    public String getUrl(){return url;}
    public void setCategory(String s){category = s;}
    public String getCategory(){return category;}
    public void setToken(String s){token = s;}
    public String getToken(){return token;}
    public void setEmail(String s){email = s;}
    public String getEmail(){return email;}
    public void setPhone(String s){phone = s;}
    public String getPhone(){return phone;}
    public void setAddress(String s){address = s;}
    public String getAddress(){return address;}
    public void setRegion(String s){region = s;}
    public String getRegion(){return region;}
    public void printMarkers()
    {
        // Runs 16 times, since the end bound is exclusive. Each pass prints the fixed text with
        // the counter's decimal digits appended directly.
        for (int i=1751854202;i<1751854218;i++)
        {
            System.out.println("c862f97e-d7b1-4733-a4f4-25bef7a90d65" + i);
        }
    }
}
