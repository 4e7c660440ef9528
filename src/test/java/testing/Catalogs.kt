package testing

import java.io.File
import java.nio.file.Files
import model.Game
import org.json.JSONArray
import org.json.JSONObject

/** Test games, and a catalog directory (catalog.json, a cover and game files) for the stand-in server. */
object Catalogs {
    val astro = Game(1, "Astro Blaster", "covers/astro.png", "arcade", "Clear the sky of drones.",
        "https://example.org/games/astro", false, true, "games/astro.nes", "astro", "fceumm", "NES")
    val cave = Game(2, "Cave Runner", null, "platform", "Run and dig.", null, false, false,
        "games/cave.sfc", "cave", "snes9x", "SNES")
    val dungeon = Game(3, "Dungeon Quest", null, "rpg", "Forty floors.", null, true, true,
        "games/dungeon.gba", "dungeon", "mgba", "GBA")
    val all = listOf(astro, cave, dungeon)

    /** Writes the games as a catalog file, with a 300-byte file for each game; returns the file. */
    fun write(games: List<Game> = all): File {
        val dir = Files.createTempDirectory("catalog").toFile()
        val array = JSONArray()
        games.forEach { g ->
            array.put(JSONObject().put("id", g.id()).put("title", g.title()).put("imageUrl", g.imageUrl() ?: JSONObject.NULL)
                .put("tag", g.tag()).put("subtitle", g.subtitle()).put("description", g.description() ?: JSONObject.NULL)
                .put("proOnly", g.proOnly()).put("hasIcon", g.hasIcon()).put("url", g.url()).put("gameId", g.gameId())
                .put("coreName", g.coreName()).put("systemName", g.systemName()))
            File(dir, g.url()).apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(300) { it.toByte() })
        }
        return File(dir, "catalog.json").apply { writeText(array.toString()) }
    }
}
