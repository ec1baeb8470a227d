/*
 * Binds the global DOMTokenList constructor for use with new and no arguments; the object exposes
 * it as Instantiable0 of the scala-js-dom raw type.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("DOMTokenList")
class DOMTokenList () extends js.Object with lucuma.std.DOMTokenList

@JSGlobal("DOMTokenList")
@js.native
object DOMTokenList extends js.Object with Instantiable0[org.scalajs.dom.raw.DOMTokenList]
