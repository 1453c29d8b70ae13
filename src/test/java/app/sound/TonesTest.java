/*
 * Runs a GameViewModel through its game events under Robolectric, with AudioTrack replaced by a
 * shadow that logs each block of samples written and each play() into one shared list. Each test
 * drives an event, then played() waits until the TonePlayer's coroutine scope has no running
 * children and compares the log with the expected write/play pairs. Note lengths show up only as
 * sample counts: the expectations work out to 44.1 samples per millisecond, so a 60 ms note writes
 * 2646 samples. Turning the sound preference off before the view model is built must leave the log
 * empty.
 */
package app.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioTrack;
import android.os.Looper;

import app.game.GamePhase;
import app.game.GameViewModel;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

import rps.game.DisplayStyle;
import rps.game.GameMode;
import rps.game.GameRepository;
import rps.game.MatchLength;
import rps.game.Move;

/** Each event launches its tone sequence with sound on, which builds, writes and plays tracks; none with sound off. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TonesTest.RecordingAudioTrack.class)
public class TonesTest {
    /** Records the samples written to each track and each play(). */
    @Implements(AudioTrack.class)
    public static class RecordingAudioTrack extends ShadowAudioTrack {
        /**
         * Static because Robolectric makes a separate shadow per AudioTrack, and copy-on-write
         * because the tone coroutines append to it while the test thread copies and clears it.
         */
        static final List<String> events = new CopyOnWriteArrayList<>();

        /**
         * Replaces the native write; returning size tells the caller every sample was accepted,
         * and the logged size is the note's sample count.
         */
        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            events.add("write " + size);
            return size;
        }

        /**
         * Logs the call and starts no playback.
         */
        @Implementation
        @Override
        protected void play() {
            events.add("play");
        }
    }

    private GameRepository repository;

    @Before
    public void setUp() {
        // The log is static, so entries from an earlier test would otherwise leak into this one.
        RecordingAudioTrack.events.clear();
        // Kept in a field so a test can change its prefs, as the sound-off test does, before
        // start() builds the view model.
        repository = new GameRepository(RuntimeEnvironment.getApplication());
    }

    private GameViewModel start() {
        // A fresh TonePlayer per view model; the tests reach it again as vm.soundManager to wait
        // on its scope.
        GameViewModel vm = new GameViewModel(repository, new TonePlayer());
        // ENDLESS keeps one match running across all the rounds the first test resolves.
        GameViewModel.startGame(vm, GameMode.PASS_AND_PLAY, DisplayStyle.RPSLS, MatchLength.ENDLESS, "Ann", "Ben", null, null, 96);
        return vm;
    }

    /** Waits for the tones launched on the player's scope, returns what they did and forgets it. */
    private static List<String> played(TonePlayer player) throws InterruptedException {
        // The scope's Job is the parent of every tone launched on it, so its children are the
        // tones still running.
        Job job = player.scope.getCoroutineContext().get(Job.Key);
        // A 5-second cap turns a tone that never finishes into a failed comparison instead of a
        // hung test.
        long deadline = System.currentTimeMillis() + 5000;
        // Job.getChildren() is a Kotlin Sequence, so Java calls the any() extension through
        // SequencesKt; the loop polls every 10 ms.
        while (kotlin.sequences.SequencesKt.any(job.getChildren()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Copied before clearing, so the returned list stays fixed and the next event starts from
        // an empty log.
        List<String> events = List.copyOf(RecordingAudioTrack.events);
        RecordingAudioTrack.events.clear();
        return events;
    }

    /**
     * Expected log for count notes of samples each: every note is one write followed by one play,
     * so notes(3087, 4) gives eight entries.
     */
    private static List<String> notes(int samples, int count) {
        List<String> notes = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            notes.add("write " + samples);
            notes.add("play");
        }
        return notes;
    }

    @Test
    public void eachEventPlaysItsSequenceWithSoundOn() throws Exception {
        GameViewModel vm = start();
        vm.onPlayer1Move(Move.ROCK);
        // 60 ms at 44.1 samples per ms is 2646 samples; the sample count is how note length is
        // checked.
        assertEquals(notes(2646, 1), played(vm.soundManager)); // click: 660 Hz, 60 ms
        GameViewModel.resolveRound(vm, Move.ROCK, Move.SCISSORS);
        assertEquals(notes(3087, 4), played(vm.soundManager)); // win: four 70 ms notes up
        GameViewModel.resolveRound(vm, Move.ROCK, Move.PAPER);
        assertEquals(notes(3969, 4), played(vm.soundManager)); // lose: four 90 ms notes down
        GameViewModel.resolveRound(vm, Move.ROCK, Move.ROCK);
        // A draw writes two notes of different lengths, 60 ms (2646 samples) then 80 ms (3528),
        // each with its own play.
        List<String> draw = new java.util.ArrayList<>(notes(2646, 1));
        draw.addAll(notes(3528, 1));
        assertEquals(draw, played(vm.soundManager)); // draw: two beeps
        vm.resetGame();
        assertEquals(notes(1764, 1), played(vm.soundManager)); // next round: A5, 40 ms
        // Called on the player directly; no game event is needed for the tick.
        vm.soundManager.playStartSound();
        assertEquals(notes(3528, 1), played(vm.soundManager)); // countdown tick: C5, 80 ms
    }

    @Test
    public void revealPlaysTheCountdownAndC6() throws Exception {
        GameViewModel vm = start();
        vm.onPlayer1Move(Move.ROCK);
        vm.setPhase(GamePhase.P2_CHOOSING);
        vm.onPlayer2Move(Move.PAPER);
        // Advances the main looper's clock by 1.2 s so the countdown steps posted with delays run
        // before the log is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        List<String> events = played(vm.soundManager);
        // Counted rather than compared in order, because only the four 80 ms ticks and the 120 ms
        // (5292-sample) reveal note are pinned down.
        assertEquals(4, Collections.frequency(events, "write 3528")); // Ready, 3, 2, 1
        assertTrue(events.contains("write 5292")); // REVEAL!: C6, 120 ms
    }

    @Test
    public void noToneIsLaunchedWithSoundOff() throws Exception {
        // commit() writes synchronously, and it runs before start() so the view model is built
        // with sound already off.
        repository.prefs.edit().putBoolean("pref_sound", false).commit();
        GameViewModel vm = start();
        vm.onPlayer1Move(Move.ROCK);
        vm.setPhase(GamePhase.P2_CHOOSING);
        vm.onPlayer2Move(Move.PAPER);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        GameViewModel.resolveRound(vm, Move.ROCK, Move.ROCK);
        vm.resetGame();
        // The phase proves the events above really ran through to the next round, so an empty log
        // does not just mean a stalled game.
        assertEquals(GamePhase.P1_CHOOSING, vm.getPhase());
        assertEquals(List.of(), played(vm.soundManager));
    }
}
