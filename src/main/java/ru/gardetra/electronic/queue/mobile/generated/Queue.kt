/*
 * Describes one queue with its people, location and booking data as a mutable value object of
 * eighteen constructor properties. equals, hashCode and toString each walk those properties in the
 * same order, so adding or removing a property means updating all three to keep equal objects
 * hashing equally. The no-argument constructor yields zero identifiers, false flags, null optional
 * fields and the STREAM queue type.
 */
package ru.gardetra.electronic.queue.mobile.generated

import java.util.ArrayList
import java.util.UUID

class Queue constructor(/**
 * Server ID of queue.
 */
var id: Long, var fullName: String?, var firstName: String?, var lastName: String?, var note: String?,
                         var position: String?, /**
 * Link to photo of queue, if any.
 */
var photoLink: String?, var rootFolder: String?, var type: QueueType,
                         var person: UUID?, var faceId: Long?,
                         /**
                          * List of prices.
                          */
var prices: ArrayList<Long>?, var favorite: Boolean, var clientId: Long,
                         var pointId: Long, var onlineBooking: Boolean, var workTime: String?,
                         var placeCount: Int?) {
    /**
     * Every property except type gets a zero, false or null value, so any two instances built here
     * are equal.
     */
    constructor() : this(0, null, null, null, null, null, null, null, QueueType.STREAM, null, null,
        null, false, 0, 0, false, null,
        null) { }

    override fun equals(other: Any?): Boolean {
        // prices is compared by list content and order, and a null list equals only another null
        // list; type is compared as an enum constant.
        return other != null && other is Queue &&(id == other.id && fullName == other.fullName &&
                firstName == other.firstName &&
                lastName == other.lastName &&
                note == other.note &&
                position == other.position &&
                photoLink == other.photoLink &&
                rootFolder == other.rootFolder &&
                type == other.type &&
                person == other.person &&
                faceId == other.faceId &&
                prices == other.prices &&
                favorite == other.favorite &&
                clientId == other.clientId &&
                pointId == other.pointId &&
                onlineBooking == other.onlineBooking &&
                workTime == other.workTime &&
                placeCount == other.placeCount
                )
                
    }

    /**
     * Uses the same 17 and 31 scheme as the other classes here; each Long field folds its upper
     * and lower 32 bits together, so an id of 5 adds 5 and the first step gives 17 * 31 + 5 = 532.
     */
    override fun hashCode(): Int {
        var hash = 17
        hash = (hash * 31) + id.hashCode()
        hash = (hash * 31) + (if (fullName == null) 0 else fullName.hashCode())
        hash = (hash * 31) + (if (firstName == null) 0 else firstName.hashCode())
        hash = (hash * 31) + (if (lastName == null) 0 else lastName.hashCode())
        hash = (hash * 31) + (if (note == null) 0 else note.hashCode())
        hash = (hash * 31) + (if (position == null) 0 else position.hashCode())
        hash = (hash * 31) + (if (photoLink == null) 0 else photoLink.hashCode())
        hash = (hash * 31) + (if (rootFolder == null) 0 else rootFolder.hashCode())
        hash = (hash * 31) + type.hashCode()
        hash = (hash * 31) + (if (person == null) 0 else person.hashCode())
        hash = (hash * 31) + (if (faceId == null) 0 else faceId.hashCode())
        hash = (hash * 31) + (if (prices == null) 0 else prices.hashCode())
        // Boolean hashCode is 1231 for true and 1237 for false, so favorite and onlineBooking each
        // add a nonzero term whatever their value.
        hash = (hash * 31) + favorite.hashCode()
        hash = (hash * 31) + clientId.hashCode()
        hash = (hash * 31) + pointId.hashCode()
        hash = (hash * 31) + onlineBooking.hashCode()
        hash = (hash * 31) + (if (workTime == null) 0 else workTime.hashCode())
        hash = (hash * 31) + (if (placeCount == null) 0 else placeCount.hashCode())
        return hash
    }

    /**
     * Each += builds a new String; null properties appear as the word null, and prices prints in
     * the list's bracketed form.
     */
    override fun toString(): String {
        var sb = "Queue{"
        sb += "id=" + id
        sb += ",fullName=" + fullName
        sb += ",firstName=" + firstName
        sb += ",lastName=" + lastName
        sb += ",note=" + note
        sb += ",position=" + position
        sb += ",photoLink=" + photoLink
        sb += ",rootFolder=" + rootFolder
        sb += ",type=" + type
        sb += ",person=" + person
        sb += ",faceId=" + faceId
        sb += ",prices=" + prices
        sb += ",favorite=" + favorite
        sb += ",clientId=" + clientId
        sb += ",pointId=" + pointId
        sb += ",onlineBooking=" + onlineBooking
        sb += ",workTime=" + workTime
        sb += ",placeCount=" + placeCount
        sb += "}"
        return sb
    }

}
