/*
 * Exposes the global JavaScript MimeTypeArray constructor to Scala.js, and its companion creates
 * std.MimeTypeArray instances without arguments.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MimeTypeArray")
@js.native
class MimeTypeArray() extends js.Object with std.MimeTypeArray

@JSGlobal("MimeTypeArray")
@js.native
object MimeTypeArray extends js.Object with Instantiable0[std.MimeTypeArray]
