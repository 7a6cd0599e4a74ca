package app.model4

import app.text2.StringDecoder

data class Label(val text: String) {
    override fun toString(): String {
        return StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + text + ")"
    }

    companion object Factory {
        val empty: Label = Label(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()))

        val blank: Label = Label(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }
}
