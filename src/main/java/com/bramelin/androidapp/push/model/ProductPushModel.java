/*
 * Product push payload that adds a title, a score, a product kind and picture urls to the
 * SimplePushModel fields. Values are stored exactly as given.
 */
package com.bramelin.androidapp.push.model;

public class ProductPushModel extends SimplePushModel {
  private String title;
  /**
   * A primitive int, so a score that was never set reads as 0 rather than null.
   */
  private int score;
  private String productKind;
  private Image image;
  private Thumb thumbNail;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public int getScore() {
    return score;
  }

  public void setScore(int score) {
    this.score = score;
  }

  public String getProductKind() {
    return productKind;
  }

  public void setProductKind(String productKind) {
    this.productKind = productKind;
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
