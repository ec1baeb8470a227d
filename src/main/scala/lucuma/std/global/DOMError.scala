/*
 * Binds the global DOMError constructor. The parent is imported under another name so it does not
 * clash with this class.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import lucuma.std.{DOMError => StdDOMError}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DOMError")
@js.native
class DOMError() extends StdDOMError

@JSGlobal("DOMError")
@js.native
object DOMError extends Instantiable0[StdDOMError]
