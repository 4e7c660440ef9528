package systems

/** The systems whose games the app plays, with the file extensions of their games. */
enum class SupportedSystem(val displayName: String, val extensions: List<String>) {
    NES("NES", listOf("nes")),
    SNES("SNES", listOf("smc", "sfc")),
    GB("Game Boy", listOf("gb")),
    GBC("Game Boy Color", listOf("gbc")),
    GBA("Game Boy Advance", listOf("gba")),
    N64("Nintendo 64", listOf("n64", "z64")),
    NDS("Nintendo DS", listOf("nds")),
    GENESIS("Genesis", listOf("gen", "md", "smd")),
    SMS("Master System", listOf("sms")),
    GG("Game Gear", listOf("gg")),
    PSX("PlayStation", listOf("cue", "pbp", "chd")),
    ATARI2600("Atari 2600", listOf("a26")),
    LYNX("Lynx", listOf("lnx")),
    PC_ENGINE("PC Engine", listOf("pce")),
}
