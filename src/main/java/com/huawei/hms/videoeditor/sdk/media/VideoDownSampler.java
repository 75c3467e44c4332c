/*
 * Trims and re-encodes one media file into an MP4. Video is decoded onto a surface, drawn with a
 * fragment shader that copies the external texture's color onto an H.264 encoder's input surface,
 * and muxed. AAC audio is copied sample by sample, and other audio is decoded and re-encoded to
 * AAC. start2 starts a background thread running a DownSamplingRunnable over this object, and
 * cancel interrupts that thread. extractDecodeEditEncodeMux builds two extractors, the codecs and
 * the surfaces, then runs one of two polling loops that move data between them and report
 * progress. Afterwards it releases what it created and rethrows the first failure.
 */
package com.huawei.hms.videoeditor.sdk.media;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public class VideoDownSampler {
    /**
     * Log tag passed to every SmartLog call in this class.
     */
    static final String TAG = "W";
    /**
     * Capacity in bytes of the AAC copy buffer. It starts at 10240 and is raised to the audio
     * track's max-input-size when that is larger, and it is never lowered. A max-input-size of
     * 6000 leaves 10240, while one of 20000 gives 20000.
     */
    private int bufferSize = 10240;

    /**
     * Format of the selected input audio track, set in extractDecodeEditEncodeMux. The copy loop
     * passes it unchanged to MediaMuxer.addTrack and treats its presence as the audio side being
     * ready for the muxer to start.
     */
    private MediaFormat audioFormat;

    /**
     * Input length in microseconds: the video track's duration, raised to the audio track's
     * duration when that is longer. If it is still zero or less after setup, the run stops before
     * the muxer is created. The mux loops clamp the trim window and compute progress against it.
     */
    private long durationUs = 0;

    private String inputPath;

    /**
     * Requested output height, -1 until the constructor copies it. It is used as given, including
     * values that are not multiples of 16.
     */
    private int outputHeight = -1;

    private String outputPath;

    /**
     * Requested output width. For the encoder it is swapped with the height when the video track
     * reports a rotation of 90 or 270 degrees.
     */
    private int outputWidth = -1;

    /**
     * Receives onProgress calls from the mux loops, which run on whatever thread calls
     * extractDecodeEditEncodeMux. The calls are 0 at the start, each changed percentage, and 100
     * at the end unless 100 was the last value sent. When it is null, no progress is reported.
     */
    HuaweiVideoEditor.DownSamplingCallback callback;

    /**
     * Heap buffer of bufferSize bytes, allocated only for AAC input. The copy loop reads each
     * audio sample into it and hands the same buffer straight to the muxer, so it holds one sample
     * at a time.
     */
    private ByteBuffer inputBuffer;

    /**
     * 0 until start2 succeeds, which sets it to 1, and start2 refuses to start again while it is
     * non-zero. Because it is package-private, other classes in this package can also read or
     * change it.
     */
    int state = 0;

    /**
     * Trim start in microseconds, never negative. Both extractors seek to the sync sample at or
     * before it. Video frames before it are decoded but not rendered, and audio samples before it
     * are dropped.
     */
    private long startTimeUs;

    /**
     * Trim end in microseconds, never negative. Extractors stop at the first sample later than it,
     * and the video decoder ends the encoder's input at the first output frame later than it. The
     * loops use a copy clamped to durationUs only for progress.
     */
    private long endTimeUs;

    /**
     * Worker created by start2 and kept so cancel can interrupt it; null before start2 succeeds.
     */
    private Thread thread;

    /**
     * Copies the paths and size from the params and converts the trim times from milliseconds to
     * microseconds. Each time is first clamped to 0..9223372036854775, the largest value whose
     * product with 1000 still fits in a long, so the multiplication cannot overflow. For example,
     * -5 gives 0, 1500 gives 1,500,000, and any huge value gives 9,223,372,036,854,775,000. A size
     * that is not a multiple of 16 is only logged, never rounded.
     */
    public VideoDownSampler(DownSamplingParams downSamplingParams) {
        inputPath = downSamplingParams.inputPath;
        outputPath = downSamplingParams.outputPath;
        startTimeUs = Math.max(0L, Math.min(downSamplingParams.startMs, 9223372036854775L)) * 1000L;
        endTimeUs = Math.max(0L, Math.min(downSamplingParams.endMs, 9223372036854775L)) * 1000L;

        int inWidth = downSamplingParams.width;
        int inHeight = downSamplingParams.height;
        if (inWidth % 16 != 0 || inHeight % 16 != 0) {
            SmartLog.w(TAG, "WARNING: width or height not multiple of 16");
        }
        outputWidth = inWidth;
        outputHeight = inHeight;
    }

    /**
     * Opens a new extractor over inputPath. Each call has its own read position and track
     * selection, which lets video and audio use separate extractors over the same file and advance
     * at their own pace.
     */
    private MediaExtractor createExtractor() throws IOException {
        MediaExtractor mediaExtractor = new MediaExtractor();
        mediaExtractor.setDataSource(inputPath);
        return mediaExtractor;
    }

    /**
     * Creates the MP4 muxer at outputPath. It is called only after every setup check has passed,
     * so no muxer exists on the early-return paths.
     */
    private MediaMuxer createMuxer() throws IOException {
        return new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }

    /**
     * Runs the whole job on the calling thread and returns only when it is over. It sets up the
     * video pipeline, then the audio side, checks the duration, creates the muxer and runs one mux
     * loop. A missing encoder, failed audio codecs or a non-positive duration release what exists
     * and return normally. Other failures, including a negative loop result, are caught, every
     * resource is released, and then a caught Error is thrown in preference to the first recorded
     * Exception.
     */
    final void extractDecodeEditEncodeMux() throws Exception {
        MediaExtractor videoExtractor = null;
        MediaExtractor audioExtractor = null;
        OutputSurfaceRenderer outputSurfaceRenderer = null;
        InputSurfaceWrapper inputSurface = null;
        MediaCodec videoEncoder = null;
        MediaCodec audioEncoder = null;
        MediaCodec videoDecoder = null;
        MediaCodec audioDecoder = null;
        MediaMuxer muxer = null;
        Exception exception = null;
        Error fatalError = null;
        boolean muxVideo = false;
        boolean dropAlternateFrames = false;
        try {
            // Selects the first video track on this extractor only. Audio later selects its track
            // on a second extractor.
            videoExtractor = createExtractor();
            int videoInputTrack = selectVideoTrack(videoExtractor);

            // Without a video track, muxVideo stays false and only audio is processed.
            if (videoInputTrack != -1) {
                // The track format supplies the duration, frame rate and rotation here, and is
                // also used to configure the decoder.
                MediaFormat inputFormat = videoExtractor.getTrackFormat(videoInputTrack);
                // A missing duration leaves durationUs at 0, where the audio track may still raise
                // it. If nothing does, the duration check below stops the run.
                if (inputFormat.containsKey("durationUs")) {
                    durationUs = inputFormat.getLong("durationUs");
                } else {
                    SmartLog.w(TAG, "extractDecodeEditEncodeMux no duration info");
                }
                // The encoder frame rate defaults to 30 unless the track reports frame-rate or,
                // failing that, video-framerate.
                int outputFrameRate = 30;
                if (inputFormat.containsKey("frame-rate")) {
                    outputFrameRate = inputFormat.getInteger("frame-rate");
                } else if (inputFormat.containsKey("video-framerate")) {
                    outputFrameRate = inputFormat.getInteger("video-framerate");
                }
                // High frame rates are halved by dropping every other decoded frame.
                if (outputFrameRate > 50) {
                    // The check is strictly greater than 50. So 60 becomes 30 with every other
                    // frame dropped, 120 becomes 60, and exactly 50 is kept.
                    dropAlternateFrames = true;
                    outputFrameRate = outputFrameRate / 2;
                }
                muxVideo = true;
                // Without rotation the encoder gets outputWidth x outputHeight. With 90 or 270
                // degrees the two are swapped: a 1280x720 request becomes a 720x1280 encoder.
                int encoderWidth = outputWidth;
                int encoderHeight = outputHeight;
                if (inputFormat.containsKey("rotation-degrees")) {
                    int rotationDegrees = inputFormat.getInteger("rotation-degrees");
                    if (rotationDegrees == 90 || rotationDegrees == 270) {
                        int swap = encoderWidth;
                        encoderWidth = encoderHeight;
                        encoderHeight = swap;
                    }
                }
                // Requests H.264 at 2,000,000 bits per second with a key frame every second.
                // COLOR_FormatSurface means the encoder takes its frames from an input surface
                // rather than from byte buffers.
                MediaFormat videoOutputFormat = MediaFormat.createVideoFormat("video/avc", encoderWidth, encoderHeight);
                videoOutputFormat.setInteger("color-format",
                        MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
                videoOutputFormat.setInteger("bitrate", 2000000);
                videoOutputFormat.setInteger("frame-rate", outputFrameRate);
                videoOutputFormat.setInteger("i-frame-interval", 1);
                // Takes the first encoder in the codec list that lists video/avc. Without one,
                // only the video extractor exists so far, so it alone is released and the method
                // returns normally without producing output.
                MediaCodecInfo videoEncoderCodecInfo = findEncoder("video/avc");
                if (videoEncoderCodecInfo == null) {
                    SmartLog.e(TAG, "Unable to find an appropriate codec for video/avc");
                    try {
                        videoExtractor.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing videoExtractor", e);
                    }
                    return;
                }
                // createVideoEncoder returns the codec and hands back its input surface through
                // this reference. The surface stays unset if creating the codec threw IOException.
                AtomicReference<Surface> inputSurfaceReference = new AtomicReference<>();
                videoEncoder = createVideoEncoder(videoEncoderCodecInfo, videoOutputFormat, inputSurfaceReference);
                inputSurface = new InputSurfaceWrapper(inputSurfaceReference.get());
                // makeCurrent runs before the renderer is built and its shader is changed. The
                // draw, setPresentationTime and swapBuffers calls in the loops all go through this
                // wrapper.
                inputSurface.makeCurrent();
                outputSurfaceRenderer = new OutputSurfaceRenderer();
                // Samples the decoder's external OES texture at the interpolated coordinate and
                // writes the sampled color unchanged, so each draw copies a frame's colors as they
                // are.
                String fragmentShader =
                        "#extension GL_OES_EGL_image_external : require\n"
                                + "precision mediump float;\n"
                                + "varying vec2 vTextureCoord;\n"
                                + "uniform samplerExternalOES sTexture;\n"
                                + "void main() {\n"
                                + "  gl_FragColor = texture2D(sTexture, vTextureCoord).rgba;\n"
                                + "}\n";
                outputSurfaceRenderer.changeFragmentShader(fragmentShader);
                // The decoder is configured with the renderer's surface, so decoded frames are
                // released to that surface instead of being read from byte buffers. A null result
                // means creating the codec threw IOException.
                videoDecoder = createVideoDecoder(inputFormat, outputSurfaceRenderer.getSurface());
                // On this path the method throws after releasing what exists so far, either the
                // first failure recorded while releasing or an EditException. The other early
                // returns below return normally and do not throw a recorded release failure.
                if (videoDecoder == null || videoEncoder == null) {
                    SmartLog.e(TAG,"create video codec error,videoEncoder:" + videoEncoder + ",videoDecoder:" + videoDecoder);
                    if (videoExtractor != null) {
                        try {
                            videoExtractor.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing videoExtractor", e);
                            if (exception == null) {
                                exception = e;
                            }
                        }
                    }
                    if (audioExtractor != null) {
                        try {
                            audioExtractor.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing audioExtractor", e);
                            if (exception == null) {
                                exception = e;
                            }
                        }
                    }
                    if (videoDecoder != null) {
                        try {
                            videoDecoder.stop();
                            videoDecoder.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing videoDecoder", e);
                            if (exception == null) {
                                exception = e;
                            }
                        }
                    }
                    if (outputSurfaceRenderer != null) {
                        try {
                            outputSurfaceRenderer.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing outputSurface", e);
                            if (exception == null) {
                                exception = e;
                            }
                        }
                    }
                    if (videoEncoder != null) {
                        try {
                            videoEncoder.stop();
                            videoEncoder.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing videoEncoder", e);
                            if (exception == null) {
                                exception = e;
                            }
                        }
                    }
                    if (audioDecoder != null) {
                        try {
                            audioDecoder.stop();
                            audioDecoder.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing audioDecoder", e);
                        }
                    }
                    if (audioEncoder != null) {
                        try {
                            audioEncoder.stop();
                            audioEncoder.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing audioEncoder", e);
                        }
                    }
                    if (muxer != null) {
                        try {
                            muxer.stop();
                            muxer.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing muxer", e);
                        }
                    }
                    if (inputSurface != null) {
                        try {
                            inputSurface.release();
                        } catch (Exception e) {
                            SmartLog.e(TAG, "error while releasing inputSurface", e);
                        }
                    }
                    // These are nulled because the throw below lands in this method's own catch,
                    // after which the common release code runs. Without the nulling, each of these
                    // would be stopped and released a second time.
                    videoExtractor = null;
                    videoDecoder = null;
                    outputSurfaceRenderer = null;
                    videoEncoder = null;
                    inputSurface = null;
                    throw exception != null ? exception : new EditException("create video codec error");
                }
            }
            // Second extractor over the same input, selecting the first audio track. It is created
            // only after any video pipeline has been set up.
            audioExtractor = createExtractor();
            // AAC audio is copied as is, any other audio is re-encoded to AAC.
            boolean reencodeAudio = true;
            // Set to true once an audio track will be written, either copied or re-encoded. It
            // stays false when there is no audio track or its duration is unknown.
            boolean muxAudio = false;
            int audioInputTrack = selectAudioTrack(audioExtractor);
            if (audioInputTrack != -1) {
                // Stored in the field so the AAC copy loop can later add it to the muxer as the
                // output audio format.
                audioFormat = audioExtractor.getTrackFormat(audioInputTrack);
                String audioMime = audioFormat.getString(MediaFormat.KEY_MIME);

                if (MediaFormat.MIMETYPE_AUDIO_AAC.equals(audioMime)) {
                    reencodeAudio = false;

                    // max-input-size is the largest sample the extractor may deliver for this
                    // track, so the copy buffer is grown to at least that size.
                    if (audioFormat.containsKey("max-input-size")) {
                        int size = audioFormat.getInteger("max-input-size");
                        if (bufferSize < size) {
                            bufferSize = size;
                        }
                    }
                    // Allocated only on this AAC path; the re-encode path never touches
                    // inputBuffer.
                    inputBuffer = ByteBuffer.allocate(bufferSize);

                    // The copied audio track is muxed only when its duration is known. Otherwise
                    // muxAudio stays false and the output has no audio.
                    if (audioFormat.containsKey("durationUs")) {
                        // The audio duration only raises durationUs, so a 12 s audio track with 10
                        // s of video gives 12,000,000.
                        long audioDurationUs = audioFormat.getLong("durationUs");
                        if (audioDurationUs > durationUs) {
                            durationUs = audioDurationUs;
                        }
                        muxAudio = true;
                    } else {
                        SmartLog.i(TAG, "audio duration 0");
                    }
                } else {
                    // The re-encode target is AAC at the input's sample rate and channel count, HE
                    // profile, 131072 bits per second. Its max-input-size is six times the sample
                    // rate, so 44100 Hz gives 264600.
                    int sampleRate = audioFormat.getInteger("sample-rate");
                    MediaFormat audioOutputFormat =
                            MediaFormat.createAudioFormat("audio/mp4a-latm", sampleRate, audioFormat.getInteger("channel-count"));
                    audioOutputFormat.setInteger("bitrate", 131072);
                    audioOutputFormat.setInteger("aac-profile", MediaCodecInfo.CodecProfileLevel.AACObjectHE);
                    audioOutputFormat.setInteger("max-input-size", sampleRate * 6);
                    // The audio codecs are built only when the duration is known; otherwise
                    // muxAudio stays false and the output has no audio.
                    if (audioFormat.containsKey("durationUs")) {
                        long audioDurationUs = audioFormat.getLong("durationUs");
                        if (audioDurationUs > durationUs) {
                            durationUs = audioDurationUs;
                        }
                        // Without an AAC encoder, the release steps below run and the method
                        // returns normally. The muxer has not been created yet, so no output file
                        // is opened.
                        MediaCodecInfo audioEncoderCodecInfo = findEncoder("audio/mp4a-latm");

                        if (audioEncoderCodecInfo == null) {
                            SmartLog.e(TAG, "Unable to find an appropriate codec for audio/mp4a-latm");
                            if (videoExtractor != null) {
                                try {
                                    videoExtractor.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing videoExtractor", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (audioExtractor != null) {
                                try {
                                    audioExtractor.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing audioExtractor", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (videoDecoder != null) {
                                try {
                                    videoDecoder.stop();
                                    videoDecoder.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing videoDecoder", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (outputSurfaceRenderer != null) {
                                try {
                                    outputSurfaceRenderer.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing outputSurface", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (videoEncoder != null) {
                                try {
                                    videoEncoder.stop();
                                    videoEncoder.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing videoEncoder", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (audioDecoder != null) {
                                try {
                                    audioDecoder.stop();
                                    audioDecoder.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing audioDecoder", e);
                                }
                            }
                            if (audioEncoder != null) {
                                try {
                                    audioEncoder.stop();
                                    audioEncoder.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing audioEncoder", e);
                                }
                            }
                            if (muxer != null) {
                                try {
                                    muxer.stop();
                                    muxer.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing muxer", e);
                                }
                            }
                            if (inputSurface != null) {
                                try {
                                    inputSurface.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing inputSurface", e);
                                }
                            }

                            return;
                        }
                        // Both creators return null only when creating the codec threw
                        // IOException. The encoder is created and started before the decoder.
                        audioEncoder = createAudioEncoder(audioEncoderCodecInfo, audioOutputFormat);
                        audioDecoder = createAudioDecoder(audioFormat);
                        if (audioDecoder == null || audioEncoder == null) {
                            SmartLog.e(TAG,"create audio codec error,videoEncoder:" + audioEncoder + ",videoDecoder:" + audioDecoder);
                            if (videoExtractor != null) {
                                try {
                                    videoExtractor.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing videoExtractor", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (audioExtractor != null) {
                                try {
                                    audioExtractor.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing audioExtractor", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (videoDecoder != null) {
                                try {
                                    videoDecoder.stop();
                                    videoDecoder.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing videoDecoder", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (outputSurfaceRenderer != null) {
                                try {
                                    outputSurfaceRenderer.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing outputSurface", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (videoEncoder != null) {
                                try {
                                    videoEncoder.stop();
                                    videoEncoder.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing videoEncoder", e);
                                    if (exception == null) {
                                        exception = e;
                                    }
                                }
                            }
                            if (audioDecoder != null) {
                                try {
                                    audioDecoder.stop();
                                    audioDecoder.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing audioDecoder", e);
                                }
                            }
                            if (audioEncoder != null) {
                                try {
                                    audioEncoder.stop();
                                    audioEncoder.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing audioEncoder", e);
                                }
                            }
                            if (muxer != null) {
                                try {
                                    muxer.stop();
                                    muxer.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing muxer", e);
                                }
                            }
                            if (inputSurface != null) {
                                try {
                                    inputSurface.release();
                                } catch (Exception e) {
                                    SmartLog.e(TAG, "error while releasing inputSurface", e);
                                }
                            }
                            return;
                        }
                        // Reached only when both audio codecs exist, so the re-encode loop's null
                        // checks on them pass.
                        muxAudio = true;
                    } else {
                        SmartLog.i(TAG, "no audio track");
                    }
                }
            } else {
                SmartLog.i(TAG, "no audio track");
            }
            // No track reported a positive duration. Because the trim window and the progress both
            // depend on it, the run stops here and returns normally without creating the muxer.
            if (durationUs <= 0) {
                SmartLog.e(TAG, "doExtractDecodeEditEncodeMux duration error");
                if (videoExtractor != null) {
                    try {
                        videoExtractor.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing videoExtractor", e);
                        if (exception == null) {
                            exception = e;
                        }
                    }
                }
                if (audioExtractor != null) {
                    try {
                        audioExtractor.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing audioExtractor", e);
                        if (exception == null) {
                            exception = e;
                        }
                    }
                }
                if (videoDecoder != null) {
                    try {
                        videoDecoder.stop();
                        videoDecoder.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing videoDecoder", e);
                        if (exception == null) {
                            exception = e;
                        }
                    }
                }
                if (outputSurfaceRenderer != null) {
                    try {
                        outputSurfaceRenderer.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing outputSurface", e);
                        if (exception == null) {
                            exception = e;
                        }
                    }
                }
                if (videoEncoder != null) {
                    try {
                        videoEncoder.stop();
                        videoEncoder.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing videoEncoder", e);
                        if (exception == null) {
                            exception = e;
                        }
                    }
                }
                if (audioDecoder != null) {
                    try {
                        audioDecoder.stop();
                        audioDecoder.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing audioDecoder", e);
                    }
                }
                if (audioEncoder != null) {
                    try {
                        audioEncoder.stop();
                        audioEncoder.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing audioEncoder", e);
                    }
                }
                if (muxer != null) {
                    try {
                        muxer.stop();
                        muxer.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing muxer", e);
                    }
                }
                if (inputSurface != null) {
                    try {
                        inputSurface.release();
                    } catch (Exception e) {
                        SmartLog.e(TAG, "error while releasing inputSurface", e);
                    }
                }
                return;
            }
            // Created only after every setup check has passed, so the loops always receive a
            // muxer.
            muxer = createMuxer();
            // reencodeAudio stays true when the file has no audio track. Video-only input
            // therefore also goes through muxTracksWithAudioReencode, with muxAudio false.
            if (reencodeAudio) {
                if (muxTracksWithAudioReencode(muxVideo, muxAudio, videoExtractor, audioExtractor, videoDecoder, videoEncoder, audioDecoder, audioEncoder, muxer, inputSurface, outputSurfaceRenderer, dropAlternateFrames) < 0) {
                    throw new EditException("doExtractDecodeEditEncodeMux error");
                }
            } else {
                // AAC input: video still goes through the codecs while audio samples are copied.
                // muxAudio is false here when the AAC track had no duration, in which case only
                // video is muxed.
                if (muxTracksCloneAudio(muxVideo, muxAudio, videoExtractor, audioExtractor, videoDecoder, videoEncoder, muxer, inputSurface, outputSurfaceRenderer, dropAlternateFrames) < 0) {
                    throw new EditException("doExtractDecodeEditEncodeMuxCloneAudio error");
                }
            }
        } catch (Exception e) {
            // Exceptions and Errors are held separately so the release code below runs for either.
            // Nothing is thrown until every resource has had its turn.
            exception = e;
        } catch (Error e) {
            fatalError = e;
        }

        // Resources are released in this order: extractors, video decoder, renderer, video
        // encoder, audio decoder, audio encoder, muxer, then the encoder's input surface. Each
        // step has its own try, so one failure does not skip the rest. A release failure is kept
        // only when no earlier exception was recorded.
        if (videoExtractor != null) {
            try {
                videoExtractor.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing videoExtractor", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        if (audioExtractor != null) {
            try {
                audioExtractor.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing audioExtractor", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        if (videoDecoder != null) {
            try {
                videoDecoder.stop();
                videoDecoder.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing videoDecoder", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        if (outputSurfaceRenderer != null) {
            try {
                outputSurfaceRenderer.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing outputSurface", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        if (videoEncoder != null) {
            try {
                videoEncoder.stop();
                videoEncoder.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing videoEncoder", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        if (audioDecoder != null) {
            try {
                audioDecoder.stop();
                audioDecoder.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing audioDecoder", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        if (audioEncoder != null) {
            try {
                audioEncoder.stop();
                audioEncoder.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing audioEncoder", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        // Stopping the muxer finishes the MP4. It runs after all codecs have been released, and
        // its failure is recorded like any other.
        if (muxer != null) {
            try {
                muxer.stop();
                muxer.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing muxer", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        if (inputSurface != null) {
            try {
                inputSurface.release();
            } catch (Exception e) {
                SmartLog.e(TAG, "error while releasing inputSurface", e);
                if (exception == null) {
                    exception = e;
                }
            }
        }
        // An Error caught from the work takes precedence over any recorded Exception, which is
        // then dropped. A run with neither returns normally.
        if (fatalError != null) {
            throw fatalError;
        }
        if (exception != null) {
            throw exception;
        }
    }

    /**
     * Checks the paths, then starts the background work at most once per object. It returns -2 for
     * an empty input or output path or for equal path strings, -3 if state is already non-zero,
     * and otherwise sets state to 1, starts a thread named DownSamplingTask running a
     * DownSamplingRunnable over this object, and returns 0. Because it shares a lock with cancel
     * and getState, two concurrent calls cannot both start a thread.
     */
    public synchronized int start2() {
        if (inputPath.isEmpty()
                || outputPath.isEmpty()
                || inputPath.equals(outputPath)) {
            return -2;
        }

        if (state != 0) {
            return -3;
        } else {
            state = 1;
            thread = new Thread(new DownSamplingRunnable(this), "DownSamplingTask");
            thread.start();
            return 0;
        }
    }

    /**
     * Only interrupts the worker thread if start2 has created one. It does not wait for the thread
     * or change state, and before start2 it does nothing.
     */
    public synchronized void cancel() {
        if (thread != null) {
            thread.interrupt();
        }
    }

    /**
     * Reads state under the same lock that start2 uses to set it.
     */
    public synchronized int getState() {
        return state;
    }

    /**
     * Returns the index of the first track whose MIME type starts with video/ and selects it on
     * the given extractor, so reads from that extractor return only that track's samples. Returns
     * -1 when none matches, leaving nothing selected.
     */
    private int selectVideoTrack(MediaExtractor extractor) {
        int numTracks = extractor.getTrackCount();
        for (int i = 0; i < numTracks; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime.startsWith("video/")) {
                extractor.selectTrack(i);
                return i;
            }
        }
        return -1;
    }

    /**
     * Not synchronized. Setting it before start2 makes it visible to the worker, because starting
     * a thread publishes earlier writes. The mux loops read it on every pass.
     */
    public void setCallback(HuaweiVideoEditor.DownSamplingCallback downSamplingCallback) {
        callback = downSamplingCallback;
    }

    /**
     * Creates the encoder by exact codec name, configures it for encoding, takes its input surface
     * and starts it. The input surface has to be created between configure and start, so these
     * steps cannot be reordered. Only an IOException from creating the codec is caught, which
     * gives a null result and leaves the surface unset; failures in configure, createInputSurface
     * or start propagate to the caller.
     */
    private MediaCodec  createVideoEncoder(MediaCodecInfo codecInfo, MediaFormat format, AtomicReference<Surface> surfaceReference) {
        MediaCodec encoder = null;
        try {
            encoder = MediaCodec.createByCodecName(codecInfo.getName());
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            Surface encoderInputSurface = encoder.createInputSurface();
            surfaceReference.set(encoderInputSurface);
            encoder.start();
        } catch (IOException e) {
            SmartLog.d(TAG, "createVideoEncoder " + e);
        }
        return encoder;
    }

    /**
     * Same steps as the video encoder but without an input surface, so the re-encode loop feeds it
     * decoded audio through its input buffers. Returns null only when creating the codec threw
     * IOException; other failures propagate.
     */
    private MediaCodec createAudioEncoder(MediaCodecInfo codecInfo, MediaFormat format) {
        MediaCodec encoder = null;
        try {
            encoder = MediaCodec.createByCodecName(codecInfo.getName());
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();
        } catch (IOException e) {
            SmartLog.e(TAG, e.getMessage());
        }
        return encoder;
    }

    /**
     * Same search as selectVideoTrack, for the first track whose MIME type starts with audio/,
     * selected on this extractor alone.
     */
    private int selectAudioTrack(MediaExtractor extractor) {
        int numTracks = extractor.getTrackCount();
        for (int i = 0; i < numTracks; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime.startsWith("audio/")) {
                extractor.selectTrack(i);
                return i;
            }
        }
        return -1;
    }

    /**
     * Moves video and re-encoded audio through their codecs into the muxer in a single polling
     * loop. Every dequeue waits at most 50 µs, so no stage holds up the others. Returns -1 when a
     * needed codec or buffer array is missing, and 0 once each needed encoder has signalled end of
     * stream. With neither track needed the loop never runs and progress goes straight from 0 to
     * 100.
     */
    private int muxTracksWithAudioReencode(boolean muxVideo, boolean muxAudio, MediaExtractor videoExtractor,
                                           MediaExtractor audioExtractor, MediaCodec videoDecoder, MediaCodec videoEncoder,
                                           MediaCodec audioDecoder, MediaCodec audioEncoder, MediaMuxer mediaMuxer,
                                           InputSurfaceWrapper inputSurfaceWrapper, OutputSurfaceRenderer outputSurfaceRenderer,
                                           boolean dropAlternateFrames) {
        ByteBuffer[] videoDecoderInputs = null;
        ByteBuffer[] videoDecoderOutputs = null;
        ByteBuffer[] videoEncoderOutputs = null;
        if (muxVideo) {
            if (videoDecoder == null || videoEncoder == null) {
                SmartLog.e(TAG,
                        "doExtractDecodeEditEncodeMux invalid parameter,videoDecoder:" + videoDecoder
                                + ",videoEncoder:" + videoEncoder);
                return -1;
            }
            // Uses the buffer-array API. The loop refreshes each output array when its codec
            // returns INFO_OUTPUT_BUFFERS_CHANGED.
            videoDecoderInputs = videoDecoder.getInputBuffers();
            videoEncoderOutputs = videoEncoder.getOutputBuffers();
            videoDecoderOutputs = videoDecoder.getOutputBuffers();

            if (videoDecoderInputs == null || videoDecoderOutputs == null || videoEncoderOutputs == null) {
                SmartLog.e(TAG, "doExtractDecodeEditEncodeMux video buffer error");
                return -1;
            }
        }
        MediaCodec.BufferInfo videoEncoderOutputBufferInfo = new MediaCodec.BufferInfo();
        MediaCodec.BufferInfo videoDecoderOutputBufferInfo = new MediaCodec.BufferInfo();
        ByteBuffer[] audioDecoderInputs = null;
        ByteBuffer[] audioDecoderOutputs = null;
        ByteBuffer[] audioEncoderInputs = null;
        ByteBuffer[] audioEncoderOutputs = null;
        if (muxAudio) {
            if (audioDecoder == null || audioEncoder == null) {
                SmartLog.e(TAG,
                        "doExtractDecodeEditEncodeMux invalid parameter,audioDecoder:" + audioDecoder + ",audioEncoder:"
                                + audioEncoder);
                return -1;
            }
            audioDecoderInputs = audioDecoder.getInputBuffers();
            audioDecoderOutputs = audioDecoder.getOutputBuffers();
            audioEncoderInputs = audioEncoder.getInputBuffers();
            audioEncoderOutputs = audioEncoder.getOutputBuffers();

            if (audioDecoderInputs == null || audioDecoderOutputs == null
                    || audioEncoderInputs == null || audioEncoderOutputs == null) {
                SmartLog.e(TAG, "doExtractDecodeEditEncodeMux audio buffer error");
                return -1;
            }
        }
        // One BufferInfo per codec output, each filled in by dequeueOutputBuffer on every pass.
        MediaCodec.BufferInfo audioDecoderOutputBufferInfo = new MediaCodec.BufferInfo();
        MediaCodec.BufferInfo audioEncoderOutputBufferInfo = new MediaCodec.BufferInfo();
        int outputFrameCount = 0;
        boolean videoExtractorDone = false;
        boolean videoDecoderDone = false;
        boolean videoEncoderDone = false;
        boolean audioExtractorDone = false;
        // Index of a decoded audio buffer waiting for a free encoder input buffer, or -1 when
        // there is none. While it is set, no further decoder output is dequeued, so
        // audioDecoderOutputBufferInfo still describes that buffer when it is copied.
        int pendingAudioDecoderOutputBufferIndex = -1;
        boolean audioDecoderDone = false;
        boolean audioEncoderDone = false;
        int outputAudioTrack = -1;
        int outputVideoTrack = -1;
        MediaFormat videoActualOutputFormat = null;
        MediaFormat audioActualOutputFormat = null;
        // False until every needed output format is known and the muxer has started. Until then,
        // as soon as a side's encoder has reported its format, that side's extractor feed, decoder
        // drain and encoder drain pause, so no encoded sample arrives before its muxer track
        // exists.
        boolean muxing = false;
        // The trim window, clamped to the duration, is used only for progress. For example, a
        // start of 2 s and an end of 6 s on a 10 s input give leftStartTimeUs 2,000,000,
        // decodeEndTimeUs 6,000,000 and muxDurationUs 4,000,000. An end of 15 s falls back to
        // 10,000,000, and a start past the duration falls back to 0.
        long leftStartTimeUs = 0, decodeEndTimeUs = durationUs, muxStartTimeUs = 0,
                muxDurationUs = durationUs;
        if (0 <= startTimeUs
                && startTimeUs <= durationUs) {
            leftStartTimeUs = startTimeUs;
        }
        if (0 <= endTimeUs
                && endTimeUs <= durationUs) {
            decodeEndTimeUs = endTimeUs;
        }

        // Seeks to the sync sample at or before the start, so decoding begins on a key frame. The
        // samples between that point and startTimeUs are still fed in and filtered later.
        if (startTimeUs > 0) {
            if (muxVideo) {
                videoExtractor.seekTo(startTimeUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            }
            if (muxAudio) {
                audioExtractor.seekTo(startTimeUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            }
        }
        muxStartTimeUs = leftStartTimeUs;
        muxDurationUs = decodeEndTimeUs - leftStartTimeUs;
        // Last muxed timestamp per track. Both start at the trim start so progress begins at 0.
        long videoOutputPtsUs = leftStartTimeUs;
        long audioOutputPtsUs = leftStartTimeUs;
        if (callback != null) {
            callback.onProgress(0);
        }
        int totalProgress = 0;
        // Runs until each needed encoder has produced its end-of-stream buffer. Each pass tries
        // every stage once and skips any that has nothing ready.
        while (((muxVideo) && (!videoEncoderDone))|| ((muxAudio) && (!audioEncoderDone))) {
            if (muxVideo && !videoExtractorDone && (videoActualOutputFormat == null || muxing) && videoDecoderInputs != null) {
                // Video feed: reads one extractor sample per pass into a free decoder input
                // buffer.
                int decoderInputBufferIndex = videoDecoder.dequeueInputBuffer(50L);
                if (decoderInputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    ByteBuffer decoderInputBuffer = videoDecoderInputs[decoderInputBufferIndex];
                    int chunkSize = videoExtractor.readSampleData(decoderInputBuffer, 0);
                    long presentationTimeUs = videoExtractor.getSampleTime();
                    int sampleFlags = videoExtractor.getSampleFlags();
                    // Check for the end of the stream.
                    videoExtractorDone = !videoExtractor.advance();
                    // The end is reached when the extractor has no more samples or this sample
                    // lies past endTimeUs. That last sample is still queued, carrying the
                    // end-of-stream flag. The raw endTimeUs is compared here, not the clamped
                    // window.
                    videoExtractorDone |= (presentationTimeUs > endTimeUs);
                    if (videoExtractorDone) {
                        sampleFlags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                    }
                    if (chunkSize >= 0) {
                        videoDecoder.queueInputBuffer(
                                decoderInputBufferIndex, 0, chunkSize, presentationTimeUs, sampleFlags);
                    } else {
                        // Abnormal case, send an empty buffer with EOS flag if this happens.
                        videoDecoder.queueInputBuffer(
                                decoderInputBufferIndex,
                                0,
                                0,
                                0,
                                MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    }
                }
            }
            // The audio feed works like the video feed, but the start filter applies at input.
            // Samples before startTimeUs are queued as empty buffers that keep only the
            // end-of-stream bit of their flags, so none of their bytes reach the decoder.
            if (muxAudio && !audioExtractorDone
                    && (audioActualOutputFormat == null || muxing) && audioDecoderInputs != null) {
                int decoderInputBufferIndex = audioDecoder.dequeueInputBuffer(50L);
                if (decoderInputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    int chunkSize = audioExtractor.readSampleData(audioDecoderInputs[decoderInputBufferIndex], 0);
                    long presentationTimeUs = audioExtractor.getSampleTime();
                    int sampleFlags = audioExtractor.getSampleFlags();
                    if (chunkSize >= 0) {
                        // Unlike video, the end checks run only when a sample was actually read.
                        if (!audioExtractor.advance()) {
                            sampleFlags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                            audioExtractorDone = true;
                        }
                        if (presentationTimeUs > endTimeUs) {
                            sampleFlags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                            audioExtractorDone = true;
                        }
                        // Samples before the start time are not decoded.
                        if (presentationTimeUs >= startTimeUs) {
                            audioDecoder.queueInputBuffer(
                                    decoderInputBufferIndex, 0, chunkSize, presentationTimeUs, sampleFlags);
                        } else {
                            audioDecoder.queueInputBuffer(decoderInputBufferIndex, 0, 0, presentationTimeUs,
                                    sampleFlags & MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        }
                    } else {
                        // No sample was left, so an empty end-of-stream buffer is queued, stamped
                        // with the last muxed audio time.
                        audioDecoder.queueInputBuffer(decoderInputBufferIndex, 0, 0, audioOutputPtsUs,
                                sampleFlags | MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        audioExtractorDone = true;
                    }
                }
            }

            if (muxVideo && !videoDecoderDone
                    && (videoActualOutputFormat == null || muxing)) {
                // Video drain: each decoded frame is either rendered through the renderer onto the
                // encoder's surface or dropped.
                int decoderOutputBufferIndex = videoDecoder.dequeueOutputBuffer(videoDecoderOutputBufferInfo, 50L);

                if (decoderOutputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (decoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        videoDecoderOutputs = videoDecoder.getOutputBuffers();
                    } else if (decoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        MediaFormat newFormat = videoDecoder.getOutputFormat();
                        SmartLog.d(TAG, "video decoder: output format changed: " + newFormat);
                    } else {
                        if (videoDecoderOutputs != null) {
                            ByteBuffer decoderOutputBuffer = videoDecoderOutputs[decoderOutputBufferIndex];

                            if ((videoDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                videoDecoder.releaseOutputBuffer(decoderOutputBufferIndex, false);
                            } else {
                                // A frame is rendered only if it carries data and is not before
                                // the start. outputFrameCount counts every non-config output
                                // buffer, rendered or not, so with dropAlternateFrames buffers 0,
                                // 2 and 4 can render while 1, 3 and 5 never do.
                                boolean render = videoDecoderOutputBufferInfo.size != 0 && videoDecoderOutputBufferInfo.presentationTimeUs >= startTimeUs;
                                // Drop every other frame when the frame rate is halved.
                                if (dropAlternateFrames && (outputFrameCount & 1) != 0) {
                                    render = false;
                                }
                                // Releasing with render true sends the frame to the renderer's
                                // surface. The renderer's awaitNewImage and drawImage then run,
                                // and the frame is stamped in nanoseconds before swapBuffers, so
                                // 33,333 µs becomes 33,333,000 ns.
                                videoDecoder.releaseOutputBuffer(decoderOutputBufferIndex, render);
                                if (render) {
                                    outputSurfaceRenderer.awaitNewImage();
                                    outputSurfaceRenderer.drawImage();
                                    inputSurfaceWrapper.setPresentationTime(videoDecoderOutputBufferInfo.presentationTimeUs * 1000L);
                                    inputSurfaceWrapper.swapBuffers();
                                }
                                // The end of the decoded stream, or the first frame past
                                // endTimeUs, ends the encoder's surface input. The encoder's
                                // resulting end-of-stream buffer is what ends the video side of
                                // the loop.
                                if ((videoDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0 || videoDecoderOutputBufferInfo.presentationTimeUs > endTimeUs) {
                                    videoEncoder.signalEndOfInputStream();
                                    videoDecoderDone = true;
                                }
                                outputFrameCount++;
                            }
                        }
                    }
                }
            }

            if (muxAudio && !audioDecoderDone
                    && pendingAudioDecoderOutputBufferIndex == -1 && (audioActualOutputFormat == null || muxing)) {
                // Audio drain: takes one decoded buffer and parks it until the encoder can accept
                // it. Config buffers are released at once.
                int decoderOutputBufferIndex = audioDecoder.dequeueOutputBuffer(audioDecoderOutputBufferInfo, 50L);
                if (decoderOutputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (decoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        audioDecoderOutputs = audioDecoder.getOutputBuffers();
                    } else if (decoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        MediaFormat newFormat = audioDecoder.getOutputFormat();
                        SmartLog.d(TAG, "audio decoder: output format changed: " + newFormat);
                    } else {
                        if (audioDecoderOutputs != null) {
                            ByteBuffer decoderOutputBuffer = audioDecoderOutputs[decoderOutputBufferIndex];
                            if ((audioDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                audioDecoder.releaseOutputBuffer(decoderOutputBufferIndex, false);
                            } else {
                                pendingAudioDecoderOutputBufferIndex = decoderOutputBufferIndex;
                            }
                        }
                    }
                }
            }
            if (muxAudio && pendingAudioDecoderOutputBufferIndex != -1 && audioEncoderInputs != null && audioDecoderOutputs != null) {
                // Copies the parked buffer into an encoder input buffer with the decoder's
                // timestamp and flags, so an end-of-stream flag carries through to the encoder.
                int encoderInputBufferIndex = audioEncoder.dequeueInputBuffer(50L);
                if (encoderInputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    ByteBuffer encoderInputBuffer = audioEncoderInputs[encoderInputBufferIndex];
                    int size = audioDecoderOutputBufferInfo.size;
                    long presentationTimeUs = audioDecoderOutputBufferInfo.presentationTimeUs;
                    if (size >= 0) {
                        // A duplicate has its own position and limit over the same bytes, so
                        // narrowing it to offset..offset+size leaves the decoder's buffer
                        // untouched. With offset 0 and size 4096, bytes 0 to 4095 are copied. put
                        // needs at least size bytes of room in the encoder buffer.
                        ByteBuffer decoderOutputBuffer =
                                audioDecoderOutputs[pendingAudioDecoderOutputBufferIndex].duplicate();
                        ((Buffer) decoderOutputBuffer).position(audioDecoderOutputBufferInfo.offset);
                        ((Buffer) decoderOutputBuffer).limit(audioDecoderOutputBufferInfo.offset + size);
                        ((Buffer) encoderInputBuffer).position(0);
                        encoderInputBuffer.put(decoderOutputBuffer);
                        audioEncoder.queueInputBuffer(
                                encoderInputBufferIndex,
                                0,
                                size,
                                presentationTimeUs,
                                audioDecoderOutputBufferInfo.flags);
                    }
                    // The decoder buffer is returned only after its bytes have been copied.
                    // Clearing the index lets the next decoded buffer be dequeued.
                    audioDecoder.releaseOutputBuffer(pendingAudioDecoderOutputBufferIndex, false);
                    pendingAudioDecoderOutputBufferIndex = -1;
                    if ((audioDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        audioDecoderDone = true;
                    }
                }
            }

            if (muxVideo && !videoEncoderDone
                    && (videoActualOutputFormat == null || muxing)) {
                // Video encoder drain: the format change supplies the muxer track format, and data
                // buffers are written to the muxer.
                int encoderOutputBufferIndex = videoEncoder.dequeueOutputBuffer(videoEncoderOutputBufferInfo, 50L);

                if (encoderOutputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        videoEncoderOutputs = videoEncoder.getOutputBuffers();
                    } else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        if (outputVideoTrack >= 0) {
                            SmartLog.i(TAG, "video encoder changed its output format again?");
                        }
                        videoActualOutputFormat = videoEncoder.getOutputFormat();
                    } else {
                        if (videoEncoderOutputs != null) {
                            ByteBuffer encoderOutputBuffer = videoEncoderOutputs[encoderOutputBufferIndex];
                            // Config buffers are not written as samples; the muxer gets that data
                            // through the format passed to addTrack.
                            if ((videoEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                videoEncoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
                            } else {
                                if (videoEncoderOutputBufferInfo.size != 0) {
                                    mediaMuxer.writeSampleData(outputVideoTrack, encoderOutputBuffer, videoEncoderOutputBufferInfo);
                                    // Kept so progress can follow the video that has actually been
                                    // muxed.
                                    videoOutputPtsUs = videoEncoderOutputBufferInfo.presentationTimeUs;
                                }
                                if ((videoEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                    videoEncoderDone = true;
                                }
                                videoEncoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
                            }
                        }
                    }
                }
            }

            if (muxAudio && !audioEncoderDone
                    && (audioActualOutputFormat == null || muxing)) {
                // Audio encoder drain, the same as the video one but for the audio track.
                int encoderOutputBufferIndex = audioEncoder.dequeueOutputBuffer(audioEncoderOutputBufferInfo, 50L);

                if (encoderOutputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        audioEncoderOutputs = audioEncoder.getOutputBuffers();
                    } else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        if (outputAudioTrack >= 0) {
                            SmartLog.w(TAG, "audio encoder changed its output format again?");
                        }
                        audioActualOutputFormat = audioEncoder.getOutputFormat();
                    } else {
                        if (audioEncoderOutputs != null) {
                            ByteBuffer encoderOutputBuffer = audioEncoderOutputs[encoderOutputBufferIndex];

                            if ((audioEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                audioEncoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
                            } else {
                                if (audioEncoderOutputBufferInfo.size != 0) {
                                    mediaMuxer.writeSampleData(outputAudioTrack, encoderOutputBuffer, audioEncoderOutputBufferInfo);
                                    audioOutputPtsUs = audioEncoderOutputBufferInfo.presentationTimeUs;
                                }
                                if ((audioEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                    audioEncoderDone = true;
                                }

                                audioEncoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
                            }
                        }
                    }
                }
            }

            if (!muxing && ((!muxAudio) || (audioActualOutputFormat != null))
                    && ((!muxVideo) || (videoActualOutputFormat != null))) {
                // All needed output formats are known: add the tracks and start the muxer.
                if (muxVideo) {
                    SmartLog.d(TAG, "muxer: adding video track.");
                    // addTrack returns the track indices that the write calls use. Tracks are
                    // added video first, and all of them before start.
                    outputVideoTrack = mediaMuxer.addTrack(videoActualOutputFormat);
                }
                if (muxAudio) {
                    SmartLog.d(TAG, "muxer: adding audio track.");
                    outputAudioTrack = mediaMuxer.addTrack(audioActualOutputFormat);
                }
                SmartLog.d(TAG, "muxer: starting");
                mediaMuxer.start();
                muxing = true;
            }
            if(callback != null){
                // With both tracks, progress follows the slower one, using the smaller of the two
                // last muxed timestamps.
                long pts = 0;
                if(!muxVideo && muxAudio){
                    pts = audioOutputPtsUs;
                }else if(muxVideo && !muxAudio){
                    pts = videoOutputPtsUs;
                }else{
                    pts = Math.min(videoOutputPtsUs,audioOutputPtsUs);
                }

                int progress;
                if (muxStartTimeUs >= decodeEndTimeUs) {
                    progress = 100;
                } else {
                    // Computes (pts - start) * 100 / duration and truncates the result. For
                    // example, pts 4,000,000 with a start of 2,000,000 and a duration of 4,000,000
                    // gives 50. An empty window, where the start is at or past the end, reports
                    // 100 instead.
                    progress = (int) (((pts - muxStartTimeUs) * 100) / muxDurationUs);
                }
                // Sends a value only when it has changed, so repeated passes at the same
                // percentage make no call.
                if (totalProgress != progress) {
                    totalProgress = progress;
                    callback.onProgress(totalProgress);
                }
            }
        }

        // Sends a final 100 unless 100 was the last value sent.
        if (totalProgress != 100) {
            if(callback != null) {
                callback.onProgress(100);
            }
        }

        return 0;
    }

    /**
     * Same video pipeline as muxTracksWithAudioReencode, but audio samples go from the extractor
     * straight to the muxer. The loop ends once the video encoder has signalled end of stream and
     * the audio extractor is done. Returns -1 when a video codec or buffer array is missing, else
     * 0.
     */
    private int muxTracksCloneAudio(boolean muxVideo, boolean muxAudio, MediaExtractor videoExtractor,
                                     MediaExtractor audioExtractor, MediaCodec videoDecoder, MediaCodec videoEncoder,
                                     MediaMuxer mediaMuxer, InputSurfaceWrapper inputSurfaceWrapper,
                                     OutputSurfaceRenderer outputSurfaceRenderer, boolean dropAlternateFrames) {
        ByteBuffer[] videoDecoderInputs = null;
        ByteBuffer[] videoDecoderOutputs = null;
        ByteBuffer[] videoEncoderOutputs = null;
        if (muxVideo) {
            if (videoDecoder == null || videoEncoder == null) {
                SmartLog.e(TAG,
                        "doExtractDecodeEditEncodeMux invalid parameter,videoDecoder:" + videoDecoder
                                + ",videoEncoder:" + videoEncoder);
                return -1;
            }
            videoDecoderInputs = videoDecoder.getInputBuffers();
            videoDecoderOutputs = videoDecoder.getOutputBuffers();
            videoEncoderOutputs = videoEncoder.getOutputBuffers();

            if (videoDecoderInputs == null || videoDecoderOutputs == null
                    || videoEncoderOutputs == null) {
                SmartLog.e(TAG, "doExtractDecodeEditEncodeMux video buffer error");
                return -1;
            }
        }
        MediaCodec.BufferInfo videoDecoderOutputBufferInfo = new MediaCodec.BufferInfo();
        MediaCodec.BufferInfo videoEncoderOutputBufferInfo = new MediaCodec.BufferInfo();
        // Reused for every copied audio sample and set fresh before each write.
        MediaCodec.BufferInfo audioExtracterBufferInfo = new MediaCodec.BufferInfo();
        int outputFrameCount = 0;
        boolean videoExtractorDone = false;
        boolean videoDecoderDone = false;
        boolean videoEncoderDone = false;
        boolean audioExtractorDone = false;

        int outputAudioTrack = -1;
        int outputVideoTrack = -1;
        MediaFormat videoActualOutputFormat = null;
        boolean muxing = false;
        long leftStartTimeUs = 0, decodeEndTimeUs = durationUs, muxStartTimeUs = 0,
                muxDurationUs = durationUs;
        if (0 <= startTimeUs
                && startTimeUs <= durationUs) {
            leftStartTimeUs = startTimeUs;
        }
        if (0 <= endTimeUs
                && endTimeUs <= durationUs) {
            decodeEndTimeUs = endTimeUs;
        }

        if (startTimeUs > 0) {
            if (muxVideo) {
                videoExtractor.seekTo(startTimeUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            }
            if (muxAudio) {
                audioExtractor.seekTo(startTimeUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            }
        }
        muxStartTimeUs = leftStartTimeUs;
        muxDurationUs = decodeEndTimeUs - leftStartTimeUs;
        // Timestamp of the last audio sample written, starting at the trim start. It drives audio
        // progress and stamps the final empty end-of-stream sample.
        long audioExtractedFrameEndTimeUs = leftStartTimeUs;
        long videoOutputPtsUs = leftStartTimeUs;
        if (callback != null) {
            callback.onProgress(0);
        }
        int totalProgress = 0;
        // Audio ends on the extractor rather than on an encoder, since no audio codec is involved.
        while (((muxVideo) && (!videoEncoderDone))
                || ((muxAudio) && (!audioExtractorDone))) {
            if (muxVideo && !videoExtractorDone
                    && (videoActualOutputFormat == null || muxing)
                    && videoDecoderInputs != null) {
                int decoderInputBufferIndex = videoDecoder.dequeueInputBuffer(50L);
                if (decoderInputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    ByteBuffer decoderInputBuffer = videoDecoderInputs[decoderInputBufferIndex];

                    int chunkSize = videoExtractor.readSampleData(decoderInputBuffer, 0);
                    long presentationTimeUs = videoExtractor.getSampleTime();
                    int sampleFlags = videoExtractor.getSampleFlags();
                    // Check for the end of the stream.
                    videoExtractorDone = !videoExtractor.advance();
                    videoExtractorDone |= (presentationTimeUs > endTimeUs);
                    if (videoExtractorDone) {
                        sampleFlags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                    }
                    if (chunkSize >= 0) {
                        videoDecoder.queueInputBuffer(
                                decoderInputBufferIndex, 0, chunkSize, presentationTimeUs, sampleFlags);
                    } else {
                        // Abnormal case, send an empty buffer with EOS flag if this happens.
                        videoDecoder.queueInputBuffer(
                                decoderInputBufferIndex,
                                0,
                                0,
                                0,
                                MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    }
                }
            }

            // AAC samples are written to the muxer unchanged.
            if (muxAudio && !audioExtractorDone
                    && muxing) {
                // Waits for muxing because the samples need the audio track index. One sample per
                // pass goes into the shared inputBuffer, which must be at least as large as that
                // sample.
                int chunkSize = audioExtractor.readSampleData(inputBuffer, 0);
                long presentationTimeUs = audioExtractor.getSampleTime();
                int sampleFlags = audioExtractor.getSampleFlags();

                if (chunkSize >= 0) {
                    audioExtractorDone = !audioExtractor.advance();
                    audioExtractorDone |= (presentationTimeUs > endTimeUs);
                    if (audioExtractorDone) {
                        sampleFlags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
                    }
                    // Samples before startTimeUs are read and skipped, never written. Only written
                    // samples advance audioExtractedFrameEndTimeUs.
                    if (presentationTimeUs >= startTimeUs) {
                        audioExtractedFrameEndTimeUs = presentationTimeUs;
                        // Offset 0 and the read size describe the sample in inputBuffer, and the
                        // extractor's flags go with it, plus end of stream on the last sample.
                        audioExtracterBufferInfo.set(0, chunkSize, presentationTimeUs, sampleFlags);
                        mediaMuxer.writeSampleData(outputAudioTrack, inputBuffer, audioExtracterBufferInfo);
                    }
                } else {
                    // Abnormal case, set an empty buffer with EOS flag if this happens.
                    audioExtracterBufferInfo.set(
                            0, 0, audioExtractedFrameEndTimeUs, sampleFlags | MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    mediaMuxer.writeSampleData(outputAudioTrack, inputBuffer, audioExtracterBufferInfo);
                    audioExtractorDone = true;
                }
            }

            if (muxVideo &&  !videoDecoderDone
                    && (videoActualOutputFormat == null || muxing)) {
                int decoderOutputBufferIndex =
                        videoDecoder.dequeueOutputBuffer(
                                videoDecoderOutputBufferInfo, 50L);

                if (decoderOutputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (decoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        videoDecoderOutputs = videoDecoder.getOutputBuffers();
                    } else if (decoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        MediaFormat newFormat = videoDecoder.getOutputFormat();
                        SmartLog.d(TAG, "video decoder: output format changed: " + newFormat);
                    } else {
                        if (videoDecoderOutputs != null) {
                            ByteBuffer decoderOutputBuffer = videoDecoderOutputs[decoderOutputBufferIndex];
                            if ((videoDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                videoDecoder.releaseOutputBuffer(decoderOutputBufferIndex, false);
                            } else {
                                boolean render = videoDecoderOutputBufferInfo.size != 0 && videoDecoderOutputBufferInfo.presentationTimeUs >= startTimeUs;
                                // Drop every other frame when the frame rate is halved.
                                if (dropAlternateFrames && (outputFrameCount & 1) != 0) {
                                    render = false;
                                }
                                videoDecoder.releaseOutputBuffer(decoderOutputBufferIndex, render);
                                if (render) {
                                    outputSurfaceRenderer.awaitNewImage();
                                    outputSurfaceRenderer.drawImage();
                                    inputSurfaceWrapper.setPresentationTime(videoDecoderOutputBufferInfo.presentationTimeUs * 1000L);
                                    inputSurfaceWrapper.swapBuffers();
                                }
                                if ((videoDecoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0 || videoDecoderOutputBufferInfo.presentationTimeUs > endTimeUs) {
                                    videoEncoder.signalEndOfInputStream();
                                    videoDecoderDone = true;
                                }
                                outputFrameCount++;
                            }
                        }
                    }
                }
            }

            if (muxVideo && !videoEncoderDone
                    && (videoActualOutputFormat == null || muxing)) {
                int encoderOutputBufferIndex = videoEncoder.dequeueOutputBuffer(videoEncoderOutputBufferInfo, 50L);

                if (encoderOutputBufferIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        videoEncoderOutputs = videoEncoder.getOutputBuffers();
                    } else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        if (outputVideoTrack >= 0) {
                            SmartLog.i(TAG, "video encoder changed its output format again?");
                        }
                        videoActualOutputFormat = videoEncoder.getOutputFormat();
                    } else {
                        if (videoEncoderOutputs != null) {
                            ByteBuffer encoderOutputBuffer = videoEncoderOutputs[encoderOutputBufferIndex];
                            if ((videoEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                videoEncoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
                            } else {
                                if (videoEncoderOutputBufferInfo.size != 0) {
                                    mediaMuxer.writeSampleData(outputVideoTrack, encoderOutputBuffer, videoEncoderOutputBufferInfo);
                                    videoOutputPtsUs = videoEncoderOutputBufferInfo.presentationTimeUs;
                                }
                                if ((videoEncoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                    videoEncoderDone = true;
                                }
                                videoEncoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
                            }
                        }
                    }
                }
            }

            // Audio counts as ready as soon as its input format is stored, so only the video
            // encoder's format change delays the start. The input AAC format goes to addTrack
            // unchanged.
            if (!muxing && ((!muxAudio) || (audioFormat != null))
                    && ((!muxVideo) || (videoActualOutputFormat != null))) {
                // All needed output formats are known: add the tracks and start the muxer.
                if (muxVideo) {
                    SmartLog.d(TAG, "muxer: add video track.");
                    outputVideoTrack = mediaMuxer.addTrack(videoActualOutputFormat);
                }
                if (muxAudio) {
                    SmartLog.d(TAG, "muxer: add audio track.");
                    outputAudioTrack = mediaMuxer.addTrack(audioFormat);
                }
                SmartLog.d(TAG, "muxer: starting");
                mediaMuxer.start();
                muxing = true;
            }

            // Progress works as in the re-encode loop, with the last copied audio timestamp in
            // place of the audio encoder's.
            if (callback != null) {
                long pts = 0;
                if (!muxVideo && muxAudio) {
                    pts = audioExtractedFrameEndTimeUs;
                } else if (muxVideo && !muxAudio) {
                    pts = videoOutputPtsUs;
                } else {
                    pts = Math.min(videoOutputPtsUs, audioExtractedFrameEndTimeUs);
                }

                int progress;
                if (muxStartTimeUs >= decodeEndTimeUs) {
                    progress = 100;
                } else {
                    progress = (int) (((pts - muxStartTimeUs) * 100) / muxDurationUs);
                }
                if (totalProgress != progress) {
                    totalProgress = progress;
                    callback.onProgress(totalProgress);
                }
            }
        }
        if (totalProgress != 100) {
            if (callback != null) {
                callback.onProgress(100);
            }
        }

        return 0;
    }

    /**
     * Chooses a decoder by MIME type and configures it without a surface, so decoded audio comes
     * back in output buffers that the re-encode loop copies. Returns null only when creating the
     * codec threw IOException.
     */
    private MediaCodec createAudioDecoder(MediaFormat format) {
        MediaCodec decoder = null;
        try {
            String mime = format.getString(MediaFormat.KEY_MIME);
            decoder = MediaCodec.createDecoderByType(mime);
            decoder.configure(format, null, null, 0);
            decoder.start();
        } catch (IOException e) {
            SmartLog.e(TAG, e.getMessage());
        }
        return decoder;
    }

    /**
     * Chooses a decoder by the input track's MIME type and configures it with the given surface,
     * so frames are released to it for drawing rather than read from buffers. Returns null only
     * when creating the codec threw IOException.
     */
    private MediaCodec createVideoDecoder(MediaFormat inputFormat, Surface surface) {
        MediaCodec decoder = null;
        try {
            String mime = inputFormat.getString(MediaFormat.KEY_MIME);
            decoder = MediaCodec.createDecoderByType(mime);
            decoder.configure(inputFormat, surface, null, 0);
            decoder.start();
        } catch (IOException e) {
            SmartLog.d(TAG, "createVideoDecoder " + e);
        }
        return decoder;
    }

    /**
     * Scans the device codec list in order, skipping decoders, and returns the first encoder whose
     * supported types match mime ignoring case, or null if none does.
     */
    private static MediaCodecInfo findEncoder(String mime) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);

            if (!codecInfo.isEncoder()) {
                continue;
            }
            String[] types = codecInfo.getSupportedTypes();
            for (int j = 0; j < types.length; j++) {
                if (types[j].equalsIgnoreCase(mime)) {
                    return codecInfo;
                }
            }
        }
        return null;
    }

    /**
     * Checked exception for pipeline failures. It is thrown inside extractDecodeEditEncodeMux,
     * caught there, and rethrown after cleanup.
     */
    private static class EditException extends Exception {
        public EditException(String message) {
            super(message);
        }
    }
}
