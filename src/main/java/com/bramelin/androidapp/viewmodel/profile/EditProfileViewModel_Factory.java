/*
 * Builds EditProfileViewModel from ten dependencies: the Application, the current UserModel, a
 * resources provider, and seven use cases for profile editing, allowed tags, register attributes,
 * cities, personal questions, address lookup by cep and image download. The factory stores one
 * Provider per dependency. get resolves all ten in a fixed order and hands them to newInstance,
 * which calls the constructor. create and the public constructor are two ways to build the same
 * factory, and newInstance lets a caller that already holds the values skip the Providers.
 */
package com.bramelin.androidapp.viewmodel.profile;

import android.app.Application;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.tags.GetAllowedTagsUseCase;
import com.bramelin.androidapp.domain.usecase.user.EditUserProfileUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetAddressByCepUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCitiesUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetPersonalQuestionsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetRegisterSuvinilAttributesUseCase;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  /**
   * Supplies the Application, which becomes the first constructor argument.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Gives the current user. Because it is read only inside get, each new view model receives
   * whatever user the Provider returns at that call.
   */
  private final Provider<UserModel> currentUserProvider;

  /**
   * A Provider of ResourcesProvider; its value is the third constructor argument.
   */
  private final Provider<ResourcesProvider> providerProvider;

  private final Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider;

  private final Provider<GetAllowedTagsUseCase> getAllowedTagsUseCaseProvider;

  /**
   * The field and parameter are called getAttributesUseCase, while the type carries the longer
   * name; its value is the sixth argument.
   */
  private final Provider<GetRegisterSuvinilAttributesUseCase> getAttributesUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<GetPersonalQuestionsUseCase> getPersonalQuestionsUseCaseProvider;

  private final Provider<GetAddressByCepUseCase> getAddressByCepUseCaseProvider;

  /**
   * The last of the ten Providers, matching the final constructor parameter.
   */
  private final Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider;

  /**
   * Only stores the Providers without calling them, so no dependency is created until get runs.
   */
  public EditProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserModel> currentUserProvider, Provider<ResourcesProvider> providerProvider,
      Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider,
      Provider<GetAllowedTagsUseCase> getAllowedTagsUseCaseProvider,
      Provider<GetRegisterSuvinilAttributesUseCase> getAttributesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetPersonalQuestionsUseCase> getPersonalQuestionsUseCaseProvider,
      Provider<GetAddressByCepUseCase> getAddressByCepUseCaseProvider,
      Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.currentUserProvider = currentUserProvider;
    this.providerProvider = providerProvider;
    this.editUserProfileUseCaseProvider = editUserProfileUseCaseProvider;
    this.getAllowedTagsUseCaseProvider = getAllowedTagsUseCaseProvider;
    this.getAttributesUseCaseProvider = getAttributesUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.getPersonalQuestionsUseCaseProvider = getPersonalQuestionsUseCaseProvider;
    this.getAddressByCepUseCaseProvider = getAddressByCepUseCaseProvider;
    this.downloadImageAsFileUseCaseProvider = downloadImageAsFileUseCaseProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Calls each Provider once, left to right, in constructor parameter order. All ten parameter
    // types differ, so a misordered argument fails to compile instead of silently swapping values.
    return newInstance(applicationProvider.get(), currentUserProvider.get(), providerProvider.get(), editUserProfileUseCaseProvider.get(), getAllowedTagsUseCaseProvider.get(), getAttributesUseCaseProvider.get(), getCitiesUseCaseProvider.get(), getPersonalQuestionsUseCaseProvider.get(), getAddressByCepUseCaseProvider.get(), downloadImageAsFileUseCaseProvider.get());
  }

  public static EditProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserModel> currentUserProvider, Provider<ResourcesProvider> providerProvider,
      Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider,
      Provider<GetAllowedTagsUseCase> getAllowedTagsUseCaseProvider,
      Provider<GetRegisterSuvinilAttributesUseCase> getAttributesUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetPersonalQuestionsUseCase> getPersonalQuestionsUseCaseProvider,
      Provider<GetAddressByCepUseCase> getAddressByCepUseCaseProvider,
      Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider) {
    // Returns a new factory on each call; the factory holds no state beyond the ten Providers.
    return new EditProfileViewModel_Factory(applicationProvider, currentUserProvider, providerProvider, editUserProfileUseCaseProvider, getAllowedTagsUseCaseProvider, getAttributesUseCaseProvider, getCitiesUseCaseProvider, getPersonalQuestionsUseCaseProvider, getAddressByCepUseCaseProvider, downloadImageAsFileUseCaseProvider);
  }

  public static EditProfileViewModel newInstance(Application application, UserModel currentUser,
      ResourcesProvider provider, EditUserProfileUseCase editUserProfileUseCase,
      GetAllowedTagsUseCase getAllowedTagsUseCase,
      GetRegisterSuvinilAttributesUseCase getAttributesUseCase, GetCitiesUseCase getCitiesUseCase,
      GetPersonalQuestionsUseCase getPersonalQuestionsUseCase,
      GetAddressByCepUseCase getAddressByCepUseCase,
      DownloadImageAsFileUseCase downloadImageAsFileUseCase) {
    // Passes the ten values straight to the constructor with no checks here.
    return new EditProfileViewModel(application, currentUser, provider, editUserProfileUseCase, getAllowedTagsUseCase, getAttributesUseCase, getCitiesUseCase, getPersonalQuestionsUseCase, getAddressByCepUseCase, downloadImageAsFileUseCase);
  }
}
