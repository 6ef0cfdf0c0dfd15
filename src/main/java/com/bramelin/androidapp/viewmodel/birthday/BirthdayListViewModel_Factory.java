/*
 * Builds BirthdayListViewModel from a provider of its paging use case. get() draws a value from
 * the provider on each call, create() wraps a provider in a new factory, and newInstance calls the
 * constructor directly.
 */
package com.bramelin.androidapp.viewmodel.birthday;

import com.bramelin.androidapp.domain.usecase.calendar.GetUsersByBirthdayPage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthdayListViewModel_Factory implements Factory<BirthdayListViewModel> {
  private final Provider<GetUsersByBirthdayPage> getUsersByBirthdayPageProvider;

  public BirthdayListViewModel_Factory(
      Provider<GetUsersByBirthdayPage> getUsersByBirthdayPageProvider) {
    this.getUsersByBirthdayPageProvider = getUsersByBirthdayPageProvider;
  }

  @Override
  public BirthdayListViewModel get() {
    // Calls the provider afresh each time, so whether the use case is shared follows from its
    // binding.
    return newInstance(getUsersByBirthdayPageProvider.get());
  }

  public static BirthdayListViewModel_Factory create(
      Provider<GetUsersByBirthdayPage> getUsersByBirthdayPageProvider) {
    return new BirthdayListViewModel_Factory(getUsersByBirthdayPageProvider);
  }

  public static BirthdayListViewModel newInstance(
      GetUsersByBirthdayPage getUsersByBirthdayPage) {
    return new BirthdayListViewModel(getUsersByBirthdayPage);
  }
}
