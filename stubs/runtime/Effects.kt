// Stand-in for Compose's LaunchedEffect under the readable runtime package: the block runs in a coroutine on Dispatchers.Main.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** LaunchedEffect(key1, block): starts block after the composition that first meets it, restarts it when key1 changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
  composer.startGroup(1036442245)
  val keyChanged = composer.changed(key1)
  if (composer.rememberedValue() === H.l_2.a || keyChanged) {
    composer.updateRememberedValue(LaunchedEffectImpl(block))
  }
  composer.endGroup(false)
}

/** The running effect: cancelled when its slot is overwritten or its group leaves the composition. */
private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : host.Remembered {
  private var job: Job? = null

  override fun onRemembered() {
    // This launches on a fresh MainScope, unlike Compose, which launches in the composition's own
    // coroutine context.
    job = MainScope().launch(block = block)
  }

  override fun onForgotten() {
    job?.cancel()
  }
}
