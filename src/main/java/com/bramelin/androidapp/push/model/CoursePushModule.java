/*
 * Course push payload that adds a title, a body and picture urls, as Image and Thumb, to the kind,
 * message and ids inherited from SimplePushModel. The setters store values unchecked, so any of
 * these may be null.
 */
package com.bramelin.androidapp.push.model;

public class CoursePushModule extends SimplePushModel {
  private String title;
  private String body;
  private Image image;
  private Thumb thumbNail;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public Image getImage() {
    return image;
  }

  public void setImage(Image image) {
    this.image = image;
  }

  public Thumb getThumbNail() {
    return thumbNail;
  }

  public void setThumbNail(Thumb thumbNail) {
    this.thumbNail = thumbNail;
  }
}
