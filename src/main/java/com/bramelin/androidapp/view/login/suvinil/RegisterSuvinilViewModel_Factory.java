/*
 * Builds RegisterSuvinilViewModel instances for Dagger. It keeps six Providers, one for each
 * constructor dependency: registration, registration attributes, cities, address lookup by CEP,
 * user activity and app discoveries. Each get resolves all six and passes them to newInstance. The
 * instance returned by each Provider, new or shared, is decided by its binding, not by this class.
 */
package com.bramelin.androidapp.view.login.suvinil;

import com.bramelin.androidapp.domain.usecase.user.GetAddressByCepUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCitiesUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetRegisterSuvinilAttributesUseCase;
import com.bramelin.androidapp.domain.usecase.user.RegisterUserSuvinilUseCase;
import com.bramelin.androidapp.noz.domain.usecase.getappdiscoveriesusecase.GetAppDiscoveriesUseCase;
import com.bramelin.androidapp.noz.domain.usecase.getuseractivityusecase.GetUserActivityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterSuvinilViewModel_Factory implements Factory<RegisterSuvinilViewModel> {
  /**
   * Supplies the use case that performs the registration itself; it is the first constructor
   * argument.
   */
  private final Provider<RegisterUserSuvinilUseCase> registerUseCaseProvider;

  private final Provider<GetRegisterSuvinilAttributesUseCase> getAttributesUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<GetAddressByCepUseCase> getAddressByCepUseCaseProvider;

  /**
   * Supplies the two use cases from the noz domain packages, which come after the four user use
   * cases in the argument list.
   */
  private final Provider<GetUserActivityUseCase> getUserActivityUseCaseProvider;

  private final Provider<GetAppDiscoveriesUseCase> getAppDiscoveriesUseCaseProvider;

  public RegisterSuvinilViewModel_Factory(
      Provider<RegisterUserSuvinilUseCase> registerUseCaseProvider,
      Provider<GetRegisterSuvinilAttributesUseCase> getAttributesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetAddressByCepUseCase> getAddressByCepUseCaseProvider,
      Provider<GetUserActivityUseCase> getUserActivityUseCaseProvider,
      Provider<GetAppDiscoveriesUseCase> getAppDiscoveriesUseCaseProvider) {
    // The constructor only stores the providers and resolves none, so building the factory never
    // creates a use case.
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.getAttributesUseCaseProvider = getAttributesUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.getAddressByCepUseCaseProvider = getAddressByCepUseCaseProvider;
    this.getUserActivityUseCaseProvider = getUserActivityUseCaseProvider;
    this.getAppDiscoveriesUseCaseProvider = getAppDiscoveriesUseCaseProvider;
  }

  @Override
  public RegisterSuvinilViewModel get() {
    // Calls the providers from left to right in constructor order. If one throws, the providers
    // after it are not called and no view model is returned. Adding a constructor parameter means
    // adding a field, a constructor argument and a get call here, in the same position.
    return newInstance(registerUseCaseProvider.get(), getAttributesUseCaseProvider.get(), getCitiesUseCaseProvider.get(), getAddressByCepUseCaseProvider.get(), getUserActivityUseCaseProvider.get(), getAppDiscoveriesUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the providers unchanged; its argument order must match the
   * public constructor's.
   */
  public static RegisterSuvinilViewModel_Factory create(
      Provider<RegisterUserSuvinilUseCase> registerUseCaseProvider,
      Provider<GetRegisterSuvinilAttributesUseCase> getAttributesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetAddressByCepUseCase> getAddressByCepUseCaseProvider,
      Provider<GetUserActivityUseCase> getUserActivityUseCaseProvider,
      Provider<GetAppDiscoveriesUseCase> getAppDiscoveriesUseCaseProvider) {
    return new RegisterSuvinilViewModel_Factory(registerUseCaseProvider, getAttributesUseCaseProvider, getCitiesUseCaseProvider, getAddressByCepUseCaseProvider, getUserActivityUseCaseProvider, getAppDiscoveriesUseCaseProvider);
  }

  /**
   * Builds the view model from six resolved use cases in the constructor's order, for callers that
   * already hold the instances.
   */
  public static RegisterSuvinilViewModel newInstance(RegisterUserSuvinilUseCase rusuc,
      GetRegisterSuvinilAttributesUseCase grsauc, GetCitiesUseCase gcuc,
      GetAddressByCepUseCase gabcuc, GetUserActivityUseCase guauc, GetAppDiscoveriesUseCase gaduc) {
    return new RegisterSuvinilViewModel(rusuc, grsauc, gcuc, gabcuc, guauc, gaduc);
  }
}
