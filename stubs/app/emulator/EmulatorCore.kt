/*
 * Stand-in for the emulator core that plays a game: an engine that is not to be had here. It loads
 * the game file it is given (reads it whole) and shows a plain surface with the game's name, its
 * system and core, and the size of the file, so that the game activities run.
 */
package emulator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.io.File

class EmulatorCore(private val coreName: String?) {
    class LoadedGame(val name: String, val systemName: String?, val coreName: String?, val size: Int)

    fun load(file: File, name: String, systemName: String?): LoadedGame =
        LoadedGame(name, systemName, coreName, file.readBytes().size)
}

@Composable
fun EmulatorSurface(game: EmulatorCore.LoadedGame) {
    Column(
        Modifier.fillMaxSize().background(Color.Black),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(game.name, color = Color.White)
        Text(game.systemName.orEmpty(), color = Color.White)
        Text("${game.coreName.orEmpty()} · ${game.size} bytes", color = Color.LightGray)
    }
}
