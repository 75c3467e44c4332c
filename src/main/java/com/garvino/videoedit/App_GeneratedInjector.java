/*
 * Declares the single injection method injectApp, which receives the App instance.
 */
package com.garvino.videoedit;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
