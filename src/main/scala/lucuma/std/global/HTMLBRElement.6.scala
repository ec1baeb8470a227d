/*
 * Binds the browser's global HTMLBRElement constructor for Scala.js as a native class and
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLBRElement () extends js.Object with lucuma.std.HTMLBRElement

/**
 * Instantiable0 lets this global be constructed with no arguments, typed as a DOM HTMLBRElement.
 */
@js.native
@JSGlobal
object HTMLBRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
