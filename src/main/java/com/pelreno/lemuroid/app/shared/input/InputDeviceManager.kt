/*
 * Lists connected devices that report a gamepad or joystick source.
 */
package com.pelreno.lemuroid.app.shared.input

import android.content.Context
import android.hardware.input.InputManager
import android.view.InputDevice

/** The game controllers connected to the device. */
class InputDeviceManager(context: Context) {
    private val inputManager = context.getSystemService(InputManager::class.java)!!

    /**
     * A device can vanish between reading the ids and looking it up, and mapNotNull drops the null
     * it then returns.
     */
    fun gamePads(): List<InputDevice> =
        inputManager.inputDeviceIds.toList().mapNotNull { inputManager.getInputDevice(it) }
            .filter { it.supportsSource(InputDevice.SOURCE_GAMEPAD) || it.supportsSource(InputDevice.SOURCE_JOYSTICK) }
}
