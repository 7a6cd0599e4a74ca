/*
 * A mutable, serializable record holding seventeen properties of one catalogue entry, with
 * data-class equality, hashing and copy over all of them. Callers edit it in place through update,
 * turn it into a Location2 through toSummary, or start from the shared instance in the companion
 * object; toString is overridden and does not use the generated form.
 */
package app.weather

import app.text2.StringHelper
import java.io.Serializable

data class WeatherCity(
    var code: Int,
    var name: String,
    var title: String,
    var author: String,
    var publisher: String,
    var note: String?,
    var link: String,
    var pages: Int?,
    var price: Double?,
    var weight: Double?,
    var visible: Boolean,
    var enabled: Boolean,
    var category: String?,
    var tag: String?,
    var rank: Int?,
    var remark: String?,
    var discount: Double?
) : Serializable {

    /**
     * Overwrites seven properties and leaves code, name, pages, the flags and the other properties
     * unchanged. Passing null for note, weight or price clears the stored value rather than
     * keeping the old one.
     */
    fun update(
        title: String,
        author: String,
        publisher: String,
        note: String?,
        weight: Double?,
        price: Double?,
        link: String
    ) {
        this.title = title
        this.author = author
        this.publisher = publisher
        this.note = note
        this.weight = weight
        this.price = price
        this.link = link
    }

    /**
     * A null note becomes the non-null fallback on the right of the elvis. A null weight or price
     * stays null, and a set value goes through Double.toString, so 12.5 gives "12.5" and 3.0 gives
     * "3.0".
     */
    fun toSummary(): Location2 {
        return Location2(title, author, publisher, note ?: "", weight?.toString(), price?.toString())
    }

    companion object {
        /**
         * Built once, when the companion object is initialised, and every reference shares it.
         * Because all properties are var, an edit made through one reference shows through all the
         * others, while copy(...) returns a separate instance.
         */
        val default = WeatherCity(
            code = 0,
            name = "",
            title = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            author = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            publisher = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            note = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            link = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            pages = 4,
            price = null,
            weight = null,
            visible = true,
            enabled = true,
            category = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            tag = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            rank = 0,
            remark = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            discount = 0.0
        )
    }

    /**
     * Joins a decoded segment before each property in declaration order and ends with ")". String
     * concatenation prints null properties as "null".
     */
    override fun toString(): String =
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + code +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + name +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + title +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + author +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + publisher +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + note +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + link +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + pages +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + price +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + weight +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + visible +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + enabled +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + category +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + tag +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + rank +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + remark +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + discount + ")"
}
