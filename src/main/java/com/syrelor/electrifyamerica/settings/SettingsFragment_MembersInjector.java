/*
 * Supplies a SettingsFragment with an AuthViewModel through its field. injectMembers asks the
 * Provider given at creation for a view model and passes it to the static setter, which assigns
 * the fragment's field; the setter can also be called directly.
 */
package com.syrelor.electrifyamerica.settings;

import com.syrelor.electrifyamerica.auth.viewmodels.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AuthViewModel> authViewModelProvider;

  public SettingsFragment_MembersInjector(Provider<AuthViewModel> authViewModelProvider) {
    this.authViewModelProvider = authViewModelProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<AuthViewModel> authViewModelProvider) {
    return new SettingsFragment_MembersInjector(authViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Each call gets a view model from the Provider afresh; its scope decides whether fragments
    // share one instance.
    injectAuthViewModel(instance, authViewModelProvider.get());
  }

  public static void injectAuthViewModel(SettingsFragment instance, AuthViewModel authViewModel) {
    instance.authViewModel = authViewModel;
  }
}
