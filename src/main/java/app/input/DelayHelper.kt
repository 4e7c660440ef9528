package app.input

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.delay

class DelayHelper {
  class CancelHandler(
    private val suspension: DelayedSuspension,
  ): CompletionHandler {
    override fun invoke(cause: Throwable?) {
      suspension.cancel(cause)
    }
  }

  // Waits out the timeout in two delays, then fails the pending continuation, if any
  suspend fun resumeAfterDelay(suspension: DelayedSuspension, timeout: Long) {
    // A timeout under 8 gives a negative first delay, which returns at once, so short timeouts
    // wait about 8 ms.
    delay(timeout - 8L)
    delay(8L)
    // Nothing is resumed when no continuation is returned.
    suspension.continuationOf()?.resumeWithException(DelayTimeoutException(timeout))
  }
}
