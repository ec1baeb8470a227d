/*
 * Binds the global DOMStringList constructor for use with new and no arguments; the object exposes
 * it as Instantiable0 of the scala-js-dom raw type.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("DOMStringList")
class DOMStringList () extends js.Object with lucuma.std.DOMStringList

@JSGlobal("DOMStringList")
@js.native
object DOMStringList extends js.Object with Instantiable0[org.scalajs.dom.raw.DOMStringList]
