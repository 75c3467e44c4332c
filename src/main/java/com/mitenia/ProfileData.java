/*
 * Holds twelve public String fields, each paired with a plain setter and getter, and prints a
 * block of lines each time an instance is constructed. Callers may write the fields directly or
 * through the setters, and both store the reference unchanged, null included. Because the class is
 * Serializable, Java serialization can write it. A deserialized copy does not rerun this
 * constructor, so nothing prints when it is read back.
 */
package com.mitenia;

import java.io.Serializable;

public class ProfileData implements Serializable {
  public ProfileData() {
    // The printing runs inside the constructor, so it happens before the caller can set any field.
    printProfileTrace();
  }

  public String profileOne;
  /**
   * No check is made on the value. Null or empty strings are stored as given, and the getter
   * returns exactly what was last stored.
   */
  public void setProfileOne(String profileOne) {
    this.profileOne = profileOne;
  }
  public String getProfileOne() {
    return profileOne;
  }

  public String profileTwo;
  public void setProfileTwo(String profileTwo) {
    this.profileTwo = profileTwo;
  }
  public String getProfileTwo() {
    return profileTwo;
  }

  public String profileThree;
  public void setProfileThree(String profileThree) {
    this.profileThree = profileThree;
  }
  public String getProfileThree() {
    return profileThree;
  }

  public String profileFour;
  public void setProfileFour(String profileFour) {
    this.profileFour = profileFour;
  }
  public String getProfileFour() {
    return profileFour;
  }

  public String profileFive;
  public void setProfileFive(String profileFive) {
    this.profileFive = profileFive;
  }
  public String getProfileFive() {
    return profileFive;
  }

  public String profileSix;
  public void setProfileSix(String profileSix) {
    this.profileSix = profileSix;
  }
  public String getProfileSix() {
    return profileSix;
  }

  public String profileSeven;
  public void setProfileSeven(String profileSeven) {
    this.profileSeven = profileSeven;
  }
  public String getProfileSeven() {
    return profileSeven;
  }

  public String profileEight;
  public void setProfileEight(String profileEight) {
    this.profileEight = profileEight;
  }
  public String getProfileEight() {
    return profileEight;
  }

  public String profileNine;
  public void setProfileNine(String profileNine) {
    this.profileNine = profileNine;
  }
  public String getProfileNine() {
    return profileNine;
  }

  public String profileTen;
  public void setProfileTen(String profileTen) {
    this.profileTen = profileTen;
  }
  public String getProfileTen() {
    return profileTen;
  }

  public String profileEleven;
  public void setProfileEleven(String profileEleven) {
    this.profileEleven = profileEleven;
  }
  public String getProfileEleven() {
    return profileEleven;
  }

  public String profileTwelve;
  public void setProfileTwelve(String profileTwelve) {
    this.profileTwelve = profileTwelve;
  }
  public String getProfileTwelve() {
    return profileTwelve;
  }

  // Prints a fixed tag with each counter value.
  public void printProfileTrace() {
    // The counter runs from 1751854202 up to but not including 1751854217, so fifteen lines print.
    // The values stay far below Integer.MAX_VALUE, so the int cannot overflow.
    for (int profileStep = 1751854202; profileStep < 1751854217; profileStep++) {
      // The int is appended with no separator, so the first line is the tag followed directly by
      // 1751854202.
      System.out.println("0584413f-ed03-4efd-83bf-8659591d2252" + profileStep);
    }
  }
}
