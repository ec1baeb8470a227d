/*
 * Binds the browser's global HTMLDataElement constructor for Scala.js, as a native class plus a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDataElement")
@js.native
class HTMLDataElement() extends js.Object with lucuma.std.HTMLDataElement

/**
 * Instantiable0 lets this object build new elements with no constructor arguments.
 */
@JSGlobal("HTMLDataElement")
@js.native
object HTMLDataElement extends js.Object with Instantiable0[lucuma.std.HTMLDataElement]
