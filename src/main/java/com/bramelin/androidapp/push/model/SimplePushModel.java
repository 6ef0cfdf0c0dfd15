package com.bramelin.androidapp.push.model;

/**
 * Push payload shared by every push kind: kind picks the screen, message is the shown text,
 * contentId the element to open and eventId the notification id.
 */
public class SimplePushModel {
  private int type;
  private String kind;
  private String message;
  private int contentId;
  private int eventId;

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public int getContentId() {
    return contentId;
  }

  public void setContentId(int contentId) {
    this.contentId = contentId;
  }

  public int getEventId() {
    return eventId;
  }

  public void setEventId(int eventId) {
    this.eventId = eventId;
  }
}
