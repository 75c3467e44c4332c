/*
 * Declares the member-injection method Hilt uses to populate a BlkDialogActivity instance.
 */
package com.garvino.common.base;

public interface BlkDialogActivity_GeneratedInjector {
  /**
   * App_HiltComponents.ActivityC implements this, so the activity component injects
   * BlkDialogActivity.
   */
  void injectBlkDialogActivity(BlkDialogActivity blkDialogActivity);
}
