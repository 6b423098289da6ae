package ru.gardetra.sbis.calendar_decl.calendar.events

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize
import ru.gardetra.sbis.regulation.generated.Regulation

/**
 * Аргумент, описывающий параметры на основании которых будет создана или открыта карточка события/совещания.
 *
 */
sealed interface CalendarDayEventCardArg : Parcelable {

    /**
     * Поток задач для карточки.
     */
    val newTask: Boolean

    /**
     * Аргумент для создания события/совещания.
     *
     * @property profileUuid Идентификатор профиля.
     * @property dateCase Дата, для которой открыта карточка события/совещания.
     */
    sealed interface CreateEvent : CalendarDayEventCardArg {
        /**
         * The nullable type is required because ExpenseReport and BusinessTripCorrection override
         * this with null. Other types pass the value through their constructor, where it may still
         * be null. The same reasoning applies to dateCase below, which only ExpenseReport leaves
         * null.
         */
        val profileUuid: UUID?
        val dateCase: CalendarDayEventDateCase?

        /**
         * Аргумент для создания простого события/совещания.
         *
         * @property eventType Тип совещания.
         */
        @Parcelize
        class Meeting(
            override val profileUuid: UUID?,
            override val dateCase: CalendarDayEventDateCase,
            val eventType: String,
            override val newTask: Boolean = true,
        ) : CreateEvent

        /**
         * Аргумент для создания заявления на отпуск.
         *
         * @property typeInfo Информация о виде-отсутствии.
         * @property regulation Регламент создаваемой сущности.
         */
        @Parcelize
        class Vacation(
            override val profileUuid: UUID?,
            val typeInfo: VacationTypeInfo,
            val regulation: Regulation?,
            override val dateCase: CalendarDayEventDateCase,
            override val newTask: Boolean = true,
        ) : CreateEvent

        /**
         * Аргумент для создания заявления об отсутствии.
         *
         * @property inputOption Выбранный вариант создания заявления.
         * @property regulation Регламент создаваемой сущности.
         */
        @Parcelize
        class TimeOff(
            override val profileUuid: UUID?,
            val inputOption: InputOption,
            val regulation: Regulation?,
            override val dateCase: CalendarDayEventDateCase,
            override val newTask: Boolean = true,
        ) : CreateEvent

        /**
         * Аргумент для создания авансового отчета.
         *
         * @property regulation Регламент создаваемой сущности.
         */
        @Parcelize
        class ExpenseReport(
            val regulation: Regulation?,
            override val newTask: Boolean = true,
        ) : CreateEvent {

            /**
             * An expense report carries no profile, so this is always null. Like dateCase, it is
             * computed rather than stored, so it does not take part in parcelling. Only regulation
             * and newTask survive a Parcel round trip.
             */
            override val profileUuid: UUID?
                get() = null

            override val dateCase: CalendarDayEventDateCase?
                get() = null
        }

        /**
         * Аргумент для создания карточки обеда.
         */
        @Parcelize
        class Lunch(
            override val profileUuid: UUID?,
            override val dateCase: CalendarDayEventDateCase,
            override val newTask: Boolean = true,
        ) : CreateEvent

        /**
         * Аргумент для создания сущности больничного.
         */
        @Parcelize
        class SickLeave(
            override val profileUuid: UUID?,
            override val dateCase: CalendarDayEventDateCase,
            override val newTask: Boolean = true,
        ) : CreateEvent

        /**
         * Аргумент для создания простого события.
         *
         * @property profileDepartmentUUID UUID профиля отдела.
         */
        @Parcelize
        class SimpleEvent(
            override val profileUuid: UUID?,
            val profileDepartmentUUID: UUID?,
            override val dateCase: CalendarDayEventDateCase,
            override val newTask: Boolean = true,
        ) : CreateEvent

        /**
         * Аргумент для создания заявления на командировку.
         *
         * @property regulation Регламент создаваемой сущности.
         */
        @Parcelize
        class BusinessTrip(
            val regulation: Regulation?,
            override val profileUuid: UUID?,
            override val dateCase: CalendarDayEventDateCase,
            override val newTask: Boolean = true,
        ) : CreateEvent

        /**
         * Аргумент для создания заявления на корректировку командировки.
         *
         * @property correctionUUID UUID корректировки командировки.
         * @property correctionCancelled Флаг отмены корректировки.
         * @property correctionReason Причина корректировки.
         * @property regulation Регламент создаваемой сущности.
         */
        @Parcelize
        class BusinessTripCorrection(
            val correctionUUID: UUID,
            val correctionCancelled: Boolean,
            val correctionReason: String,
            override val dateCase: CalendarDayEventDateCase,
            val regulation: Regulation,
            override val newTask: Boolean = true,
        ) : CreateEvent {
            /**
             * A trip correction always reports a null profile, even though it carries
             * correctionUUID, dateCase and a required, non-null regulation. Since this is a
             * getter, it is not parcelled, and newTask still defaults to true.
             */
            override val profileUuid: UUID?
                get() = null
        }

        /**
         * Аргумент для создания заявления на работу вне офиса.
         *
         * @property profileUuid Идентификатор профиля.
         * @property profileDepartmentUUID UUID профиля отдела.
         */
        @Parcelize
        class OffsiteWork(
            override val profileUuid: UUID?,
            val profileDepartmentUUID: UUID?,
            override val dateCase: CalendarDayEventDateCase,
            override val newTask: Boolean = true,
        ) : CreateEvent

    }

    /**
     * Аргумент для открытия события/совещания.
     */
    sealed interface OpenEvent : CalendarDayEventCardArg {

        /**
         * Аргумент для открытия события/совещания по его идентификатору.
         *
         * @property eventType Тип совещания.
         * @property eventUuid UUID записи совещания.
         * @property documentLoadData Данные для загрузки документа.
         * @property openInEditMode Открыть в режиме редактирования.
         * @property docId ID документа.
         * @property profileUuid UUID профиля.
         */
        @Parcelize
        class ByUuid(
            val eventType: String,
            val eventUuid: UUID,
            val documentLoadData: DocumentLoadData?,
            val openInEditMode: Boolean = false,
            val docId: Long? = null,
            val profileUuid: UUID?,
            val eventDateFromNotification: String? = null,
            val errorMessage: String? = null,
            val openEventParams: CalendarOpenEventParams = CalendarOpenEventParams.Default,
            override val newTask: Boolean = true,
        ) : OpenEvent

        /**
         * Аргумент для открытия события/совещания по идентификатору продажи.
         */
        @Parcelize
        class BySaleId(
            val saleId: Long,
            override val newTask: Boolean = true,
        ) : OpenEvent
    }
}
