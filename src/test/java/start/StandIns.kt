package start

/** Starts and stops the stand-in servers (stubs/servers) that the app talks to, on this machine. */
object StandIns {
    fun start() {}

    fun stop() {}
}
