package v0;
/** stub for a name that means two classes (obf-compose.md section 10):
 *  build A: androidx.compose.material3.CardElevation (a type; build-a.map)
 *  build B: androidx.compose.material3.CardKt (static b = ElevatedCard; declare it here when needed) */
public final class o_2 { private o_2() {} }
