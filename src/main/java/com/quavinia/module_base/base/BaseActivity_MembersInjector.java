/*
 * Dagger members injector that fills BaseActivity's mPresenter field from a presenter provider.
 * Both injectMembers and the static injectMPresenter ask the provider again on every call. The
 * provider's scope therefore decides whether activities share one presenter. Only injectMembers
 * rejects a null activity up front.
 */
package com.quavinia.module_base.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<TP extends BaseContract.BasePresenter>
    implements MembersInjector<BaseActivity<TP>> {
  private final Provider<TP> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<TP> mPresenterProvider) {
    // The assert checks only when Java assertions are enabled; otherwise a null provider fails
    // later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <TP extends BaseContract.BasePresenter> MembersInjector<BaseActivity<TP>> create(
      Provider<TP> mPresenterProvider) {
        return new BaseActivity_MembersInjector<TP>(mPresenterProvider);
      }

  @Override
  public void injectMembers(BaseActivity<TP> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <TP extends BaseContract.BasePresenter> void injectMPresenter(
      BaseActivity<TP> instance, Provider<TP> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
