/*
 * Binds the browser's global RTCSctpTransport constructor, instantiable with no arguments through
 * the class or through the companion's Instantiable0 type.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCSctpTransport")
@js.native
class RTCSctpTransport ()
  extends js.Object
     with lucuma.std.RTCSctpTransport

@JSGlobal("RTCSctpTransport")
@js.native
object RTCSctpTransport
  extends js.Object
     with Instantiable0[lucuma.std.RTCSctpTransport]
