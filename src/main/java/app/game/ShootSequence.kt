package app.game

import app.sound.ToneC6Sequence
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import rps.game.Move

suspend fun runShootSequence(controller: GameViewModel, playerMove: Move) {
    // Countdown animation: Rock -> Paper -> Scissors -> SHOOT!
    controller.phase = GamePhase.ANIMATING_COUNTDOWN

    // Rock
    controller.nameDraft.value = "Rock..."
    controller.soundManager.playStartSound()
    // Each of the three steps waits 380 ms, so about 1.14 s passes before SHOOT! is shown.
    delay(380)

    // Paper
    controller.setNameDraft("Paper...")
    controller.soundManager.playStartSound()
    delay(380)

    // Scissors
    controller.setNameDraft("Scissors...")
    controller.soundManager.playStartSound()
    delay(380)

    // SHOOT!
    controller.setNameDraft("SHOOT!")
    // The tone is launched on the sound manager's scope, so the round resolves without waiting for
    // it. It is skipped when sound is off.
    if (controller.soundManager.enabled) controller.soundManager.scope.launch { ToneC6Sequence(controller.soundManager, null).invoke(controller.soundManager.scope, null) }

    // Record player's move and update simple stats for AI heuristics
    controller.roundTracker.record(playerMove)

    // AI Move using difficulty modes and simple heuristics
    val ai2Move = controller.roundTracker.chooseAiMove(controller.variant, controller.difficulty.value)
    // The AI move is chosen after the player's move is recorded, so the tracker already includes
    // this round.
    controller.player2Move.value = ai2Move

    // Resolve the round immediately
    GameViewModel.resolveRound(controller, playerMove, ai2Move)
}
