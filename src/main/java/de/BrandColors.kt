package de

/** The search field's colours, from the light scheme of the palette in ColorsKt (packed Color values). */
object BrandColors {
    /** surfaceVariant */
    val fieldBackground: Long get() = ColorsKt.getSwatch21()

    /** outline */
    val fieldBorder: Long get() = ColorsKt.getSwatch23()

    /** onSurfaceVariant */
    val hintColor: Long get() = ColorsKt.getSwatch22()

    /** onSurface */
    val textColor: Long get() = ColorsKt.getSwatch20()

    /** primary */
    val cursorColor: Long get() = ColorsKt.getSwatch1()
}
