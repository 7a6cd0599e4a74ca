/*
 * Defines the Room row for one queued tracking event, with the optional extra data held as a JSON
 * string.
 */
package app.db.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * An id of 0 lets Room assign the next key on insert, which is how new rows are built from
 * parameters.
 */
@Entity
data class TrackEventEntity(
        @PrimaryKey(autoGenerate = true)
        @JvmField val id: Long,
        @JvmField val category: String?,
        @JvmField val action: String?,
        @JvmField val optLabel: String?,
        @JvmField val optValue: Long?,
        @JvmField val optExtra: String?
) : Serializable {

    /**
     * Labels the fields with the snake_case names used by TrackEventParam.
     */
    override fun toString(): String =
            "TrackEventStub(id=$id, category=$category, action=$action, opt_label=$optLabel, opt_value=$optValue, opt_extra=$optExtra)"
}
