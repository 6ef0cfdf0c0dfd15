/*
 * Fills a GalleryActivity's injected fields from three providers. The current team and the logout
 * use case go through the base activity's injector. The view model factory is written straight
 * into the activity's vmFactory field. Each injectMembers call asks every provider for a value, so
 * injecting again gets whatever the providers return at that moment.
 */
package com.bramelin.androidapp.view.files;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.usecase.user.UserLogoutUseCase;
import com.bramelin.androidapp.view.base.BaseActivityKT_MembersInjector;
import com.bramelin.androidapp.viewmodel.repository.GalleryViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<UserLogoutUseCase> logoutUseCaseProvider;

  private final Provider<GalleryViewModel.AssistedFactory> vmFactoryProvider;

  public GalleryActivity_MembersInjector(Provider<TeamModel> currentTeamProvider,
      Provider<UserLogoutUseCase> logoutUseCaseProvider,
      Provider<GalleryViewModel.AssistedFactory> vmFactoryProvider) {
    this.currentTeamProvider = currentTeamProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<GalleryActivity> create(
      Provider<TeamModel> currentTeamProvider, Provider<UserLogoutUseCase> logoutUseCaseProvider,
      Provider<GalleryViewModel.AssistedFactory> vmFactoryProvider) {
    return new GalleryActivity_MembersInjector(currentTeamProvider, logoutUseCaseProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    // Fields declared on the base activity are set through its own injector's static helpers, and
    // only vmFactory belongs to GalleryActivity itself.
    BaseActivityKT_MembersInjector.injectCurrentTeam(instance, currentTeamProvider.get());
    BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  // The field is assigned directly from this class, so vmFactory must stay non-private and keep
  // this exact name to match the signature annotation.
  @InjectedFieldSignature("com.bramelin.androidapp.view.files.GalleryActivity.vmFactory")
  public static void injectVmFactory(GalleryActivity instance,
      GalleryViewModel.AssistedFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
