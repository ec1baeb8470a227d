/*
 * Binds the JavaScript global HTMLDataElement constructor for Scala.js, as a native class and
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLDataElement () extends js.Object with lucuma.std.HTMLDataElement

/**
 * Instantiable0 lets this global object create new elements with zero arguments.
 */
@js.native
@JSGlobal
object HTMLDataElement extends js.Object with Instantiable0[lucuma.std.HTMLDataElement]
