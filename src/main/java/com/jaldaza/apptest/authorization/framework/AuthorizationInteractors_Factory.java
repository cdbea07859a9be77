/*
 * Builds AuthorizationInteractors for Dagger by taking one instance from each of seven providers,
 * one per authorization use case, and passing them to the AuthorizationInteractors constructor.
 * Callers get the factory through create, which only stores the providers, so no interactor is
 * requested until get is called. get delegates to newInstance, so both paths build the object the
 * same way. Each call returns a fresh AuthorizationInteractors, and nothing is cached here.
 */
package com.jaldaza.apptest.authorization.framework;

import com.jaldaza.apptest.authorization.interactors.ChangePasswordUserDate;
import com.jaldaza.apptest.authorization.interactors.ForgetPasswordUserDate;
import com.jaldaza.apptest.authorization.interactors.GetFavCounter;
import com.jaldaza.apptest.authorization.interactors.GetGender;
import com.jaldaza.apptest.authorization.interactors.Login;
import com.jaldaza.apptest.authorization.interactors.SignUp;
import com.jaldaza.apptest.authorization.interactors.ValidateOtp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationInteractors_Factory implements Factory<AuthorizationInteractors> {
  /**
   * Providers are held rather than their values, so each get call asks them again, and whether
   * that yields new or shared interactors is up to the providers.
   */
  private final Provider<Login> loginProvider;

  private final Provider<SignUp> signUpProvider;

  private final Provider<GetGender> getGenderProvider;

  private final Provider<GetFavCounter> getFavCounterProvider;

  private final Provider<ChangePasswordUserDate> changePasswordUserDateProvider;

  private final Provider<ValidateOtp> validateOtpProvider;

  private final Provider<ForgetPasswordUserDate> forgetPasswordUserDateProvider;

  public AuthorizationInteractors_Factory(Provider<Login> loginProvider,
      Provider<SignUp> signUpProvider, Provider<GetGender> getGenderProvider,
      Provider<GetFavCounter> getFavCounterProvider,
      Provider<ChangePasswordUserDate> changePasswordUserDateProvider,
      Provider<ValidateOtp> validateOtpProvider,
      Provider<ForgetPasswordUserDate> forgetPasswordUserDateProvider) {
    // No null checks: a null provider is stored without error and only fails with a
    // NullPointerException when get dereferences it.
    this.loginProvider = loginProvider;
    this.signUpProvider = signUpProvider;
    this.getGenderProvider = getGenderProvider;
    this.getFavCounterProvider = getFavCounterProvider;
    this.changePasswordUserDateProvider = changePasswordUserDateProvider;
    this.validateOtpProvider = validateOtpProvider;
    this.forgetPasswordUserDateProvider = forgetPasswordUserDateProvider;
  }

  @Override
  public AuthorizationInteractors get() {
    // Providers are queried left to right in constructor order, login first and
    // forgetPasswordUserDate last, and the arguments must stay in the order the
    // AuthorizationInteractors constructor declares.
    return newInstance(loginProvider.get(), signUpProvider.get(), getGenderProvider.get(), getFavCounterProvider.get(), changePasswordUserDateProvider.get(), validateOtpProvider.get(), forgetPasswordUserDateProvider.get());
  }

  public static AuthorizationInteractors_Factory create(Provider<Login> loginProvider,
      Provider<SignUp> signUpProvider, Provider<GetGender> getGenderProvider,
      Provider<GetFavCounter> getFavCounterProvider,
      Provider<ChangePasswordUserDate> changePasswordUserDateProvider,
      Provider<ValidateOtp> validateOtpProvider,
      Provider<ForgetPasswordUserDate> forgetPasswordUserDateProvider) {
    return new AuthorizationInteractors_Factory(loginProvider, signUpProvider, getGenderProvider, getFavCounterProvider, changePasswordUserDateProvider, validateOtpProvider, forgetPasswordUserDateProvider);
  }

  /**
   * Static and provider-free: it takes already-resolved instances and calls the constructor
   * directly, so it performs no provider lookups.
   */
  public static AuthorizationInteractors newInstance(Login login, SignUp signUp,
      GetGender getGender, GetFavCounter getFavCounter,
      ChangePasswordUserDate changePasswordUserDate, ValidateOtp validateOtp,
      ForgetPasswordUserDate forgetPasswordUserDate) {
    return new AuthorizationInteractors(login, signUp, getGender, getFavCounter, changePasswordUserDate, validateOtp, forgetPasswordUserDate);
  }
}
