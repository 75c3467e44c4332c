package com.garvino.videoedit

import dagger.hilt.android.HiltAndroidApp

/**
 * The application and Hilt's root: Hilt_App builds the singleton component and injects this class.
 */
@HiltAndroidApp
class App : Hilt_App()
