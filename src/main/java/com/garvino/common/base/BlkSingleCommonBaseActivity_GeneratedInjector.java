/*
 * Hilt_BlkSingleCommonBaseActivity.inject casts the activity's component to this interface to call
 * the one method below.
 */
package com.garvino.common.base;

public interface BlkSingleCommonBaseActivity_GeneratedInjector {
  /**
   * App_HiltComponents.ActivityC implements this, so the activity component injects
   * BlkSingleCommonBaseActivity.
   */
  void injectBlkSingleCommonBaseActivity(BlkSingleCommonBaseActivity blkSingleCommonBaseActivity);
}
