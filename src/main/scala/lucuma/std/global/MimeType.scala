/*
 * Exposes the global JavaScript MimeType constructor to Scala.js, and its companion builds
 * std.MimeType values without arguments.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MimeType")
@js.native
class MimeType() extends js.Object with std.MimeType

@JSGlobal("MimeType")
@js.native
object MimeType extends js.Object with Instantiable0[std.MimeType]
