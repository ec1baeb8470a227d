package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
class HTMLBRElement ()
  extends js.Object
     with lucuma.std.HTMLBRElement

/**
 * The companion is the global constructor value, instantiable with no arguments.
 */
@js.native
object HTMLBRElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
