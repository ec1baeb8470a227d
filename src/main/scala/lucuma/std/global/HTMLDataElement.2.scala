/*
 * Exposes the JavaScript global HTMLDataElement to Scala.js as a native class and a constructible
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDataElement")
@js.native
class HTMLDataElement ()
  extends js.Object
     with lucuma.std.HTMLDataElement

/**
 * Instantiable0 lets generic code create instances through this companion with no arguments.
 */
@JSGlobal("HTMLDataElement")
@js.native
object HTMLDataElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLDataElement]
