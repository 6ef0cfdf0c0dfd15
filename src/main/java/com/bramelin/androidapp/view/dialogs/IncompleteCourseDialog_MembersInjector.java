/*
 * Dagger's members injector for IncompleteCourseDialog, which fills only its vmFactory field.
 * create wraps the provider. Each injectMembers call takes a fresh factory from that provider and
 * passes it to the static injectVmFactory, which other generated code can also call directly with
 * a factory it already holds.
 */
package com.bramelin.androidapp.view.dialogs;

import com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncompleteCourseDialog_MembersInjector implements MembersInjector<IncompleteCourseDialog> {
  private final Provider<IncompleteCourseDialogViewModel.AssistedFactory> vmFactoryProvider;

  public IncompleteCourseDialog_MembersInjector(
      Provider<IncompleteCourseDialogViewModel.AssistedFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<IncompleteCourseDialog> create(
      Provider<IncompleteCourseDialogViewModel.AssistedFactory> vmFactoryProvider) {
    return new IncompleteCourseDialog_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(IncompleteCourseDialog instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(IncompleteCourseDialog instance,
      IncompleteCourseDialogViewModel.AssistedFactory vmFactory) {
    // The field is assigned straight from this class, so vmFactory has to stay non-private in the
    // dialog.
    instance.vmFactory = vmFactory;
  }
}
