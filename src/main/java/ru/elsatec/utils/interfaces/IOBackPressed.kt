package ru.elsatec.utils.interfaces

/**
 * interface, that must be implemented in [androidx.fragment.app.Fragment], in case you want to handle
 * onBackPressed() in it. @see [androidx.fragment.app.FragmentManager.findFragmentById].
 */
interface IOBackPressed {
    fun onBackPressed(): Boolean
}
