/*
 * Dagger members injector that fills BaseFragment's mPresenter field from a presenter provider.
 * Both injectMembers and the static injectMPresenter ask the provider again on every call. The
 * provider's scope therefore decides whether fragments share one presenter. Only injectMembers
 * rejects a null fragment up front.
 */
package com.quavinia.module_base.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<TP extends BaseContract.BasePresenter>
    implements MembersInjector<BaseFragment<TP>> {
  private final Provider<TP> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<TP> mPresenterProvider) {
    // The assert checks only when Java assertions are enabled; otherwise a null provider fails
    // later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <TP extends BaseContract.BasePresenter> MembersInjector<BaseFragment<TP>> create(
      Provider<TP> mPresenterProvider) {
        return new BaseFragment_MembersInjector<TP>(mPresenterProvider);
      }

  @Override
  public void injectMembers(BaseFragment<TP> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <TP extends BaseContract.BasePresenter> void injectMPresenter(
      BaseFragment<TP> instance, Provider<TP> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
