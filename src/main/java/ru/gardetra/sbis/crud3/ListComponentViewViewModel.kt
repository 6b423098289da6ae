package ru.gardetra.sbis.crud3

import androidx.lifecycle.ViewModel
import ru.gardetra.sbis.crud3.domain.Wrapper

/**
 * View model списка: данные [DATA], загруженные через [wrapper] по фильтру [FILTER],
 * для элементов [ITEM].
 */
class ListComponentViewViewModel<ITEM, FILTER, DATA> : ViewModel() {

    lateinit var wrapper: Wrapper<*, *, FILTER, *, *, DATA>

    var filter: FILTER? = null
        private set

    private val loaded = ArrayList<DATA>()
    val data: List<DATA> get() = loaded

    /** Загрузить первую страницу по [filter] вместо прежних данных. */
    fun setFilter(filter: FILTER) {
        this.filter = filter
        wrapper.filter = filter
        loaded.clear()
        loaded.addAll(wrapper.firstPage())
    }

    /** Дозагрузить следующую страницу. */
    fun loadNext() {
        loaded.addAll(wrapper.nextPage())
    }
}
