package com.bramelin.androidapp.push.model;

import com.google.gson.annotations.SerializedName;

/**
 * Author of a pushed publication or alert; userImage is the picture's url.
 */
public class UserPublication {
  @SerializedName("user_name")
  private String userName;
  @SerializedName("user_image")
  private String userImage;

  public String getUserName() {
    return userName;
  }

  public String getUserImage() {
    return userImage;
  }
}
