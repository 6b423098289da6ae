/*
 * Holds one sale shown on a calendar date as a mutable value object whose identity is its field
 * values: equals, hashCode and toString each read all ten constructor properties in the same
 * order. The no-argument constructor builds an instance with zero numbers, null text fields and
 * the NOT_CONFIRMED state. Because every property is a var that feeds hashCode, changing an
 * instance while it sits in a hash-based set or serves as a map key leaves it where lookups can no
 * longer find it.
 */
package ru.gardetra.electronic.queue.mobile.generated

import java.util.UUID

class CalendarDateSaleInfo constructor(/**
 * Identifier.
 */
var saleUuid: UUID, /**
 * ID of sale.
 */
var saleId: Long,
                                       /**
                                        * Sum of price from all services in sale.
                                        */
var totalPrice: Int, /**
 * Name of record.
 */
var saleName: String?, /**
 * Any notes made by user.
 */
var comment: String?, /**
 * Name of client.
 */
var customerName: String?,
                                       /**
                                        * Status of sale.
                                        */
var saleState: SaleState, /**
 * Status icon that represented by text.
 */
var stateIcon: String?, /**
 * Status color represented in int.
 */
var stateColor: Int?, /**
 * Duration of appointment.
 */
var duration: Int
) {
    /**
     * Every instance built this way equals every other one built this way, because each field gets
     * the same fixed value.
     */
    constructor() : this(UUID(0L, 0L), 0L, 0, null, null, null,
        SaleState.NOT_CONFIRMED, null,
        null, 0) { }

    override fun equals(other: Any?): Boolean {
        return other != null && other is CalendarDateSaleInfo &&(saleUuid == other.saleUuid && saleId == other.saleId &&
                totalPrice == other.totalPrice &&
                saleName == other.saleName &&
                comment == other.comment &&
                customerName == other.customerName &&
                saleState == other.saleState &&
                stateIcon == other.stateIcon &&
                stateColor == other.stateColor &&
                duration == other.duration
                )
                
    }

    /**
     * Starts at 17 and folds in each field as hash * 31 + fieldHash, letting Int overflow wrap;
     * for example, a saleUuid hashing to 3 gives 17 * 31 + 3 = 530 before saleId is added.
     */
    override fun hashCode(): Int {
        var hash = 17
        hash = (hash * 31) + saleUuid.hashCode()
        hash = (hash * 31) + saleId.hashCode()
        hash = (hash * 31) + totalPrice.hashCode()
        // A null field adds 0, so a null name and a name whose hash is 0 collide here, while
        // equals still tells them apart.
        hash = (hash * 31) + (if (saleName == null) 0 else saleName.hashCode())
        hash = (hash * 31) + (if (comment == null) 0 else comment.hashCode())
        hash = (hash * 31) + (if (customerName == null) 0 else customerName.hashCode())
        hash = (hash * 31) + saleState.hashCode()
        hash = (hash * 31) + (if (stateIcon == null) 0 else stateIcon.hashCode())
        hash = (hash * 31) + (if (stateColor == null) 0 else stateColor.hashCode())
        hash = (hash * 31) + duration.hashCode()
        return hash
    }

    /**
     * Null fields print as the text null, and saleState prints as its enum constant name.
     */
    override fun toString(): String {
        var sb = "CalendarDateSaleInfo{"
        sb += "saleUuid=" + saleUuid
        sb += ",saleId=" + saleId
        sb += ",totalPrice=" + totalPrice
        sb += ",saleName=" + saleName
        sb += ",comment=" + comment
        sb += ",customerName=" + customerName
        sb += ",saleState=" + saleState
        sb += ",stateIcon=" + stateIcon
        sb += ",stateColor=" + stateColor
        sb += ",duration=" + duration
        sb += "}"
        return sb
    }

}
