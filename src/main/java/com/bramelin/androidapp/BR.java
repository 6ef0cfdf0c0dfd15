package com.bramelin.androidapp;

/** Ids of the data binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int myPrimaryTextView = 1;

  public static final int view = 2;

  public static final int viewModel = 3;
}
