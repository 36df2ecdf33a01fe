package com.syrelor.electrifyamerica;

import com.s44.electrifyamerica.data.services.SavedPreferenceService_GeneratedInjector;
import com.syrelor.electrifyamerica.account.AccountChargingFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.AccountContactFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.AccountEditFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.AccountFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.AccountLegalFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.HistoryFilterDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.account.HistoryFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.HistoryOverviewFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.LanguageFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.PublicHistoryFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.VehicleFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.VehicleListFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.WebViewFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.containers.AccountContainer;
import com.syrelor.electrifyamerica.account.containers.HistoryContainer;
import com.syrelor.electrifyamerica.account.containers.HistoryViewModelContainer;
import com.syrelor.electrifyamerica.account.containers.VehicleContainer;
import com.syrelor.electrifyamerica.account.containers.VehicleViewModelContainer;
import com.syrelor.electrifyamerica.account.viewmodels.AccountEditViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.AccountViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.HistoryViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.LanguageViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.VehicleListViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.VehicleViewModel_HiltModules;
import com.syrelor.electrifyamerica.alert.containers.AlertContainer;
import com.syrelor.electrifyamerica.analytics.container.AnalyticsContainer;
import com.syrelor.electrifyamerica.auth.AuthErrorDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.BaseAuthFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.CreateFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.EnableFingerprintFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.EnableNotificationsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.ForgotPasswordFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.NamesFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.OnboardingSetupFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.PhoneFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.PlanExpirationChangeFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.PrivacyPolicyFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.ResetPasswordFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.TermsMigratedFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.TermsNewAccountFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.TermsUnauthenticatedNewAccountFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.VerifyEmailFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.VinDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.WelcomeDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.WelcomeFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.containers.AuthContainer;
import com.syrelor.electrifyamerica.auth.containers.AuthViewModelContainer;
import com.syrelor.electrifyamerica.auth.viewmodels.AuthErrorDialogViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.AuthFragmentViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.AuthViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.CreateNewAccountViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.CreateViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.EnableNotificationsViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.EnterNamesViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.ForgotPasswordViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.PhoneViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.PlanExpirationChangeViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.PrivacyPolicyViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.ResetPasswordViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.TermsMigratedViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.TermsUnauthenticatedNewAccountViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.VerifyEmailViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.WelcomeViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.signin.SignInViewModel_HiltModules;
import com.syrelor.electrifyamerica.auto.EACarAppService_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.ChargeErrorDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.ChargingSummaryIdleDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.ChargingSummaryPricingDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.EventFloatingFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.HomeSummaryFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.PublicSummaryFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.SessionFloatingFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.SessionFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.StartChargeFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.containers.AppPromptContainer;
import com.syrelor.electrifyamerica.charge.containers.SessionContainer;
import com.syrelor.electrifyamerica.charge.viewmodels.ChargeErrorDialogViewModel_HiltModules;
import com.syrelor.electrifyamerica.charge.viewmodels.PublicSummaryViewModel_HiltModules;
import com.syrelor.electrifyamerica.charge.viewmodels.StartChargeViewModel_HiltModules;
import com.syrelor.electrifyamerica.charge.viewmodels.session.SessionViewModel_HiltModules;
import com.syrelor.electrifyamerica.commons.VinInputFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.commons.architecture.EventBroker;
import com.syrelor.electrifyamerica.commons.architecture.FeatureFlag;
import com.syrelor.electrifyamerica.commons.bases.BaseCameraFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.commons.bases.BaseConnectToAccessPointFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.commons.bases.BaseTermsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.commons.bases.BaseVehicleFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.commons.containers.AppContainer;
import com.syrelor.electrifyamerica.commons.crashlytics.CrashlyticsContainer;
import com.syrelor.electrifyamerica.commons.date.DateProviderContainer;
import com.syrelor.electrifyamerica.commons.mlkit.ImageCaptureFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.commons.network.NetworkContainer;
import com.syrelor.electrifyamerica.data.Container;
import com.syrelor.electrifyamerica.feedback.ReportIssueFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.feedback.SurveyFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.feedback.containers.FeedbackContainer;
import com.syrelor.electrifyamerica.feedback.containers.FeedbackViewModelContainer;
import com.syrelor.electrifyamerica.feedback.viewmodels.ReportIssueViewModel_HiltModules;
import com.syrelor.electrifyamerica.feedback.viewmodels.SurveyViewModel_HiltModules;
import com.syrelor.electrifyamerica.home.ChargerSelectionDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.home.ConnectAccessPointFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.ConnectToWifiFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.ConnectionErrorDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.home.FactoryResetFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.GenericInfoDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.home.HelpDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.home.HomeAddressFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.HomeFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.HomeOverviewFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.HomeViewModel_HiltModules;
import com.syrelor.electrifyamerica.home.ManualPasswordFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.ManualSerialFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.ManualWifiFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.MoreOptionsDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.home.OnboardingScanFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.OnboardingScheduleFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.PowerAcknowledgementFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.PowerSettingsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.ProviderFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.RemoveChargerDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.home.ScheduleFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.ScheduleSettingsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.SettingsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.SmartHomeFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.TariffFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.TariffInfoDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.home.UploadConfigurationFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.WifiListFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.WifiPowerFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.containers.HomeContainer;
import com.syrelor.electrifyamerica.home.containers.HomeViewModelContainer;
import com.syrelor.electrifyamerica.home.viewmodels.HomeOverviewViewModel_HiltModules;
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel_HiltModules;
import com.syrelor.electrifyamerica.home.viewmodels.WifiViewModel_HiltModules;
import com.syrelor.electrifyamerica.locale.LocaleRepositoryContainer;
import com.syrelor.electrifyamerica.logging.containers.LoggingContainer;
import com.syrelor.electrifyamerica.map.ChargerDetailsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.EnterChargerNumberFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.FilterDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.map.LocationsListFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.MapFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.SearchFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.SearchLocationsPlacesFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.SearchTabsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.StationDetailsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.containers.MapContainer;
import com.syrelor.electrifyamerica.map.containers.MapViewModelContainer;
import com.syrelor.electrifyamerica.map.containers.SearchContainer;
import com.syrelor.electrifyamerica.map.viewmodels.ChargerDetailsViewModel_HiltModules;
import com.syrelor.electrifyamerica.map.viewmodels.EnterChargerNumberViewModel_HiltModules;
import com.syrelor.electrifyamerica.map.viewmodels.LocationListViewModel_HiltModules;
import com.syrelor.electrifyamerica.map.viewmodels.LocationPlaceViewModel_HiltModules;
import com.syrelor.electrifyamerica.map.viewmodels.MapViewModel_HiltModules;
import com.syrelor.electrifyamerica.map.viewmodels.SearchViewModel_HiltModules;
import com.syrelor.electrifyamerica.map.viewmodels.station_details.StationDetailsViewModel_HiltModules;
import com.syrelor.electrifyamerica.notifications.LocationNotificationsDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.NotificationsAccountFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.NotificationsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.NotificationsHomeFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.NotificationsLocationFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.NotificationsNewsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.NotificationsPublicFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.StationNotificationDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.containers.NotificationsContainer;
import com.syrelor.electrifyamerica.payment.AddCardFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.payment.AddFundsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.payment.AutoReloadFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.payment.CardDetailsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.payment.MigratedUserPaymentInformationFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.payment.PaymentFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.payment.TransactionsFilterDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.payment.TransactionsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.payment.containers.PaymentContainer;
import com.syrelor.electrifyamerica.payment.containers.PaymentViewModelContainer;
import com.syrelor.electrifyamerica.payment.viewmodels.AddCardViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.viewmodels.AddFundsViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.viewmodels.CardDetailViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.viewmodels.MigratedUserPaymentInformationViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.viewmodels.PaymentLegacyViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.viewmodels.PaymentViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.viewmodels.TransactionsViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.ActivatePlugAndChargeFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.OnboardingPlanFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PlanAddCardFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PlanAutoReloadFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PlanDetailsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PlanListFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PlanPricingDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PlanSelectFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PlansDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PremiumAddVehicleFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PremiumDetailsSimpleFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PremiumEnrollmentCodeFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PremiumEnrollmentListFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PremiumOffersForVehicleFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PremiumOffersListFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PremiumTermsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PremiumVerifyFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PromoAddFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PromoDetailsFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PromoListFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.ReviewPlanFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.SearchPremiumOffersFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.containers.PlansContainer;
import com.syrelor.electrifyamerica.plans.viewmodels.ActivatePlugAndChargeViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.OnboardingViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PlanDetailsViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PlanListViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PlanSelectedViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PremiumAddVehicleViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PremiumDetailsViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PremiumEnrollmentCodeViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PremiumOffersListViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PremiumVerifyViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PromoAddViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PromoListViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.ReviewPlanViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.SearchPremiumOffersViewModel_HiltModules;
import com.syrelor.electrifyamerica.services.AppService_GeneratedInjector;
import com.syrelor.electrifyamerica.services.HomeWifiManagerService_GeneratedInjector;
import com.syrelor.electrifyamerica.services.NfcService_GeneratedInjector;
import com.syrelor.electrifyamerica.services.NotificationService_GeneratedInjector;
import com.syrelor.electrifyamerica.services.WebSocketService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of Dagger components instantiated by Hilt.
 */
public final class ElectrifyAmericaApplication_HiltComponents {
  /**
   * Holder for the nested component types; it is never instantiated.
   */
  private ElectrifyAmericaApplication_HiltComponents() {
  }

  /**
   * View component created for a view attached to a fragment, a child of FragmentC. It installs no
   * modules, so it holds only the bindings inherited from FragmentC and that component's
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Empty on purpose: the build methods are inherited from ViewWithFragmentComponentBuilder.
     * FragmentC exposes this builder to Hilt's view manager through
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment component, a child of ActivityC through FragmentCBuilderModule. One supertype is
   * needed for each injectable fragment or dialog type. Two unrelated classes are both named
   * OnboardingSetupFragment, one in the auth package and one in the home package. The home one is
   * written with its full package name because the simple name is already taken by the auth
   * import. Both stay in the list so both fragment types can be injected.
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC a child of this component, and the
   * builder entry point lets Hilt's view manager obtain that builder from a fragment's component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AccountChargingFragment_GeneratedInjector,
      AccountContactFragment_GeneratedInjector,
      AccountEditFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      AccountLegalFragment_GeneratedInjector,
      HistoryFilterDialog_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      HistoryOverviewFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      PublicHistoryFragment_GeneratedInjector,
      VehicleFragment_GeneratedInjector,
      VehicleListFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      AuthErrorDialog_GeneratedInjector,
      BaseAuthFragment_GeneratedInjector,
      CreateFragment_GeneratedInjector,
      EnableFingerprintFragment_GeneratedInjector,
      EnableNotificationsFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      NamesFragment_GeneratedInjector,
      OnboardingSetupFragment_GeneratedInjector,
      PhoneFragment_GeneratedInjector,
      PlanExpirationChangeFragment_GeneratedInjector,
      PrivacyPolicyFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      TermsMigratedFragment_GeneratedInjector,
      TermsNewAccountFragment_GeneratedInjector,
      TermsUnauthenticatedNewAccountFragment_GeneratedInjector,
      VerifyEmailFragment_GeneratedInjector,
      VinDialog_GeneratedInjector,
      WelcomeDialog_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      ChargeErrorDialog_GeneratedInjector,
      ChargingSummaryIdleDialog_GeneratedInjector,
      ChargingSummaryPricingDialog_GeneratedInjector,
      EventFloatingFragment_GeneratedInjector,
      HomeSummaryFragment_GeneratedInjector,
      PublicSummaryFragment_GeneratedInjector,
      SessionFloatingFragment_GeneratedInjector,
      SessionFragment_GeneratedInjector,
      StartChargeFragment_GeneratedInjector,
      VinInputFragment_GeneratedInjector,
      BaseCameraFragment_GeneratedInjector,
      BaseConnectToAccessPointFragment_GeneratedInjector,
      BaseTermsFragment_GeneratedInjector,
      BaseVehicleFragment_GeneratedInjector,
      ImageCaptureFragment_GeneratedInjector,
      ReportIssueFragment_GeneratedInjector,
      SurveyFragment_GeneratedInjector,
      ChargerSelectionDialog_GeneratedInjector,
      ConnectAccessPointFragment_GeneratedInjector,
      ConnectToWifiFragment_GeneratedInjector,
      ConnectionErrorDialog_GeneratedInjector,
      FactoryResetFragment_GeneratedInjector,
      GenericInfoDialog_GeneratedInjector,
      HelpDialog_GeneratedInjector,
      HomeAddressFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeOverviewFragment_GeneratedInjector,
      ManualPasswordFragment_GeneratedInjector,
      ManualSerialFragment_GeneratedInjector,
      ManualWifiFragment_GeneratedInjector,
      MoreOptionsDialog_GeneratedInjector,
      OnboardingScanFragment_GeneratedInjector,
      OnboardingScheduleFragment_GeneratedInjector,
      com.syrelor.electrifyamerica.home.OnboardingSetupFragment_GeneratedInjector,
      PowerAcknowledgementFragment_GeneratedInjector,
      PowerSettingsFragment_GeneratedInjector,
      ProviderFragment_GeneratedInjector,
      RemoveChargerDialog_GeneratedInjector,
      ScheduleFragment_GeneratedInjector,
      ScheduleSettingsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SmartHomeFragment_GeneratedInjector,
      TariffFragment_GeneratedInjector,
      TariffInfoDialog_GeneratedInjector,
      UploadConfigurationFragment_GeneratedInjector,
      WifiListFragment_GeneratedInjector,
      WifiPowerFragment_GeneratedInjector,
      ChargerDetailsFragment_GeneratedInjector,
      EnterChargerNumberFragment_GeneratedInjector,
      FilterDialog_GeneratedInjector,
      LocationsListFragment_GeneratedInjector,
      MapFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SearchLocationsPlacesFragment_GeneratedInjector,
      SearchTabsFragment_GeneratedInjector,
      StationDetailsFragment_GeneratedInjector,
      LocationNotificationsDialog_GeneratedInjector,
      NotificationsAccountFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      NotificationsHomeFragment_GeneratedInjector,
      NotificationsLocationFragment_GeneratedInjector,
      NotificationsNewsFragment_GeneratedInjector,
      NotificationsPublicFragment_GeneratedInjector,
      StationNotificationDialog_GeneratedInjector,
      AddCardFragment_GeneratedInjector,
      AddFundsFragment_GeneratedInjector,
      AutoReloadFragment_GeneratedInjector,
      CardDetailsFragment_GeneratedInjector,
      MigratedUserPaymentInformationFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      TransactionsFilterDialog_GeneratedInjector,
      TransactionsFragment_GeneratedInjector,
      ActivatePlugAndChargeFragment_GeneratedInjector,
      OnboardingPlanFragment_GeneratedInjector,
      PlanAddCardFragment_GeneratedInjector,
      PlanAutoReloadFragment_GeneratedInjector,
      PlanDetailsFragment_GeneratedInjector,
      PlanListFragment_GeneratedInjector,
      PlanPricingDialog_GeneratedInjector,
      PlanSelectFragment_GeneratedInjector,
      PlansDialog_GeneratedInjector,
      PremiumAddVehicleFragment_GeneratedInjector,
      PremiumDetailsSimpleFragment_GeneratedInjector,
      PremiumEnrollmentCodeFragment_GeneratedInjector,
      PremiumEnrollmentListFragment_GeneratedInjector,
      PremiumOffersForVehicleFragment_GeneratedInjector,
      PremiumOffersListFragment_GeneratedInjector,
      PremiumTermsFragment_GeneratedInjector,
      PremiumVerifyFragment_GeneratedInjector,
      PromoAddFragment_GeneratedInjector,
      PromoDetailsFragment_GeneratedInjector,
      PromoListFragment_GeneratedInjector,
      ReviewPlanFragment_GeneratedInjector,
      SearchPremiumOffersFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Empty on purpose: the build methods come from FragmentComponentBuilder. ActivityC hands this
    // builder to Hilt's fragment manager through FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component for a view whose context is the activity, a child of ActivityC through
   * ViewCBuilderModule. It has no modules and no fragment bindings. A view that needs
   * fragment-level bindings has to use ViewWithFragmentC instead.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Empty on purpose: the build methods come from ViewComponentBuilder. ActivityC exposes it to
     * Hilt's view manager through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View model component, built by Hilt's view model factory once per requested view model. Each
   * BindsModule adds that view model's provider to a map read through
   * ViewModelFactoriesEntryPoint. HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the
   * factory's own bindings. Because the parent is ActivityRetainedC, bindings from ActivityC,
   * FragmentC or the view components are out of reach here. Only this list, ActivityRetainedC and
   * SingletonC feed a view model.
   */
  @Subcomponent(
      modules = {
          AccountEditViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          ActivatePlugAndChargeViewModel_HiltModules.BindsModule.class,
          AddCardViewModel_HiltModules.BindsModule.class,
          AddFundsViewModel_HiltModules.BindsModule.class,
          AuthErrorDialogViewModel_HiltModules.BindsModule.class,
          AuthFragmentViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          AutoReloadViewModel_HiltModules.BindsModule.class,
          CardDetailViewModel_HiltModules.BindsModule.class,
          ChargeErrorDialogViewModel_HiltModules.BindsModule.class,
          ChargerDetailsViewModel_HiltModules.BindsModule.class,
          CreateNewAccountViewModel_HiltModules.BindsModule.class,
          CreateViewModel_HiltModules.BindsModule.class,
          EnableNotificationsViewModel_HiltModules.BindsModule.class,
          EnterChargerNumberViewModel_HiltModules.BindsModule.class,
          EnterNamesViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          HomeOverviewViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          LegacyHomeViewModel_HiltModules.BindsModule.class,
          LocationListViewModel_HiltModules.BindsModule.class,
          LocationPlaceViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          MigratedUserPaymentInformationViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PaymentLegacyViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PhoneViewModel_HiltModules.BindsModule.class,
          PlanDetailsViewModel_HiltModules.BindsModule.class,
          PlanExpirationChangeViewModel_HiltModules.BindsModule.class,
          PlanListViewModel_HiltModules.BindsModule.class,
          PlanSelectedViewModel_HiltModules.BindsModule.class,
          PremiumAddVehicleViewModel_HiltModules.BindsModule.class,
          PremiumDetailsViewModel_HiltModules.BindsModule.class,
          PremiumEnrollmentCodeViewModel_HiltModules.BindsModule.class,
          PremiumOffersListViewModel_HiltModules.BindsModule.class,
          PremiumVerifyViewModel_HiltModules.BindsModule.class,
          PrivacyPolicyViewModel_HiltModules.BindsModule.class,
          PromoAddViewModel_HiltModules.BindsModule.class,
          PromoDetailsViewModel_HiltModules.BindsModule.class,
          PromoListViewModel_HiltModules.BindsModule.class,
          PublicSummaryViewModel_HiltModules.BindsModule.class,
          ReportIssueViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          ReviewPlanViewModel_HiltModules.BindsModule.class,
          SearchPremiumOffersViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SessionViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          StartChargeViewModel_HiltModules.BindsModule.class,
          StationDetailsViewModel_HiltModules.BindsModule.class,
          SurveyViewModel_HiltModules.BindsModule.class,
          TermsMigratedViewModel_HiltModules.BindsModule.class,
          TermsUnauthenticatedNewAccountViewModel_HiltModules.BindsModule.class,
          TransactionsViewModel_HiltModules.BindsModule.class,
          VehicleListViewModel_HiltModules.BindsModule.class,
          VehicleViewModel_HiltModules.BindsModule.class,
          VerifyEmailViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class,
          WifiViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Empty on purpose: the build methods come from ViewModelComponentBuilder. The factory reaches
    // this builder from ActivityC, which can see it because the binding sits in the parent
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity component, a child of ActivityRetainedC because ActivityCBuilderModule is installed
   * there. Modules listed here are visible to this component and to its children FragmentC, ViewC
   * and ViewWithFragmentC. ServiceC cannot see them, and neither can ViewModelC, which hangs off
   * ActivityRetainedC rather than off this class. That includes the *ViewModelContainer modules
   * and EventBroker. A binding a view model needs therefore has to live in SingletonC or in the
   * ViewModelC module list, not here. MainActivity_GeneratedInjector and
   * SplashActivity_GeneratedInjector are not imported; they resolve from this file's own package.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          AuthViewModelContainer.class,
          EventBroker.class,
          FeedbackViewModelContainer.class,
          HistoryViewModelContainer.class,
          HomeViewModelContainer.class,
          MapViewModelContainer.class,
          PaymentViewModelContainer.class,
          VehicleViewModelContainer.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Empty on purpose: the build methods come from ActivityComponentBuilder. ActivityRetainedC
    // exposes it through ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component, a child of SingletonC. Hilt keeps it alive across activity recreation, so
   * its children ActivityC and ViewModelC share one instance per logical screen. It holds the
   * KeyModule half of every view model's registration. The BindsModule half is in ViewModelC, and
   * both lists name the same view models. A view model added to only one list is not served
   * through Hilt's factory. The two builder modules in this list make ActivityC and ViewModelC
   * children of this component.
   */
  @Subcomponent(
      modules = {
          AccountEditViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          ActivatePlugAndChargeViewModel_HiltModules.KeyModule.class,
          AddCardViewModel_HiltModules.KeyModule.class,
          AddFundsViewModel_HiltModules.KeyModule.class,
          AuthErrorDialogViewModel_HiltModules.KeyModule.class,
          AuthFragmentViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          AutoReloadViewModel_HiltModules.KeyModule.class,
          CardDetailViewModel_HiltModules.KeyModule.class,
          ChargeErrorDialogViewModel_HiltModules.KeyModule.class,
          ChargerDetailsViewModel_HiltModules.KeyModule.class,
          CreateNewAccountViewModel_HiltModules.KeyModule.class,
          CreateViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          EnableNotificationsViewModel_HiltModules.KeyModule.class,
          EnterChargerNumberViewModel_HiltModules.KeyModule.class,
          EnterNamesViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          HomeOverviewViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          LegacyHomeViewModel_HiltModules.KeyModule.class,
          LocationListViewModel_HiltModules.KeyModule.class,
          LocationPlaceViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          MigratedUserPaymentInformationViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PaymentLegacyViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PhoneViewModel_HiltModules.KeyModule.class,
          PlanDetailsViewModel_HiltModules.KeyModule.class,
          PlanExpirationChangeViewModel_HiltModules.KeyModule.class,
          PlanListViewModel_HiltModules.KeyModule.class,
          PlanSelectedViewModel_HiltModules.KeyModule.class,
          PremiumAddVehicleViewModel_HiltModules.KeyModule.class,
          PremiumDetailsViewModel_HiltModules.KeyModule.class,
          PremiumEnrollmentCodeViewModel_HiltModules.KeyModule.class,
          PremiumOffersListViewModel_HiltModules.KeyModule.class,
          PremiumVerifyViewModel_HiltModules.KeyModule.class,
          PrivacyPolicyViewModel_HiltModules.KeyModule.class,
          PromoAddViewModel_HiltModules.KeyModule.class,
          PromoDetailsViewModel_HiltModules.KeyModule.class,
          PromoListViewModel_HiltModules.KeyModule.class,
          PublicSummaryViewModel_HiltModules.KeyModule.class,
          ReportIssueViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          ReviewPlanViewModel_HiltModules.KeyModule.class,
          SearchPremiumOffersViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SessionViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          StartChargeViewModel_HiltModules.KeyModule.class,
          StationDetailsViewModel_HiltModules.KeyModule.class,
          SurveyViewModel_HiltModules.KeyModule.class,
          TermsMigratedViewModel_HiltModules.KeyModule.class,
          TermsUnauthenticatedNewAccountViewModel_HiltModules.KeyModule.class,
          TransactionsViewModel_HiltModules.KeyModule.class,
          VehicleListViewModel_HiltModules.KeyModule.class,
          VehicleViewModel_HiltModules.KeyModule.class,
          VerifyEmailViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class,
          WifiViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Empty on purpose: the build methods come from ActivityRetainedComponentBuilder. SingletonC
    // exposes it through the ActivityRetainedComponentBuilder entry point.
    // HiltWrapper_ActivityRetainedComponentManager_LifecycleModule, installed above, supplies the
    // retained lifecycle read through ActivityRetainedLifecycleEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component, a child of SingletonC through ServiceCBuilderModule. It has no modules of
   * its own, so services see only SingletonC bindings and none of the activity-level ones. The
   * first supertype comes from the com.s44 package, which is imported like the others. A service
   * missing from this list cannot be field-injected.
   */
  @Subcomponent
  public abstract static class ServiceC implements SavedPreferenceService_GeneratedInjector,
      EACarAppService_GeneratedInjector,
      AppService_GeneratedInjector,
      HomeWifiManagerService_GeneratedInjector,
      NfcService_GeneratedInjector,
      NotificationService_GeneratedInjector,
      WebSocketService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Empty on purpose: the build methods come from ServiceComponentBuilder. SingletonC exposes it
     * through ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AccountContainer.class,
          FeatureFlag.class,
          AlertContainer.class,
          AnalyticsContainer.class,
          AppContainer.class,
          AuthContainer.class,
          Container.class,
          CrashlyticsContainer.class,
          com.syrelor.electrifyamerica.crashlytics.container.CrashlyticsContainer.class,
          DateProviderContainer.class,
          FeedbackContainer.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HistoryContainer.class,
          HomeContainer.class,
          LocaleRepositoryContainer.class,
          LoggingContainer.class,
          MapContainer.class,
          NetworkContainer.class,
          NotificationsContainer.class,
          AppPromptContainer.class,
          PaymentContainer.class,
          PlansContainer.class,
          SearchContainer.class,
          SessionContainer.class,
          VehicleContainer.class
      }
  )
  public abstract static class SingletonC implements ElectrifyAmericaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed only in FragmentC, which makes ViewWithFragmentC a child of FragmentC. Installing
   * this module somewhere else changes the parent and therefore which bindings the view component
   * can see.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Hilt's managers ask for the library interface type, not ViewWithFragmentC.Builder. Without
     * this binding that request has nothing to satisfy it and the graph fails to build.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which makes FragmentC a child of the activity component.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Maps the library FragmentComponentBuilder type onto this component's builder for Hilt's
     * fragment manager.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which makes ViewC a child of the activity component.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Maps the library ViewComponentBuilder type onto ViewC's builder, which Hilt's view manager
     * requests.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, which makes ViewModelC its child and a sibling of
   * ActivityC.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Maps the library ViewModelComponentBuilder type onto ViewModelC's builder, which Hilt's view
     * model factory requests.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, which makes ActivityC its child.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Maps the library ActivityComponentBuilder type onto ActivityC's builder, which Hilt's
     * activity manager requests.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps the library ActivityRetainedComponentBuilder type onto ActivityRetainedC's builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ServiceC a direct child of the root rather than of
   * any activity component.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Maps the library ServiceComponentBuilder type onto ServiceC's builder, which Hilt's service
     * manager requests.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
