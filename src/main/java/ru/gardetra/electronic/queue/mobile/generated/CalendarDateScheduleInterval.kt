/*
 * Holds one scheduled time slot on a calendar date, with optional sale details, as a mutable value
 * object. Equality and hashing cover all eight properties. The queue list and the company map are
 * compared by content, and saleInfo goes through CalendarDateSaleInfo's own equals and hashCode,
 * so two intervals match only when their nested sale data also matches.
 */
package ru.gardetra.electronic.queue.mobile.generated

import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.UUID

class CalendarDateScheduleInterval constructor(/**
 * Time of start.
 */
var start: Date, /**
 * Time of end.
 */
var end: Date, /**
 * Identifier of the service/work.
 */
var id: String, /**
 * Name of service.
 */
var title: String, /**
 * Represents list of schedule queues
 */
var queueIds: ArrayList<Long>,
                                               /**
                                                * Schedule queues mapped by company id.
                                                */
var companyQueues: HashMap<Long, ArrayList<Long>>,
                                               /**
                                                * Identifier of sale.
                                                */
var saleId: UUID?, var saleInfo: CalendarDateSaleInfo?) {
    /**
     * Start and end each take the current time from separate Date() calls; the list and map start
     * empty, and both sale fields start null.
     */
    constructor() : this(Date(), Date(), "", "", ArrayList<Long>(), HashMap<Long, ArrayList<Long>>(), null,
        null) { }

    override fun equals(other: Any?): Boolean {
        // Date equality compares millisecond timestamps, so two intervals with equal instants
        // match even when they were built from different Date objects.
        return other != null && other is CalendarDateScheduleInterval &&(start == other.start && end == other.end &&
                id == other.id &&
                title == other.title &&
                queueIds == other.queueIds &&
                companyQueues == other.companyQueues &&
                saleId == other.saleId &&
                saleInfo == other.saleInfo
                )
                
    }

    override fun hashCode(): Int {
        var hash = 17
        hash = (hash * 31) + start.hashCode()
        hash = (hash * 31) + end.hashCode()
        hash = (hash * 31) + id.hashCode()
        hash = (hash * 31) + title.hashCode()
        hash = (hash * 31) + queueIds.hashCode()
        hash = (hash * 31) + companyQueues.hashCode()
        hash = (hash * 31) + (if (saleId == null) 0 else saleId.hashCode())
        // A null saleInfo adds 0; otherwise the hash of every saleInfo field is nested into this
        // one.
        hash = (hash * 31) + (if (saleInfo == null) 0 else saleInfo.hashCode())
        return hash
    }

    override fun toString(): String {
        var sb = "CalendarDateScheduleInterval{"
        sb += "start=" + start
        sb += ",end=" + end
        sb += ",id=" + id
        sb += ",title=" + title
        sb += ",queueIds=" + queueIds
        sb += ",companyQueues=" + companyQueues
        sb += ",saleId=" + saleId
        sb += ",saleInfo=" + saleInfo
        sb += "}"
        return sb
    }

}
