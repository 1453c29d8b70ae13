/*
 * Synthesizes a sine tone into a 16-bit mono PCM buffer, shapes it with a linear rise and fall,
 * plays it through a static AudioTrack and blocks until it ends. playStartSound and playStopSound
 * hand a new one-tone sequence and the player's scope to x_2.p, and do nothing when enabled is
 * false.
 */
package app.sound;

import T1.x_2;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Plays short synthesized tones from coroutines launched on its own scope.
 */
public final class TonePlayer {

  /**
   * Built on Dispatchers.Default, a shared background thread pool.
   */
  public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
  public boolean enabled;

  public TonePlayer() {
    enabled = true;
  }

  /**
   * The last int is the length of the closing fade, not an end time: fading starts at samples
   * minus its sample count. The call blocks for durationMs plus 10 ms.
   */
  public static final void playTone(TonePlayer player, double freqHz, int durationMs, int attackMs, int sustainEndMs) {
    int sampleRate = 44100;
    // Integer math truncates: 90 ms gives 44100*90/1000 = 3969 samples.
    int samples = sampleRate * durationMs / 1000;

    // Any exception from synthesis, building, writing or the sleep is caught and dropped, so a
    // failed tone is simply silent.
    try {
      short[] pcm = new short[samples];
      double amplitude = 0.45;
      int attackSamples = attackMs * sampleRate / 1000;
      int sustainEnd = sustainEndMs;
      int sustainSamples = sustainEnd * sampleRate / 1000;

      for (int index = 0; index < samples; index++) {
        double time = (double) index / sampleRate;

        double signal = Math.sin(2.0 * Math.PI * freqHz * time);
        // The rise is index/attackSamples and the fall is (samples-index)/sustainSamples; each
        // divisor is at least 1, so a zero attack skips the ramp and the last sample sits at
        // 1/sustainSamples.
        double envelope = index < attackSamples
                ? (double) index / (attackSamples >= 1 ? attackSamples : 1)
                : (index <= samples - sustainSamples
                ? 1.0
                : (double) (samples - index) / (sustainSamples >= 1 ? sustainSamples : 1));

        // Scaling by 0.45 of Short.MAX_VALUE caps peaks near 14745.
        pcm[index] = (short) (signal * envelope * Short.MAX_VALUE * amplitude);
      }

      // MODE_STATIC with a buffer of samples*2 bytes holds the whole tone at two bytes per 16-bit
      // sample, so the data is written before play.
      AudioTrack track = new AudioTrack.Builder()
              .setAudioAttributes(new AudioAttributes.Builder()
                      .setUsage(AudioAttributes.USAGE_GAME)
                      .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                      .build())
              .setAudioFormat(new AudioFormat.Builder()
                      .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                      .setSampleRate(sampleRate)
                      .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                      .build())
              .setBufferSizeInBytes(samples * 2)
              .setTransferMode(AudioTrack.MODE_STATIC)
              .build();

      track.write(pcm, 0, pcm.length);
      track.play();

      // Wait for the tone to finish before releasing the track.
      Thread.sleep(durationMs + 10L);
      track.release();
    } catch (Exception ignored) {
    }
  }

  public final void playStartSound() {
    // enabled is read on each call; the constructor sets it to true.
    if (!enabled) return;

    x_2.p(
            scope,
            null,
            0,
            new ToneC5Sequence(this, null),
            3
    );
  }

  public final void playStopSound() {
    if (!enabled) return;

    x_2.p(
            scope,
            null,
            0,
            new ToneA5Sequence(this, null),
            3
    );
  }

}
