/*
 * Holds a pushed thumbnail's url, null until set.
 */
package com.bramelin.androidapp.push.model;

public class Thumb {
  private String url;

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
