package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
class HTMLDivElement () extends js.Object with std.HTMLDivElement

/**
 * Instantiable0 types zero-argument construction as the dom HTMLDivElement.
 */
@js.native
object HTMLDivElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLDivElement]
