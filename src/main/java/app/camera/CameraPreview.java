/*
 * Runs an android.hardware.Camera preview inside a SurfaceView for one Activity. setListener()
 * registers a surface callback: the camera opens when the surface is created, given camera
 * permission and previewEnabled, and is released when the surface is destroyed. Opening sets NV21
 * frames, preview and picture sizes matched to the view, continuous focus when offered, display
 * rotation and the last zoom, then sends each frame to the PreviewListener. The open Camera and
 * its cached Parameters are shared by the flash and zoom setters, which do nothing until a camera
 * is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.module.support.ToastHelper;

import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    public final SurfaceView surfaceView;

    public SurfaceHolder.Callback surfaceCallback;
    public SurfaceHolder surfaceHolder;
    /**
     * When false, creating the surface leaves the camera closed; openCamera() can still be called
     * directly.
     */
    public boolean previewEnabled = true;
    /**
     * Index of the last camera opened, reused when the surface is created again.
     */
    public int cameraId = 0;
    /**
     * Last zoom that was applied; it is applied again after every open.
     */
    public int zoom;
    public final String tag = CameraPreview.class.getSimpleName();
    public Camera camera;
    /**
     * Cached parameters, refreshed on each open by configureParameters. The flash and zoom setters
     * reuse them, so their changes build on the current settings.
     */
    public Camera.Parameters parameters;
    /**
     * A weak reference, so this object does not keep the Activity alive; releaseCamera(true)
     * clears it.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Must run before the surface is created, or the camera will not open by itself.
     */
    public void setListener(PreviewListener previewListener) {
        this.previewListener = previewListener;
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionHelper.checkPermission(activityRef.get(), Manifest.permission.CAMERA))
                    if (previewEnabled)
                        openCamera(cameraId);
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Frees the camera but keeps the listener and Activity, so a later surfaceCreated
                // can open it again.
                releaseCamera(false);
                if (CameraPreview.this.previewListener != null)
                    CameraPreview.this.previewListener.surfaceDestroyed(holder);
            }
        });
    }

    public PreviewListener previewListener;

    public CameraPreview(Activity host, SurfaceView view) {
        activityRef = new WeakReference<>(host);
        surfaceView = view;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Sets the display orientation for this {@link Camera} instance.
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degree = 0;
        // Turns the screen rotation into degrees so it can be combined with the sensor's mounting
        // angle.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0: degree = 0; break;
            case Surface.ROTATION_90: degree = 90; break;
            case Surface.ROTATION_180: degree = 180; break;
            case Surface.ROTATION_270: degree = 270; break;
        }

        // A front camera's image is mirrored, so its angle is negated. For example, orientation
        // 270 at ROTATION_90 gives (270+90)%360 = 0, then 0. A back camera with orientation 90 at
        // ROTATION_0 gives 90.
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degree) % 360;
            result = (360 - result) % 360;
        } else {
            result = (info.orientation - degree + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    public void openCamera(int cameraId) {
        // Any camera already open is released first, because a camera that is held cannot be
        // opened again.
        if (null != camera) {
            releaseCamera(false);
        }
        // An index outside the device's cameras returns quietly, leaving no camera open.
        if (cameraId < 0 || cameraId >= Camera.getNumberOfCameras()) {
            return;
        }
        try {
            this.cameraId = cameraId;
            camera = Camera.open(cameraId);
            configureParameters();
            // Frames then arrive in onPreviewFrame; the listener hears of surface creation only
            // after the preview has started and the zoom is set.
            camera.setPreviewCallback(this);
            startPreview();
            // Applies the stored zoom again; setZoom ignores it if it is beyond this camera's
            // range.
            setZoom(zoom);
            if (previewListener != null)
                previewListener.surfaceCreated(surfaceHolder);
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showShortToast(activityRef.get(), "打开相机失败！");
            return;
        }
    }

    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    private void configureParameters() {
        if (camera == null)
            return;
        try {
            parameters = camera.getParameters();
            // NV21 is the byte layout of the arrays passed to onPreviewFrame.
            parameters.setPreviewFormat(ImageFormat.NV21);

            // 根据SurfaceView的宽高，选择最佳的预览分辨率
            Camera.Size size = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(size.width, size.height);


            // 拍照时照片的大小
            size = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
            parameters.setPictureSize(size.width, size.height);

            // 自动对焦
            List<String> supportedFocusModes = parameters.getSupportedFocusModes();
            // Continuous picture focus is set only when the camera lists it, because setParameters
            // rejects unsupported values.
            if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 选择与期望宽高比最接近的尺寸，宽高完全一致时直接使用
    private Camera.Size chooseBestSize(int width, int height, List<Camera.Size> sizes) {
        // Starts from the first entry, so the list must not be empty. With bestRatio at 0.0, the
        // first size whose ratio is closer to the target than zero replaces it.
        Camera.Size bestSize = sizes.get(0);
        double bestRatio = 0.0;
        // The view's axes are swapped: the target is view height over width, matched against size
        // width over height. A 1080 x 1920 view gives 1.7778, and 1920 x 1080 matches exactly
        // below. If only 1280 x 720 (1.7778) and 640 x 480 (1.3333) exist, 1280 x 720 wins.
        double ratio = height * 1.0 / width;
        String logCamera = "期望尺寸：%d * %d，比例：%.4f";
        QfqStringUtil.format(logCamera, height, width, ratio);
        for (Camera.Size size : sizes) {
            logCamera = "系统支持的尺寸：%d * %d，比例：%.4f";
            QfqStringUtil.format(logCamera, size.width, size.height, size.width * 1.0 / size.height);
        }
        for (Camera.Size size : sizes) {
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            double r = size.width * 1.0 / size.height;
            // The strict comparison keeps the earlier size when two ratios are equally close.
            if (Math.abs(ratio - bestRatio) > Math.abs(ratio - r)) {//对比宽高比
                bestRatio = r;
                bestSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    private boolean isSupported(String value, List<String> list) {
        for (String model : list) {
            // Exact, case-sensitive match against the supported list.
            if (model.equals(value))
                return true;
        }
        return false;
    }

    /**
     * 开始预览，并根据屏幕方向旋转预览画面
     */
    private void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            // Attaches the holder obtained in setListener; the IOException it may throw is
            // rethrown unchecked, for openCamera to catch.
            camera.setPreviewDisplay(surfaceHolder);
            updateDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void releaseCamera(boolean isDestroy) {
        try {
            if (null != camera) {
                // The frame callback is cleared before stopping, so no frame reaches the listener
                // for a released camera.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Inside finally, so a full teardown drops the listener and Activity even if stopping
            // the camera threw.
            if (isDestroy) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false until a camera is open and configureParameters has filled parameters;
            // flashMode should be one of Camera.Parameters' FLASH_MODE values.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public int getMaxZoom() {
        int maxZoom = 0;
        // Returns 0 when no camera is open or no parameters are cached.
        if (camera != null && parameters != null) {
            maxZoom = parameters.getMaxZoom();
        }
        return maxZoom;
    }

    /**
     * @param zoomValue 缩放值，有效范围 0 到 {@link Camera.Parameters#getMaxZoom()}，超出范围时不做处理
     */
    public void setZoom(int zoomValue) {
        try {
            if (camera != null) {
                // Parameters can be missing if configuration failed, so they are fetched here and
                // the zoom can still be set.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                if (parameters.isZoomSupported()) {
                    int maxZoom = parameters.getMaxZoom();
                    //缩放范围 0-maxZoom
                    if (zoomValue < 0 || zoomValue > maxZoom) {
                        return;
                    }
                    // Stored only once it is in range, so openCamera applies the last accepted
                    // value again.
                    zoom = zoomValue;
                    parameters.setZoom(zoomValue);//设置焦距
                    camera.setParameters(parameters);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * surfaceCreated fires after each successful open and surfaceDestroyed after the camera is
     * released; onPreviewFrame receives NV21 frames and is optional to implement.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }
}
