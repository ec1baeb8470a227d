package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only; every call goes to the JavaScript global.
 */
@js.native
@JSGlobal
class HTMLBaseFontElement ()
  extends js.Object
     with lucuma.std.HTMLBaseFontElement

/**
 * Instantiable0 lets the global constructor be passed around as a value.
 */
@js.native
@JSGlobal
object HTMLBaseFontElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLBaseFontElement]
