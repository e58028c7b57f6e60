/*
 * Shows a camera preview on a SurfaceView through CameraPreview and maps a seek bar onto its zoom
 * range. The preview is created in onCreate and released in onDestroy, so it lives only as long as
 * this Activity.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraPreview;
import fox.apricot.peony.ruler.one.R;

/**
 * 放大镜：后置摄像头预览，拖动滑块调整缩放
 */
public class CameraZoomActivity extends AppCompatActivity {

    public CameraPreview cameraPreview;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        cameraPreview = new CameraPreview(this, (SurfaceView) findViewById(R.id.sv_camera));
        // No extra work is needed on surface creation or destruction here.
        cameraPreview.setListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        SeekBar zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps progress linearly onto 0 through the maximum zoom, multiplying before
                // dividing. For example, a max zoom of 60, a bar max of 100 and progress 50 give
                // 30.
                cameraPreview.setZoom(cameraPreview.getMaxZoom() * progress / seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Frees the camera as the Activity goes away, so it is not held after the screen closes.
        cameraPreview.releaseCamera(true);
        super.onDestroy();
    }
}
