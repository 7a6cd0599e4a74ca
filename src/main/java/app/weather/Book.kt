package app.weather

import app.text2.StringDecoder
import java.io.Serializable

data class Book2(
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

    fun toSummary(): Location2 {
        return Location2(
            title = title,
            author = author,
            publisher = publisher,
            note = note ?: "",
            weightLabel = weight?.toString(),
            priceLabel = price?.toString()
        )
    }

    companion object {
        val DEFAULT = Book2(
            code = 0,
            name = "",
            title = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            author = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            publisher = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            note = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            link = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            pages = 4,
            price = null,
            weight = null,
            visible = true,
            enabled = true,
            category = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            tag = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            rank = 0,
            remark = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            discount = 0.0
        )
    }

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + title +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + author +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + publisher +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + note +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + link +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pages +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + price +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + weight +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + visible +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + enabled +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + category +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rank +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + remark +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + discount + ")"
}
