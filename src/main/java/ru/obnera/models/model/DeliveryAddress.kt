package ru.obnera.models.model

import android.os.Parcelable
import android.text.TextUtils
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Модель адреса доставки
 */
@Parcelize
data class DeliveryAddress(
    val address: String,
    val apartment: String,
    val building: String,
    val cityId: String,
    val cityName: String,
    internal val districtId: Int,
    internal val intercom: String,
    val entrance: String,
    val floor: String,
    val houseNumber: String,
    internal val originalAddress: String,
    internal val recipient: String,
    val street: String,
    internal val streetCode: String,
    internal val isPickup: Boolean,
    val coordinates: Coordinates?
) : Serializable, Parcelable {

    val fullAddress: String
        get() {
            // Parts keep a fixed order (city, street, house, building, entrance, floor,
            // apartment), and blank fields are skipped, so there are no empty ", , " gaps. If
            // every field is blank the result is an empty string.
            val parts = mutableListOf<String>()
            if (cityName.isNotBlank()) parts.add(cityName)
            if (street.isNotBlank()) parts.add(street)
            if (houseNumber.isNotBlank()) parts.add("д. ${houseNumber.formatPart()}")
            if (building.isNotBlank()) parts.add("к. ${building.formatPart()}")
            if (entrance.isNotBlank()) parts.add("п. ${entrance.formatPart()}")
            if (floor.isNotBlank()) parts.add("эт. ${floor.formatPart()}")
            if (apartment.isNotBlank()) parts.add("кв. ${apartment.formatPart()}")

            return TextUtils.join(", ", parts)
        }

    /**
     * Возвращает адрес без города, если адрес находится в городе компании и улица указана,
     * иначе полный адрес.
     * @param companyCityId идентификатор города компании
     * @param companyCityName название города компании
     * @return заголовок адреса доставки
     */
    fun getTitle(companyCityId: String, companyCityName: String): String {
        val isCurrentCity = cityId == companyCityId ||
                cityName.contains(companyCityName, ignoreCase = true)
        // With the city set, this drops the first comma-separated part, which is the city. "Москва,
        // Тверская, д. 1" becomes "Тверская, д. 1". A blank city is not in the full address.
        return if (isCurrentCity && street.isNotBlank() && cityName.isNotBlank()) fullAddress.substringAfter(',').trim()
        else fullAddress
    }

    companion object {
        /**
         * This is one shared instance, built on first use. Every call to stub() returns that same
         * object.
         */
        private val stubAddress: DeliveryAddress by lazy {
            DeliveryAddress("", "", "", "", "", 0, "", "", "", "", "", "", "", "", false, null)
        }

        fun stub(): DeliveryAddress = stubAddress
    }
}
