/*
 * Keeps a list of connected game controller names up to date. It reads the names at creation, then
 * listens to the system input manager and reads them all again on each device event, until the
 * view model is cleared.
 */
package homefeed

import android.content.Context
import android.hardware.input.InputManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The names of the connected game controllers, read again whenever a device comes, goes or changes. */
class HomeFeedViewModel(appContext: Context, private val inputDeviceManager: InputDeviceManager) : ViewModel() {
    /**
     * read() runs here, during construction, so the list is already filled before any screen
     * collects it.
     */
    private val names = MutableStateFlow(read())
    val gamePads: StateFlow<List<String>> = names

    private val inputManager = appContext.getSystemService(InputManager::class.java)!!
    private val listener = object : InputManager.InputDeviceListener {
        override fun onInputDeviceAdded(deviceId: Int) { names.value = read() }
        override fun onInputDeviceRemoved(deviceId: Int) { names.value = read() }
        override fun onInputDeviceChanged(deviceId: Int) { names.value = read() }
    }

    init {
        // The callbacks run on the main thread's handler, so the list is replaced on that thread.
        inputManager.registerInputDeviceListener(listener, Handler(Looper.getMainLooper()))
    }

    private fun read() = inputDeviceManager.gamePads().map { it.name }

    /**
     * Without unregistering, the input manager would keep calling a listener of a view model that
     * is already cleared.
     */
    override fun onCleared() = inputManager.unregisterInputDeviceListener(listener)

    class Factory(private val appContext: Context, private val inputDeviceManager: InputDeviceManager) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeFeedViewModel(appContext, inputDeviceManager) as T
    }
}
