package app.db.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class TrackEventEntity(
        @PrimaryKey(autoGenerate = true)
        val id: Long,
        val category: String?,
        val action: String?,
        val optLabel: String?,
        val optValue: Long?,
        val optExtra: String?
) : Serializable {

    override fun toString(): String =
            "TrackEventStub(id=$id, category=$category, action=$action, opt_label=$optLabel, opt_value=$optValue, opt_extra=$optExtra)"
}
