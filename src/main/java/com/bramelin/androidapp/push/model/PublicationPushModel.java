/*
 * Holds the fields of a publication push message on top of SimplePushModel and sets its type to 1
 * during construction. The image and thumbnail getters return a new empty object instead of null,
 * so callers can chain calls on them without checks. Body, title and user publication can still
 * come back null.
 */
package com.bramelin.androidapp.push.model;

public class PublicationPushModel extends SimplePushModel {
  public static final int PUBLICATION_TYPE = 1;
  private String body;
  private int contentId;
  private boolean isImage;
  private Thumb thumbNail;
  private String title;
  private Image image;
  private UserPublication userPublication;

  public Image getImage() {
    // When unset, each call returns a different fresh Image, so changes made to that object are
    // not kept on this model.
    return image == null ? new Image() : image;
  }

  public void setImage(Image image) {
    this.image = image;
  }

  public UserPublication getUserPublication() {
    return userPublication;
  }

  public void setUserPublication(UserPublication userPublication) {
    this.userPublication = userPublication;
  }


  public Thumb getThumbNail() {
    return thumbNail == null ? new Thumb() : thumbNail;
  }

  public void setThumbNail(Thumb thumbNail) {
    this.thumbNail = thumbNail;
  }
  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  @Override
  public int getContentId() {
    return contentId;
  }

  @Override
  public void setContentId(int contentId) {
    this.contentId = contentId;
  }

  public boolean isImage() {
    return isImage;
  }

  public void setIsImage(boolean image) {
    isImage = image;
  }

  /**
   * setType runs after super(), so every new instance ends construction with type
   * PUBLICATION_TYPE.
   */
  public PublicationPushModel() {
    super();
    this.setType(PUBLICATION_TYPE);
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
