/*
 * Plays a randomly chosen remote video as the other side of a call, while a front camera preview
 * runs in a surface drawn on top. onCreate silences the music stream, picks the video index from
 * preferences, and sets the listeners. When the video is prepared, the blinking connecting text is
 * hidden and playback starts; an error or the end of the video goes through onBackPressed to stop
 * and finish. SurfaceCallback opens the front camera when the surface appears, restarts its
 * preview with a corrected rotation on each change, and releases it when the surface goes. The
 * mute button only swaps its flag and icon, the speaker button toggles the music volume, and
 * onDestroy puts back the volume saved at start.
 */
package com.landerel.IndianBhabhiCall;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class VideoCall extends AppCompatActivity {

    public VideoView videoView;
    public MediaController mediaController;
    public Camera camera;
    /**
     * Index of the opened camera, set by openFrontFacingCameraGingerbread. It stays 0 if no front
     * camera is found, and surfaceChanged reads it to compute the orientation.
     */
    public int cameraId = 0;
    /**
     * True while a preview runs, so surfaceChanged stops it before restarting and surfaceDestroyed
     * can reset it.
     */
    public boolean previewing;
    public SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public TextView connectingText;
    public AudioManager audioManager;
    public ImageView endButton;
    /**
     * Both are 0/1 toggles that start off and are flipped by their buttons.
     */
    public int micMuted = 0;
    public int speakerOn = 0;
    /**
     * Music volume at start, restored in onDestroy.
     */
    public int musicVolume;

    @Override
    public void onBackPressed() {
        if (videoView.isPlaying())
        {
            videoView.pause();
            videoView.stopPlayback();
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.camera);

        // The call starts silent. Only the speaker button raises the music stream, and onDestroy
        // gives it back the volume it had.
        audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,0,0);


        surfaceView = findViewById(R.id.surfaceView1);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceCallback());
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Draws the camera surface above the window, so the preview stays visible over the video
        // view.
        surfaceView.setZOrderOnTop(true);

        videoView = findViewById(R.id.video);
        endButton = findViewById(R.id.end);

        connectingText = findViewById(R.id.txtcon);

        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        connectingText.startAnimation(animation1);


        // No playback controls are shown
        mediaController = null;

        endButton.setVisibility(View.GONE);

        SharedPreferences sharedPreferences = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        Random rand = new Random();
        // The bound must be positive, or nextInt throws. With the default of 50, videoNumber is 0 to
        // 49.
        int videoNumber = rand.nextInt(sharedPreferences.getInt("videosize", 50));

        // For example, videoNumber 7 appends 7/7.mp4 to the stored base address, so each video
        // sits in a folder named by its own number.
        String videourl = sharedPreferences.getString("videourl","")+videoNumber+"/"+videoNumber+".mp4";

        videoView.setVideoURI(Uri.parse(videourl));
        videoView.setMediaController(mediaController);
        videoView.requestFocus();


        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            // Hide the connecting text and play the video
            @Override
            public void onPrepared(MediaPlayer mp) {
                connectingText.clearAnimation();
                connectingText.setVisibility(View.GONE);
                // The end button appears only once the video is ready, having been hidden earlier
                // in onCreate.
                endButton.setVisibility(View.VISIBLE);
                videoView.start();
            }
        });

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Errors and completion both go through onBackPressed, which stops playback if it
                // is still running and then finishes.
                onBackPressed();
                return false;
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                onBackPressed();
            }
        });

        endButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        final ImageView muteButton = findViewById(R.id.mute_btn);

        muteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (micMuted == 0) {
                    micMuted = 1;
                    muteButton.setImageResource(R.drawable.ic_mike_off);
                } else {
                    micMuted = 0;
                    muteButton.setImageResource(R.drawable.ic_mic_on);
                }
            }
        });


        final ImageView voiceButton = findViewById(R.id.voice_btn);

        voiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the music stream to 100 or back to 0. musicVolume is not touched, so
                // onDestroy still restores the starting level.
                if (speakerOn == 0) {
                    speakerOn = 1;
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,100,0);
                    voiceButton.setImageResource(R.drawable.speaker_on);
                } else {
                    speakerOn = 0;
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,0,0);
                    voiceButton.setImageResource(R.drawable.speaker_off);
                }
            }
        });

   }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so the device's music volume returns to its level before
        // the call whatever the speaker toggle left.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, musicVolume, 0);
        super.onDestroy();
    }


    public final class SurfaceCallback implements SurfaceHolder.Callback {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The camera is opened each time the surface is created and released in
            // surfaceDestroyed, so each surface holds it once.
            camera = openFrontFacingCameraGingerbread();

            if (camera != null && camera.getParameters().getSupportedFocusModes()
                    .contains(Camera.Parameters.FOCUS_MODE_AUTO)) {


            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width,
                                   int height) {
            // The preview is stopped before the surface is resized or reformatted, and the flag
            // keeps stopPreview from being called when no preview is running.
            if (previewing) {
                camera.stopPreview();
                previewing = false;
            }

            int rotation = 0;

            try {
                // If no front camera opened, camera is null and this call throws; the catch leaves
                // the activity running without a preview.
                camera.setPreviewDisplay(holder);
                camera.startPreview();
                previewing = true;

                rotation = getWindowManager().getDefaultDisplay()
                        .getRotation();

                int degrees = 0;

                switch (rotation) {
                    case Surface.ROTATION_90:
                        degrees = 90;
                        break;
                    case Surface.ROTATION_180:
                        degrees = 180;
                        break;
                    case Surface.ROTATION_270:
                        degrees = 270;
                        break;
                    default:
                        break;
                }

                Camera.CameraInfo info = new Camera.CameraInfo();

                Camera.getCameraInfo(cameraId, info);

                // Worked example: a front camera with orientation 270 on a display at rotation 90
                // gives (270+90)%360 = 0, then (360-0)%360 = 0. At rotation 0 the same camera
                // gives 270, then 90. A back camera with orientation 90 at rotation 0 gives
                // (90-0+360)%360 = 90.
                int result = 0;
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    result = (info.orientation + degrees) % 360;
                    result = (360 - result) % 360; // compensate the mirror
                } else { // back-facing
                    result = (info.orientation - degrees + 360) % 360;
                }
                camera.setDisplayOrientation(result);
            } catch (Exception e) {
                // the preview stays off if the camera can't be set up
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Releasing the camera lets other apps open it. Clearing previewing means a later
            // surfaceChanged will not call stopPreview on the released camera.
            if (camera != null) {
                camera.stopPreview();
                camera.release();
            }
            camera = null;
            previewing = false;
        }
    }


    /**
     * Returns null when no camera reports front facing, or when counting or opening throws. The
     * loop stops at the first front camera it opens, so no other is left open; cameraId is its
     * index.
     */
    private Camera openFrontFacingCameraGingerbread() {

        Camera cam = null;
        int cameraCount = 0;

        try {

            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            cameraCount = Camera.getNumberOfCameras();
            for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
                Camera.getCameraInfo(camIdx, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    // If Camera.open throws, for instance when another app holds the camera, the
                    // catch returns null and cameraId keeps its earlier value.
                    cam = Camera.open(camIdx);
                    cameraId = camIdx;
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cam;
    }
}
