/*
 * Injects BlkSingleCommonBaseActivity through the component its superclass chain holds, by
 * overriding inject, the method the superclass's context listener calls.
 */
package com.garvino.common.base;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Written by hand in the shape of the class Hilt generates for @AndroidEntryPoint
 * BlkSingleCommonBaseActivity. Its superclass BlkCommonBaseActivity is an entry point too, so it keeps that
 * class's component and replaces its injection with this activity's own.
 */
public abstract class Hilt_BlkSingleCommonBaseActivity extends BlkCommonBaseActivity {
  private boolean injected = false;

  Hilt_BlkSingleCommonBaseActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before the injector call, so a later call to inject returns without injecting again;
      // super.inject never runs.
      injected = true;
      ((BlkSingleCommonBaseActivity_GeneratedInjector) this.generatedComponent()).injectBlkSingleCommonBaseActivity(UnsafeCasts.<BlkSingleCommonBaseActivity>unsafeCast(this));
    }
  }
}
