/*
 * Maps 1 through 10 to entries of a lazily built list; other numbers become plain digits.
 */
package timeformat

object WordNumbers {
    val words: List<String> by lazy { listOf<String>() }

    @JvmStatic
    fun toWord(n: Int): String {
        if (1 <= n && n < 11) {
            return words[n - 1]
        }
        return n.toString()
    }
}
