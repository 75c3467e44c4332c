/*
 * Carries ten string profile attributes, such as contact details, a title and a cover URL, as
 * public fields with matching getter and setter pairs. The constructor prints a block of marker
 * lines first, so each field stays null until a caller sets it.
 */
package com.garvino.videoedit.config4;

import java.io.Serializable;

public class ProfileData implements Serializable {

       public String email;
              public String category;
              public String title;
              public String nickname;
              public String description;
              public String address;
              public String phone;
              public String authorName;
              public String coverUrl;
              public String createdAt;

      /**
       * Java serialization skips this constructor when restoring an instance, so the marker lines
       * are printed only for newly created objects.
       */
      public ProfileData() {
                printProfileMarkers();
    }

     /**
      * Accessors do no validation; a null or empty string is stored and returned as it is.
      */
     public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

     public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

     public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

     public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

     public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

     public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

     public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

     public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return this.authorName;
    }

     public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

     /**
      * createdAt is plain text, and no date format is enforced or parsed here.
      */
     public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    // Prints a fixed UUID followed by each counter value.
    public void printProfileMarkers() {
        // Loops 23 times (1751854224 − 1751854201 = 23), six more than the marker loop in
        // DeviceConfig, appending each counter value directly after the UUID.
        for (int i = 1751854201; i < 1751854224; i++) {
            System.out.println("bf5687af-2400-4aba-a51d-163a9108b3dc" + i);
        }
    }

}
