package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * An object that can return the string names of properties and modify the values associated with those properties.
  */
@js.native
@JSGlobal("DOMStringMap")
object DOMStringMap extends js.Object with Instantiable0[lucuma.std.DOMStringMap]
