/*
 * Holds the activity's dependency component and runs the injection for this chain of activities.
 * The constructor registers a listener that calls inject when the context becomes available.
 * componentManager builds the ActivityComponentManager on first use, and every later call returns
 * that same one. Subclasses reuse that component and override inject.
 */
package com.garvino.common.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Written by hand in the shape of the class Hilt generates for @AndroidEntryPoint
 * BlkCommonBaseActivity. It holds the activity's component and injects the activity once its
 * context is available, that is at the start of onCreate.
 */
public abstract class Hilt_BlkCommonBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile, so a thread that finds it non-null outside the lock also sees the fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BlkCommonBaseActivity() {
    super();
    // Registered in the constructor, so the listener is already in place when the context arrives.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second keeps two threads that
    // both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * A subclass that is an entry point too overrides this with its own injector.
   */
  protected void inject() {
    // Keeps injection to one run per instance, however often inject is called.
    if (!injected) {
      injected = true;
      ((BlkCommonBaseActivity_GeneratedInjector) this.generatedComponent()).injectBlkCommonBaseActivity(UnsafeCasts.<BlkCommonBaseActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
