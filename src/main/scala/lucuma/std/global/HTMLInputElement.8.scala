package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the same global constructor.
 */
@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement ()
  extends js.Object
     with std.HTMLInputElement

/**
 * The global constructor as a value; `new` yields the scalajs-dom type.
 */
@JSGlobal("HTMLInputElement")
@js.native
object HTMLInputElement
  extends js.Object
     with std.Instantiable0[org.scalajs.dom.raw.HTMLInputElement]
