package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
class HTMLDListElement ()
  extends js.Object
     with lucuma.std.HTMLDListElement

/**
 * The global constructor itself, typed as building dom HTMLDListElement with no arguments.
 */
@js.native
object HTMLDListElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLDListElement]
