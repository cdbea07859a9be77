/*
 * Supplies LoginApiDataSource objects to Dagger: create stores a LoginApi provider, and each get
 * call fetches a LoginApi from it and wraps it in a new LoginApiDataSource through newInstance.
 */
package com.jaldaza.apptest.authorization.framework;

import com.jaldaza.apptest.authorization.data.LoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginApiDataSource_Factory implements Factory<LoginApiDataSource> {
  private final Provider<LoginApi> loginApiProvider;

  public LoginApiDataSource_Factory(Provider<LoginApi> loginApiProvider) {
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public LoginApiDataSource get() {
    // A null loginApiProvider shows up here as a NullPointerException, because the constructor
    // does not check it.
    return newInstance(loginApiProvider.get());
  }

  public static LoginApiDataSource_Factory create(Provider<LoginApi> loginApiProvider) {
    return new LoginApiDataSource_Factory(loginApiProvider);
  }

  public static LoginApiDataSource newInstance(LoginApi loginApi) {
    return new LoginApiDataSource(loginApi);
  }
}
