package app.model4

import app.text2.StringDecoder

data class Mapping(val name: String, val type: String, val source: String, val target: String) {
    override fun toString(): String {
        return StringBuilder(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf())).append(
            name
        )
            .append(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()))
            .append(
                type
            )
            .append(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()))
            .append(
                source
            )
            .append(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()))
            .append(target)
            .append(')')
            .toString()
    }
}
