/*
 * Stand-in for the Huawei video editor SDK's InputSurfaceWrapper (served by no registry), which
 * on a device binds EGL to an encoder's input surface. No renderer is rebuilt here: it holds the
 * surface, and the drawing calls do nothing.
 */
package com.huawei.hms.videoeditor.sdk.media;

import android.view.Surface;

class InputSurfaceWrapper {
    private final Surface surface;

    InputSurfaceWrapper(Surface surface) {
        this.surface = surface;
    }

    void makeCurrent() {
    }

    void setPresentationTime(long nanos) {
    }

    void swapBuffers() {
    }

    void release() {
        if (surface != null) {
            surface.release();
        }
    }
}
