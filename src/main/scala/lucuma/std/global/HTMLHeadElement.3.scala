package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLHeadElement () extends js.Object with lucuma.std.HTMLHeadElement

/**
 * Binds the global constructor itself, instantiable without arguments.
 */
@JSGlobal
@js.native
object HTMLHeadElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLHeadElement]
