/*
 * Mutable holder for an alert push: an id, a title, a description and the author as a
 * UserPublication. It does not extend SimplePushModel, so it carries no kind, message or content
 * id, and id reads 0 until set.
 */
package com.bramelin.androidapp.push.model;

public class AlertPushModel {
  private int id;
  private String title;
  private String description;
  private UserPublication user;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public UserPublication getUser() {
    return user;
  }

  public void setUser(UserPublication user) {
    this.user = user;
  }
}
