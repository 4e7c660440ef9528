package metasystems

import systems.SupportedSystem

/** The id of a system in the SYSTEM route (`system/{metaSystemId}`): one per SupportedSystem, of the same name. */
enum class MetaSystemId {
    NES, SNES, GB, GBC, GBA, GENESIS, N64, ATARI2600;

    val system: SupportedSystem get() = SupportedSystem.valueOf(name)

    companion object {
        fun of(system: SupportedSystem): MetaSystemId = valueOf(system.name)
    }
}
