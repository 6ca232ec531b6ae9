package unnamed

// A version name compared part by part as numbers: "1.10" is above "1.9", "v2.0" equals "2.0",
// and a missing part counts as 0 ("1.2" equals "1.2.0"). Non-digits end a part ("1.2-beta" is 1.2).
class VersionNumber(name: String) {
    private val parts: List<Long> = name.trim().removePrefix("v").removePrefix("V").split('.')
        .map { part -> part.takeWhile { it.isDigit() }.toLongOrNull() ?: 0L }

    fun compareWith(other: VersionNumber): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val c = parts.getOrElse(i) { 0L }.compareTo(other.parts.getOrElse(i) { 0L })
            if (c != 0) return c
        }
        return 0
    }
}
