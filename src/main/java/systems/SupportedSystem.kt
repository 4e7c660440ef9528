package systems

/**
 * The game systems the app plays, as the supported-systems dialog lists them. A game file belongs
 * to the system whose fileExtensions hold its extension (lower case, without the dot).
 */
enum class SupportedSystem(val displayName: String, val fileExtensions: List<String>) {
    NES("NES", listOf("nes")),
    SNES("SNES", listOf("smc", "sfc")),
    GB("Game Boy", listOf("gb")),
    GBC("Game Boy Color", listOf("gbc")),
    GBA("Game Boy Advance", listOf("gba")),
    GENESIS("Genesis", listOf("gen", "md", "smd")),
    N64("Nintendo 64", listOf("n64", "z64")),
    ATARI2600("Atari 2600", listOf("a26")),
    ;

    companion object {
        /** The system of a game file, by its extension; null when no system plays it. */
        fun forExtension(extension: String): SupportedSystem? =
            entries.firstOrNull { extension.lowercase() in it.fileExtensions }
    }
}
