package ru.gardetra.sbis.android_ext_decl

import androidx.fragment.app.FragmentManager

/**
 * Android-компонент (activity или fragment), в котором открываются экраны.
 */
interface AndroidComponent {
    val fragmentManager: FragmentManager
}
