/*
 * Stand-in for the Huawei video editor SDK's OutputSurfaceRenderer (served by no registry),
 * which on a device draws a decoder's frames with GL. No renderer is rebuilt here: it gives the
 * decoder a surface over a SurfaceTexture, and the drawing calls do nothing.
 */
package com.huawei.hms.videoeditor.sdk.media;

import android.graphics.SurfaceTexture;
import android.view.Surface;

class OutputSurfaceRenderer {
    private final SurfaceTexture texture = new SurfaceTexture(0);
    private final Surface surface = new Surface(texture);

    void changeFragmentShader(String fragmentShader) {
    }

    Surface getSurface() {
        return surface;
    }

    void awaitNewImage() {
    }

    void drawImage() {
    }

    void release() {
        surface.release();
        texture.release();
    }
}
