/*
 * Shows four countdown labels, each with a start sound and a 300 ms pause, then fires a tone and
 * resolves the round with the two given moves.
 */
package app.game

import app.sound.ToneC6Sequence
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import rps.game.Move

suspend fun runCountdownSequence(controller: GameViewModel, m1: Move, m2: Move) {
    // Countdown animation: Ready... 3... 2... 1... REVEAL!
    controller.phase = GamePhase.ANIMATING_COUNTDOWN

    // Ready...
    controller.nameDraft.value = "Ready..."
    controller.soundManager.playStartSound()
    // Four 300 ms pauses mean the round resolves about 1.2 s after the call.
    delay(300)
    // 3...
    controller.setNameDraft("3...")
    controller.soundManager.playStartSound()
    delay(300)
    // 2...
    controller.setNameDraft("2...")
    controller.soundManager.playStartSound()
    delay(300)
    // 1...
    controller.setNameDraft("1...")
    controller.soundManager.playStartSound()
    delay(300)
    // REVEAL!
    controller.setNameDraft("REVEAL!")
    // The tone is launched in the sound manager's scope and not awaited, so resolution starts
    // while it plays.
    if (controller.soundManager.enabled) controller.soundManager.scope.launch { ToneC6Sequence(controller.soundManager, null).invoke(controller.soundManager.scope, null) }

    // Progress to resolution promptly (no additional delay)
    GameViewModel.resolveRound(controller, m1, m2)
}
