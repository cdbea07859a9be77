/*
 * Defines the Dagger component tree behind the app's Hilt injection: SingletonC at the root,
 * ActivityRetainedC and ServiceC under it, ViewModelC and ActivityC under the retained component,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A parent links to a
 * child by installing that child's builder module, whose @Binds exposes the concrete Builder as
 * Hilt's matching generic builder type. A component sees its own modules plus its ancestors'
 * bindings, never a sibling's or child's. The injector and entry-point interfaces a component
 * extends decide which classes it can inject and which builders Hilt can fetch from it.
 */
package com.jaldaza.apptest.common.base;

import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity_GeneratedInjector;
import com.jaldaza.apptest.authorization.presentation.forget_password.ForgetPasswordFirstStepFragment_GeneratedInjector;
import com.jaldaza.apptest.authorization.presentation.forget_password.ForgetPasswordSecondStepFragment_GeneratedInjector;
import com.jaldaza.apptest.authorization.presentation.forget_password.ForgetPasswordThirdStepFragment_GeneratedInjector;
import com.jaldaza.apptest.authorization.presentation.forget_password.ForgetPasswordViewModel_HiltModules;
import com.jaldaza.apptest.authorization.presentation.forget_password.SuccessfullChangePasswordFragment_GeneratedInjector;
import com.jaldaza.apptest.authorization.presentation.login.LoginFragment_GeneratedInjector;
import com.jaldaza.apptest.authorization.presentation.login.LoginViewModel_HiltModules;
import com.jaldaza.apptest.authorization.presentation.signup.SignUpViewModel_HiltModules;
import com.jaldaza.apptest.authorization.presentation.signup.SuccessfullSignUpFragment_GeneratedInjector;
import com.jaldaza.apptest.booking.presentation.BookingActivity_GeneratedInjector;
import com.jaldaza.apptest.booking.presentation.TickestsFragment_GeneratedInjector;
import com.jaldaza.apptest.booking.presentation.TicketBookingFragment_GeneratedInjector;
import com.jaldaza.apptest.booking.presentation.TicketBookingSeconedFragment_GeneratedInjector;
import com.jaldaza.apptest.booking.presentation.TicketBookingThirdFragment_GeneratedInjector;
import com.jaldaza.apptest.booking.presentation.TicketDetailsDialogFragment_GeneratedInjector;
import com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel_HiltModules;
import com.jaldaza.apptest.books.presentation.BookDetailsFragment_GeneratedInjector;
import com.jaldaza.apptest.books.presentation.BooksListFragment_GeneratedInjector;
import com.jaldaza.apptest.books.presentation.viewModel.BooksViewModel_HiltModules;
import com.jaldaza.apptest.common.di.AdapterModule;
import com.jaldaza.apptest.common.di.ApisModule;
import com.jaldaza.apptest.common.di.DatabaseModule;
import com.jaldaza.apptest.common.di.NetworkModule;
import com.jaldaza.apptest.common.di.ViewModelModule;
import com.jaldaza.apptest.main.presentaion.MainActivity_GeneratedInjector;
import com.jaldaza.apptest.main.presentaion.MainHomeFragment_GeneratedInjector;
import com.jaldaza.apptest.map.MapActivity_GeneratedInjector;
import com.jaldaza.apptest.map.MapFragment_GeneratedInjector;
import com.jaldaza.apptest.map.PublisherMapDialogFragment_GeneratedInjector;
import com.jaldaza.apptest.search.presentaion.HomeSearchFragment_GeneratedInjector;
import com.jaldaza.apptest.search.presentaion.SearchActivity_GeneratedInjector;
import com.jaldaza.apptest.search.presentaion.viewmodel.SearchViewModel_HiltModules;
import com.jaldaza.apptest.side_menu.presentaion.ComplainAndSuggetionTypesDialogFragment_GeneratedInjector;
import com.jaldaza.apptest.side_menu.presentaion.ComplainsFragment_GeneratedInjector;
import com.jaldaza.apptest.side_menu.presentaion.ContactUsFragment_GeneratedInjector;
import com.jaldaza.apptest.side_menu.presentaion.SideMenuViewModel_HiltModules;
import com.jaldaza.apptest.tab_events.presentation.EventDetailsFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_events.presentation.EventsTabFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_events.presentation.viewModel.EventsViewModel_HiltModules;
import com.jaldaza.apptest.tab_home.presentaion.BookCategoryDialogFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.HomeCategoriesFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.HomeHeaderFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.HomePublisherFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.HomeTabFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.RecentAddedBooksFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.digital_series.DigitalSeriesFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.fair.HomeFairFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.list.ads.HomeBannerAdsFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel_HiltModules;
import com.jaldaza.apptest.tab_publisher.presentation.PublisherDetailsFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_publisher.presentation.PublishingHousesTabFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_publisher.presentation.viewmodel.PublisherViewModel_HiltModules;
import com.jaldaza.apptest.tab_shopping_cart.presentation.BasketSeconedFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_shopping_cart.presentation.BasketThirdFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_shopping_cart.presentation.BasketViewModel_HiltModules;
import com.jaldaza.apptest.tab_shopping_cart.presentation.ShoppingAddressFragment_GeneratedInjector;
import com.jaldaza.apptest.tab_shopping_cart.presentation.ShoppingCartFragment_GeneratedInjector;
import com.jaldaza.apptest.ui.onboarding.OnBoardingActivity_GeneratedInjector;
import com.jaldaza.apptest.ui.splash.SplashActivity_GeneratedInjector;
import com.jaldaza.apptest.ui.splash.SplashViewModel_HiltModules;
import com.jaldaza.apptest.user_profile.presentaion.FavoriteBooksFragment_GeneratedInjector;
import com.jaldaza.apptest.user_profile.presentaion.FavoritePublishersFragment_GeneratedInjector;
import com.jaldaza.apptest.user_profile.presentaion.MyDigitalBooksFragment_GeneratedInjector;
import com.jaldaza.apptest.user_profile.presentaion.MyPhysicalBooksFragment_GeneratedInjector;
import com.jaldaza.apptest.user_profile.presentaion.ProfileFragment_GeneratedInjector;
import com.jaldaza.apptest.user_profile.presentaion.UserMainFragment_GeneratedInjector;
import com.jaldaza.apptest.user_profile.presentaion.profile_events.FavoriteEventsFragment_GeneratedInjector;
import com.jaldaza.apptest.user_profile.presentaion.viewmodel.UserProfleViewModel_HiltModules;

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
 * Holder for the component and module types; it keeps no state, and the private constructor stops
 * code outside it from creating one.
 */
public final class BaseApplication_HiltComponents {
  private BaseApplication_HiltComponents() {
  }

  /**
   * Installing this module makes ActivityC a child of the installing component; ActivityRetainedC
   * installs it, so activity components are built from a retained component.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets Hilt ask for the library's ActivityComponentBuilder and receive ActivityC's own Builder
     * without naming the concrete type.
     */
    @Binds
    ActivityComponentBuilder bind(BaseApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC a direct child of the application-wide
   * component.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * The binding behind the ActivityRetainedComponentBuilderEntryPoint that SingletonC
     * implements, so Hilt can start a retained component from the root.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        BaseApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityC, so fragment components are built from an activity component and
   * inherit everything it and its ancestors bind.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * The FragmentComponentBuilderEntryPoint on ActivityC reaches FragmentC's builder through this
     * binding.
     */
    @Binds
    FragmentComponentBuilder bind(BaseApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed by SingletonC, so service components hang straight off the root and see no retained,
   * activity or fragment bindings.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as ServiceComponentBuilder for the service builder entry point that
     * SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(BaseApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed by ActivityC; views tied directly to an activity get ViewC, which cannot see
   * FragmentC's AdapterModule bindings.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Backs the ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(BaseApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, so view-model components sit beside
   * activity components, not under them, and cannot see ActivityC or FragmentC bindings such as
   * those from AdapterModule.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Hilt's view-model factory asks for ViewModelComponentBuilder and gets ViewModelC.Builder
     * through this binding.
     */
    @Binds
    ViewModelComponentBuilder bind(BaseApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed by FragmentC, so a view created within a fragment gets a component that inherits
   * fragment bindings, AdapterModule's included.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Backs the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        BaseApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          BaseApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          BaseApplication_HiltComponents.ServiceCBuilderModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Activity-level component built from ActivityRetainedC. It injects the activity classes whose
   * injector interfaces it extends, and its entry points give Hilt the fragment and view builders,
   * the activity creator hook and the activity's default view-model factories. An activity needing
   * injection must have its injector interface added to this list.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          BaseApplication_HiltComponents.FragmentCBuilderModule.class,
          BaseApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements AuthorizationActivity_GeneratedInjector, BookingActivity_GeneratedInjector, MainActivity_GeneratedInjector, MapActivity_GeneratedInjector, SearchActivity_GeneratedInjector, OnBoardingActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent {
    // Extends ActivityComponentBuilder with nothing added, so ActivityC takes exactly the inputs
    // that library interface declares.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment-level component. AdapterModule is installed here, so its bindings reach FragmentC and
   * ViewWithFragmentC but not activities, view models or services. A fragment needing injection
   * must have its injector interface added to the list this class extends; its entry points hand
   * out the view-with-fragment builder and the fragment's default view-model factories.
   */
  @Subcomponent(
      modules = {
          AdapterModule.class,
          BaseApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements ForgetPasswordFirstStepFragment_GeneratedInjector, ForgetPasswordSecondStepFragment_GeneratedInjector, ForgetPasswordThirdStepFragment_GeneratedInjector, SuccessfullChangePasswordFragment_GeneratedInjector, LoginFragment_GeneratedInjector, SuccessfullSignUpFragment_GeneratedInjector, TickestsFragment_GeneratedInjector, TicketBookingFragment_GeneratedInjector, TicketBookingSeconedFragment_GeneratedInjector, TicketBookingThirdFragment_GeneratedInjector, TicketDetailsDialogFragment_GeneratedInjector, BookDetailsFragment_GeneratedInjector, BooksListFragment_GeneratedInjector, MainHomeFragment_GeneratedInjector, MapFragment_GeneratedInjector, PublisherMapDialogFragment_GeneratedInjector, HomeSearchFragment_GeneratedInjector, ComplainAndSuggetionTypesDialogFragment_GeneratedInjector, ComplainsFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector, EventDetailsFragment_GeneratedInjector, EventsTabFragment_GeneratedInjector, BookCategoryDialogFragment_GeneratedInjector, HomeCategoriesFragment_GeneratedInjector, HomeHeaderFragment_GeneratedInjector, HomePublisherFragment_GeneratedInjector, HomeTabFragment_GeneratedInjector, RecentAddedBooksFragment_GeneratedInjector, DigitalSeriesFragment_GeneratedInjector, HomeFairFragment_GeneratedInjector, HomeBannerAdsFragment_GeneratedInjector, PublisherDetailsFragment_GeneratedInjector, PublishingHousesTabFragment_GeneratedInjector, BasketSeconedFragment_GeneratedInjector, BasketThirdFragment_GeneratedInjector, ShoppingAddressFragment_GeneratedInjector, ShoppingCartFragment_GeneratedInjector, FavoriteBooksFragment_GeneratedInjector, FavoritePublishersFragment_GeneratedInjector, MyDigitalBooksFragment_GeneratedInjector, MyPhysicalBooksFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, UserMainFragment_GeneratedInjector, FavoriteEventsFragment_GeneratedInjector, FragmentComponent, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    // Concrete builder that FragmentCBuilderModule binds to FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component used to construct view models. Each BindsModule listed puts its view model into the
   * ViewModel map under its class name, and HiltViewModelFactory reads that map through
   * ViewModelFactoriesEntryPoint. ApisModule and ViewModelModule are installed here, so their
   * bindings reach view models only and no other component. A view model added here also needs its
   * KeyModule in ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ViewModelModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          PublisherViewModel_HiltModules.BindsModule.class,
          SideMenuViewModel_HiltModules.BindsModule.class,
          ApisModule.class,
          UserProfleViewModel_HiltModules.BindsModule.class,
          EventsViewModel_HiltModules.BindsModule.class,
          BooksViewModel_HiltModules.BindsModule.class,
          BookingViewModel_HiltModules.BindsModule.class,
          BasketViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Concrete builder reached through ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Service-level component with no modules and no injector interfaces of its own, so apart from
   * what its builder passes in, its bindings all come from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Concrete builder that ServiceCBuilderModule binds to ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BaseApplication_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          BaseApplication_HiltComponents.ActivityCBuilderModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          PublisherViewModel_HiltModules.KeyModule.class,
          SideMenuViewModel_HiltModules.KeyModule.class,
          UserProfleViewModel_HiltModules.KeyModule.class,
          EventsViewModel_HiltModules.KeyModule.class,
          BooksViewModel_HiltModules.KeyModule.class,
          BookingViewModel_HiltModules.KeyModule.class,
          BasketViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Concrete builder reached through ActivityRetainedComponentBuilder from the root's entry
    // point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * View component for views tied straight to an activity; with no modules, it offers only what
   * ActivityC and its ancestors bind plus its builder's inputs.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Concrete builder that ViewCBuilderModule binds to ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View component for views created within a fragment; with no modules, its bindings come from
   * FragmentC upward, which is how such views can receive AdapterModule bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Concrete builder that ViewWithFragmentCBuilderModule binds to
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
