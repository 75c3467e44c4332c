/*
 * Supplies the inject() hook inherited from BlkCommonBaseActivity and routes it to the activity
 * component's injector for WelcomeActivity.
 */
package com.garvino.videoedit;

import com.garvino.common.base.BlkCommonBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Written by hand in the shape of the class that Hilt generates for {@code @AndroidEntryPoint
 * WelcomeActivity}, whose superclass is itself a Hilt activity: it only overrides inject(), so the
 * activity component injects WelcomeActivity (and its superclasses' members) once.
 */
public abstract class Hilt_WelcomeActivity extends BlkCommonBaseActivity {
  private boolean injected = false;

  /**
   * The constructor is package-private, so only subclasses in this package can call it.
   */
  Hilt_WelcomeActivity() {
    super();
  }

  @Override
  protected void inject() {
    // The flag makes repeat calls do nothing, so members are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((WelcomeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this)).generatedComponent()).injectWelcomeActivity(UnsafeCasts.<WelcomeActivity>unsafeCast(this));
    }
  }
}
