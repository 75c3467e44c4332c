/*
 * Injects BlkDialogActivity through the component its superclass chain holds, by overriding
 * inject, the method the superclass's context listener calls.
 */
package com.garvino.common.base;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Written by hand in the shape of the class Hilt generates for @AndroidEntryPoint
 * BlkDialogActivity. Its superclass BlkCommonBaseActivity is an entry point too, so it keeps that
 * class's component and replaces its injection with this activity's own.
 */
public abstract class Hilt_BlkDialogActivity extends BlkCommonBaseActivity {
  /**
   * A flag of its own: the override never calls super.inject, so the superclass's flag stays
   * unset.
   */
  private boolean injected = false;

  Hilt_BlkDialogActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BlkDialogActivity_GeneratedInjector) this.generatedComponent()).injectBlkDialogActivity(UnsafeCasts.<BlkDialogActivity>unsafeCast(this));
    }
  }
}
