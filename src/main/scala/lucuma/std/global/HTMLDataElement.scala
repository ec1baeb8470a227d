/*
 * Binds the browser's global HTMLDataElement constructor for Scala.js, with a native class and a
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
 * The companion object exposes the same global constructor as a zero-argument Instantiable0 that
 * yields lucuma.std.HTMLDataElement.
 */
@JSGlobal("HTMLDataElement")
@js.native
object HTMLDataElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLDataElement]
