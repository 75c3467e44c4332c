/*
 * Hilt entry interface whose one method fills the given activity's injected members.
 */
package com.garvino.common.base;

public interface BlkCommonBaseActivity_GeneratedInjector {
  /**
   * App_HiltComponents.ActivityC implements this, so the activity component injects BlkCommonBaseActivity.
   */
  void injectBlkCommonBaseActivity(BlkCommonBaseActivity blkCommonBaseActivity);
}
