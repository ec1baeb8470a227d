package lucuma.std.global

import lucuma.std.Instantiable0
import scala.scalajs.js

@js.native
class HTMLDListElement ()
  extends js.Object
     with lucuma.std.HTMLDListElement

/**
 * Instantiable0 here types no-argument construction yielding a DOM HTMLDListElement.
 */
@js.native
object HTMLDListElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLDListElement]
