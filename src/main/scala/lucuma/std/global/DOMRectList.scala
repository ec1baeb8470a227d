/*
 * Scala.js facade for the global DOMRectList, typed as std.DOMRectList, whose companion exposes
 * the constructor as an Instantiable0 value.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DOMRectList")
@js.native
class DOMRectList() extends js.Object with std.DOMRectList

@JSGlobal("DOMRectList")
@js.native
object DOMRectList extends js.Object with Instantiable0[std.DOMRectList]
