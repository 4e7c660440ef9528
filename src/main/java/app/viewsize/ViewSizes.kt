/*
 * Suspends until a view has a usable size, then returns it as width and height dimensions. The
 * size is read right away when possible. Otherwise a pre-draw listener checks again on each draw
 * pass, resumes the coroutine once and removes itself; cancellation also removes the listener.
 */
package app.viewsize

import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object ViewSizes {
  suspend fun awaitSize(provider: ViewSizeProvider): ViewSize {
    return provider.awaitSizeSuspend()
  }

  private fun resolveDimension(
    provider: ViewSizeProvider,
    layoutParamSize: Int,
    viewSize: Int,
    padding: Int,
  ): ViewDimension? {
    // WRAP_CONTENT takes priority. Otherwise the layout param minus padding is used when positive,
    // then the view's current size minus padding, else null. Example: MATCH_PARENT (-1) with a 300
    // px view and 20 px padding gives -21, so 280 is used.
    return if (layoutParamSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
      ViewDimension.WrapContent
    } else {
      (layoutParamSize - padding)
        .takeIf { it > 0 }?.let { FixedDimension(it) }
        ?: (viewSize - padding)
          .takeIf { it > 0 }?.let { FixedDimension(it) }
    }
  }

  private fun ViewSizeProvider.measureHeight(): ViewDimension? = run {
    // Missing layout params count as MATCH_PARENT, which falls through to the view's current
    // height.
    val height = view.layoutParams?.height ?: ViewGroup.LayoutParams.MATCH_PARENT
    resolveDimension(
      provider = this,
      layoutParamSize = height,
      viewSize = view.height,
      padding = when {
        usesPadding -> view.paddingTop + view.paddingBottom
        else -> 0
      },
    )
  }

  private fun ViewSizeProvider.measureWidth(): ViewDimension? = run {
    val width = view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT
    resolveDimension(
      provider = this,
      layoutParamSize = width,
      viewSize = view.width,
      padding = when {
        usesPadding -> view.paddingLeft + view.paddingRight
        else -> 0
      },
    )
  }

  /**
   * If either dimension is null, the whole size is null and the caller keeps waiting.
   */
  private fun ViewSizeProvider.getSize(): ViewSize? {
    return ViewSize(
      width = measureWidth() ?: return null,
      height = measureHeight() ?: return null,
    )
  }

  private fun ViewSizeProvider.removePreDrawListener(
    observer: ViewTreeObserver,
    listener: ViewTreeObserver.OnPreDrawListener,
  ) {
    // A dead observer can no longer be used, so removal goes through the view's current observer.
    if (observer.isAlive) {
      observer.removeOnPreDrawListener(listener)
    } else {
      view.viewTreeObserver.removeOnPreDrawListener(listener)
    }
  }

  private suspend fun ViewSizeProvider.awaitSizeSuspend(): ViewSize {
    getSize()?.let {
      return it
    }

    return suspendCancellableCoroutine { cont ->
      val observer = view.viewTreeObserver
      val listener = object: ViewTreeObserver.OnPreDrawListener {
        var resumed = false

        override fun onPreDraw(): Boolean {
          getSize()?.let { size ->
            removePreDrawListener(observer = observer, listener = this)
            // This flag keeps the continuation from being resumed more than once.
            if (!resumed) {
              resumed = true
              cont.resume(size)
            }
          }

          // The draw always proceeds; the listener only observes.
          return true
        }
      }

      observer.addOnPreDrawListener(listener)

      cont.invokeOnCancellation {
        removePreDrawListener(observer = observer, listener = listener)
      }
    }
  }
}
