/*
 * Stand-in for the Huawei video editor UI kit's CropView (served by no registry): a plain View
 * over the preview that holds a crop rectangle in the frame's pixels, shades what lies outside
 * it, and lets a finger move it or drag a corner, keeping the chosen aspect. Frames are drawn
 * unturned.
 */
package com.huawei.hms.videoeditor.ui.common.view.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropView extends View {
    /** Told while the crop moves (b) and when a touch on it ends (a). */
    public interface a {
        void a();

        void b();
    }

    private static final float MIN_SIZE = 16f;

    private final Paint shade = new Paint();
    private final Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF crop;
    private RectF photo;
    /** Width over height of the crop, 0 when free. */
    private float aspect;
    private a listener;
    private int dragCorner = -1;
    private boolean dragging;
    private float lastX;
    private float lastY;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shade.setColor(0x99000000);
        frame.setColor(Color.WHITE);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Sets the crop and the frame it lies in, both in the frame's pixels. */
    public void a(RectF cropBounds, RectF photoBounds, int rotation) {
        crop = cropBounds == null ? null : new RectF(cropBounds);
        photo = photoBounds == null ? null : new RectF(photoBounds);
        invalidate();
    }

    /** Free aspect. */
    public void a() {
        aspect = 0;
    }

    /** Keeps the crop at x:y while it is dragged. */
    public void a(float x, float y) {
        aspect = y > 0 ? x / y : 0;
    }

    /** The crop in the frame's pixels, or null before it is set. */
    public RectF getCrop() {
        return crop;
    }

    public void setIcropListener(a listener) {
        this.listener = listener;
    }

    private float scale() {
        return Math.min(getWidth() / photo.width(), getHeight() / photo.height());
    }

    private RectF toView(RectF rect) {
        float scale = scale();
        float left = (getWidth() - photo.width() * scale) / 2 - photo.left * scale;
        float top = (getHeight() - photo.height() * scale) / 2 - photo.top * scale;
        return new RectF(left + rect.left * scale, top + rect.top * scale,
                left + rect.right * scale, top + rect.bottom * scale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (crop == null || photo == null || photo.isEmpty()) {
            return;
        }
        RectF c = toView(crop);
        RectF p = toView(photo);
        canvas.drawRect(p.left, p.top, p.right, c.top, shade);
        canvas.drawRect(p.left, c.bottom, p.right, p.bottom, shade);
        canvas.drawRect(p.left, c.top, c.left, c.bottom, shade);
        canvas.drawRect(c.right, c.top, p.right, c.bottom, shade);
        canvas.drawRect(c, frame);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (crop == null || photo == null || photo.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragCorner = cornerAt(event.getX(), event.getY());
                dragging = dragCorner >= 0 || toView(crop).contains(event.getX(), event.getY());
                lastX = event.getX();
                lastY = event.getY();
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    float dx = (event.getX() - lastX) / scale();
                    float dy = (event.getY() - lastY) / scale();
                    lastX = event.getX();
                    lastY = event.getY();
                    if (dragCorner >= 0) {
                        resize(dx, dy);
                    } else {
                        move(dx, dy);
                    }
                    invalidate();
                    if (listener != null) {
                        listener.b();
                    }
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging && listener != null) {
                    listener.a();
                }
                dragging = false;
                dragCorner = -1;
                return true;
            default:
                return dragging;
        }
    }

    /** 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left, or -1. */
    private int cornerAt(float x, float y) {
        RectF c = toView(crop);
        float reach = 24 * getResources().getDisplayMetrics().density;
        float[][] corners = {{c.left, c.top}, {c.right, c.top}, {c.right, c.bottom}, {c.left, c.bottom}};
        for (int i = 0; i < corners.length; i++) {
            if (Math.abs(x - corners[i][0]) <= reach && Math.abs(y - corners[i][1]) <= reach) {
                return i;
            }
        }
        return -1;
    }

    private void move(float dx, float dy) {
        dx = Math.max(photo.left - crop.left, Math.min(photo.right - crop.right, dx));
        dy = Math.max(photo.top - crop.top, Math.min(photo.bottom - crop.bottom, dy));
        crop.offset(dx, dy);
    }

    private void resize(float dx, float dy) {
        boolean left = dragCorner == 0 || dragCorner == 3;
        boolean top = dragCorner == 0 || dragCorner == 1;
        float width = Math.max(MIN_SIZE, crop.width() + (left ? -dx : dx));
        float height = Math.max(MIN_SIZE, crop.height() + (top ? -dy : dy));
        // The opposite corner stays; the crop keeps inside the frame.
        float anchorX = left ? crop.right : crop.left;
        float anchorY = top ? crop.bottom : crop.top;
        width = Math.min(width, left ? anchorX - photo.left : photo.right - anchorX);
        height = Math.min(height, top ? anchorY - photo.top : photo.bottom - anchorY);
        if (aspect > 0) {
            if (width / height > aspect) {
                width = height * aspect;
            } else {
                height = width / aspect;
            }
        }
        crop.set(left ? anchorX - width : anchorX, top ? anchorY - height : anchorY,
                left ? anchorX : anchorX + width, top ? anchorY : anchorY + height);
    }
}
