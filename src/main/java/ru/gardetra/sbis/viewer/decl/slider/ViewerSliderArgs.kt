/*
 * Declares ViewerSliderArgs as an empty class with no fields or methods.
 */
package ru.gardetra.sbis.viewer.decl.slider

class ViewerSliderArgs
