/*
 * Declares the Dagger component tree that supplies dependencies to the application, its
 * activities, fragments, views, view models and one service. SingletonC is the root. Each nested
 * builder module names a child component through its subcomponents attribute and binds that
 * child's Builder to the matching Hilt builder interface, so installing the module in a parent
 * makes the child reachable from it. Following the installed modules gives the chain SingletonC to
 * ActivityRetainedC to ActivityC to FragmentC to ViewWithFragmentC, with ViewC under ActivityC,
 * ViewModelC under ActivityRetainedC and ServiceC under SingletonC. A child sees every binding of
 * its ancestors but none of its siblings', so the component a module is installed in decides who
 * can inject its types.
 */
package com.syrelor.electrifyamerica;

import com.syrelor.electrifyamerica.account.AccountEditFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.PublicHistoryFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.account.containers.AccountContainer;
import com.syrelor.electrifyamerica.account.containers.HistoryViewModelContainer;
import com.syrelor.electrifyamerica.account.viewmodels.AccountEditViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.HistoryViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.VehicleListViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.VehicleViewModel_HiltModules;
import com.syrelor.electrifyamerica.account.viewmodels.AccountContactViewModel_HiltModules;
import com.syrelor.electrifyamerica.analytics.container.AnalyticsContainer;
import com.syrelor.electrifyamerica.auth.VinDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.CreateFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.PhoneFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.EnableFingerprintFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.OnboardingSetupFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.auth.viewmodels.CreateViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.PhoneViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.viewmodels.PlanExpirationChangeViewModel_HiltModules;
import com.syrelor.electrifyamerica.auth.containers.AuthContainer;
import com.syrelor.electrifyamerica.auto.CarAppEntryPoint;
import com.syrelor.electrifyamerica.charge.containers.SessionContainer;
import com.syrelor.electrifyamerica.charge.viewmodels.CarouselViewModel_HiltModules;
import com.syrelor.electrifyamerica.commons.VinInputFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.charge.viewmodels.NoBalanceDialogViewModel_HiltModules;
import com.syrelor.electrifyamerica.commons.architecture.FeatureFlag;
import com.syrelor.electrifyamerica.commons.containers.AppContainer;
import com.syrelor.electrifyamerica.commons.containers.DomainEntryPoint;
import com.syrelor.electrifyamerica.services.ChargeSessionService_GeneratedInjector;
import com.syrelor.electrifyamerica.commons.crashlytics.CrashlyticsContainer;
import com.syrelor.electrifyamerica.commons.network.NetworkContainer;
import com.syrelor.electrifyamerica.home.containers.HomeViewModelContainer;
import com.syrelor.electrifyamerica.feedback.ReportIssueFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.feedback.containers.FeedbackContainer;
import com.syrelor.electrifyamerica.feedback.viewmodels.ReportIssueViewModel_HiltModules;
import com.syrelor.electrifyamerica.logging.containers.LoggingContainer;
import com.syrelor.electrifyamerica.home.ProviderFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.home.containers.HomeContainer;
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel_HiltModules;
import com.syrelor.electrifyamerica.map.MapFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.map.containers.MapContainer;
import com.syrelor.electrifyamerica.map.viewmodels.LocationListViewModel_HiltModules;
import com.syrelor.electrifyamerica.map.containers.SearchNetworkContainer;
import com.syrelor.electrifyamerica.notifications.StationNotificationDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.notifications.containers.NotificationsContainer;
import com.syrelor.electrifyamerica.notifications.viewmodels.GetAndUpdateNotificationPreferencesViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.containers.PaymentContainer;
import com.syrelor.electrifyamerica.payment.viewmodels.AddCardViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.OneTimePromotionDialog_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.PlanAddCardFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.plans.containers.PlansContainer;
import com.syrelor.electrifyamerica.remoteConfig.container.AmplitudeExperimentContainer;
import com.syrelor.electrifyamerica.support.SupportFragment_GeneratedInjector;
import com.syrelor.electrifyamerica.support.viewmodels.SupportViewModel_HiltModules;
import com.syrelor.electrifyamerica.remoteConfig.container.RemoteConfigContainer;
import com.syrelor.electrifyamerica.notifications.viewmodels.LocationNotificationsDialogViewModel_HiltModules;
import com.syrelor.electrifyamerica.payment.containers.WalletContainer;
import com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.OnboardingViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.OneTimePromotionViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PlanListViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PlanSelectedViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewModel_HiltModules;
import com.syrelor.electrifyamerica.plans.viewmodels.PromoListViewModel_HiltModules;
import com.syrelor.electrifyamerica.settings.viewmodels.SettingsViewModel_HiltModules;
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
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of Dagger components instantiated by Hilt.
 */
public final class ElectrifyAmericaApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; Dagger only reads the
   * annotated nested types inside it.
   */
  private ElectrifyAmericaApplication_HiltComponents() {
  }

  /**
   * Leaf component below FragmentC for views created with a fragment context. It installs no
   * modules and implements no injectors, so its graph is the fragment's bindings plus whatever its
   * builder supplies.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule binds this builder to the generic
     * ViewWithFragmentComponentBuilder, so Hilt's view component manager can request it without
     * naming this class.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component under ActivityC. Each injector interface it implements adds an inject
   * method for one fragment or dialog, so a fragment left out of this list cannot be
   * member-injected. The ViewComponentManager entry point lets views inflated inside these
   * fragments get a ViewWithFragmentC builder from here.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements MapFragment_GeneratedInjector,
      ReportIssueFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      VinDialog_GeneratedInjector,
      VinInputFragment_GeneratedInjector,
      PublicHistoryFragment_GeneratedInjector,
      AccountEditFragment_GeneratedInjector,
      CreateFragment_GeneratedInjector,
      PhoneFragment_GeneratedInjector,
      EnableFingerprintFragment_GeneratedInjector,
      OnboardingSetupFragment_GeneratedInjector,
      OneTimePromotionDialog_GeneratedInjector,
      PlanAddCardFragment_GeneratedInjector,
      StationNotificationDialog_GeneratedInjector,
      ProviderFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentCBuilderModule, which ActivityC installs, binds this builder. That makes FragmentC a
     * child of the activity component and gives fragments the activity-level bindings, such as
     * those from HomeViewModelContainer.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Per-view component under ActivityC for views attached directly to an activity; like
   * ViewWithFragmentC it carries no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ViewCBuilderModule, which ActivityC installs, and handed out through the
     * ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built for each Hilt view model as a child of ActivityRetainedC. Each BindsModule
   * adds one view model to the map, keyed by class name, that ViewModelFactoriesEntryPoint exposes
   * to HiltViewModelFactory. Every view model listed here also has its KeyModule in
   * ActivityRetainedC. The factory first checks the requested class name against that key set and
   * uses the default factory when the name is missing, so adding a view model here without its
   * KeyModule leaves the binding unreached.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ReportIssueViewModel_HiltModules.BindsModule.class,
          SupportViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          CarouselViewModel_HiltModules.BindsModule.class,
          VehicleListViewModel_HiltModules.BindsModule.class,
          VehicleViewModel_HiltModules.BindsModule.class,
          AccountEditViewModel_HiltModules.BindsModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          CreateViewModel_HiltModules.BindsModule.class,
          PhoneViewModel_HiltModules.BindsModule.class,
          PlanExpirationChangeViewModel_HiltModules.BindsModule.class,
          AccountContactViewModel_HiltModules.BindsModule.class,
          NoBalanceDialogViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          GetAndUpdateNotificationPreferencesViewModel_HiltModules.BindsModule.class,
          LocationNotificationsDialogViewModel_HiltModules.BindsModule.class,
          AutoReloadViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          OneTimePromotionViewModel_HiltModules.BindsModule.class,
          PlanListViewModel_HiltModules.BindsModule.class,
          PlanSelectedViewModel_HiltModules.BindsModule.class,
          PromoDetailsViewModel_HiltModules.BindsModule.class,
          PromoListViewModel_HiltModules.BindsModule.class,
          LocationListViewModel_HiltModules.BindsModule.class,
          AddCardViewModel_HiltModules.BindsModule.class,
          LegacyHomeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // HiltViewModelFactory uses this builder to create a fresh ViewModelC for each view model,
    // passing in the SavedStateHandle. ViewModelCBuilderModule, installed in ActivityRetainedC,
    // binds it.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component under ActivityRetainedC that gives MainActivity and
   * HowToStartChargeActivity their inject methods. HomeViewModelContainer and
   * HistoryViewModelContainer are installed here rather than in SingletonC, so their bindings are
   * visible only to this activity and the fragments and views beneath it. The two view model entry
   * points let the activity's default factory read the key set and ViewModelC builder that
   * ancestors provide.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HomeViewModelContainer.class,
          HistoryViewModelContainer.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      HowToStartChargeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityCBuilderModule in ActivityRetainedC binds this builder. ActivityComponentManager
    // requests it through ActivityComponentBuilderEntryPoint when an activity first needs
    // injection.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ReportIssueViewModel_HiltModules.KeyModule.class,
          SupportViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          CarouselViewModel_HiltModules.KeyModule.class,
          VehicleListViewModel_HiltModules.KeyModule.class,
          VehicleViewModel_HiltModules.KeyModule.class,
          AccountEditViewModel_HiltModules.KeyModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          CreateViewModel_HiltModules.KeyModule.class,
          PhoneViewModel_HiltModules.KeyModule.class,
          PlanExpirationChangeViewModel_HiltModules.KeyModule.class,
          AccountContactViewModel_HiltModules.KeyModule.class,
          NoBalanceDialogViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          GetAndUpdateNotificationPreferencesViewModel_HiltModules.KeyModule.class,
          LocationNotificationsDialogViewModel_HiltModules.KeyModule.class,
          AutoReloadViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          OneTimePromotionViewModel_HiltModules.KeyModule.class,
          PlanListViewModel_HiltModules.KeyModule.class,
          PlanSelectedViewModel_HiltModules.KeyModule.class,
          PromoDetailsViewModel_HiltModules.KeyModule.class,
          PromoListViewModel_HiltModules.KeyModule.class,
          LocationListViewModel_HiltModules.KeyModule.class,
          AddCardViewModel_HiltModules.KeyModule.class,
          LegacyHomeViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule in SingletonC binds this builder. Hilt's retained component
    // manager reaches it through the builder entry point that SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component directly under SingletonC. ChargeSessionService, the only service with
   * an injector here, therefore sees singleton bindings but nothing from the activity branch.
   */
  @Subcomponent
  public abstract static class ServiceC implements ChargeSessionService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this builder, and ServiceComponentManager obtains it through
     * SingletonC's ServiceComponentBuilderEntryPoint.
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
          FeatureFlag.class,
          AccountContainer.class,
          FeedbackContainer.class,
          AuthContainer.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MapContainer.class,
          NetworkContainer.class,
          NotificationsContainer.class,
          PaymentContainer.class,
          PlansContainer.class,
          SessionContainer.class,
          SearchNetworkContainer.class,
          AmplitudeExperimentContainer.class,
          AnalyticsContainer.class,
          AppContainer.class,
          CrashlyticsContainer.class,
          LoggingContainer.class,
          RemoteConfigContainer.class,
          WalletContainer.class,
          HomeContainer.class
      }
  )
  public abstract static class SingletonC implements ElectrifyAmericaApplication_GeneratedInjector,
      CarAppEntryPoint,
      DomainEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in FragmentC, which makes ViewWithFragmentC that component's child.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Without this binding, the ViewWithFragmentComponentBuilderEntryPoint on FragmentC would have
     * no generic builder to return.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, placing fragments beneath the activity component.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Supplies the builder behind FragmentComponentBuilderEntryPoint on ActivityC, which
     * FragmentComponentManager uses to build one FragmentC per fragment.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so plain views and fragments are
   * sibling children of the activity.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Supplies the builder behind the ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so view models see retained and singleton bindings but nothing
   * from ActivityC or below.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Provides the builder that HiltViewModelFactory reads through the creator entry point on
     * ActivityC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity component is created from the retained
   * component that outlives it.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Supplies the builder behind ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making the retained component a direct child of the root.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the builder behind the retained-component builder entry point on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services skip the activity branch entirely.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Supplies the builder behind ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
