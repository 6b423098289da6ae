// Stand-in for the native platform's regulation record (regulation.generated); no member is used.
package ru.gardetra.sbis.regulation.generated

import java.io.Serializable

class Regulation : Serializable
