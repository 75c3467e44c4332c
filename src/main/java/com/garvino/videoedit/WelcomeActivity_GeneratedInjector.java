/*
 * Declares the one call that Hilt_WelcomeActivity makes on the component to inject
 * WelcomeActivity.
 */
package com.garvino.videoedit;

public interface WelcomeActivity_GeneratedInjector {
  /**
   * App_HiltComponents.ActivityC implements this, so the activity component injects WelcomeActivity.
   */
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
