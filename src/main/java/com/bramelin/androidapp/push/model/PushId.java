/*
 * Hands out process-wide sequential integer ids, starting at 1; the atomic increment keeps
 * concurrent callers from receiving the same value until the int wraps around.
 */
package com.bramelin.androidapp.push.model;

import java.util.concurrent.atomic.AtomicInteger;

public class PushId {
  private static final AtomicInteger idCounter = new AtomicInteger(0);

  public static int getID() {
    return idCounter.incrementAndGet();
  }
}
