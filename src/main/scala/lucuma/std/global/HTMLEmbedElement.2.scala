package lucuma.std.global

import lucuma.std.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The members are inherited from the lucuma.std.HTMLEmbedElement facade trait
@js.native
@JSGlobal("HTMLEmbedElement")
class HTMLEmbedElement ()
  extends js.Object
     with lucuma.std.HTMLEmbedElement

/**
 * Companion binds the same JS global, typed to scala-js-dom's HTMLEmbedElement rather than the
 * facade.
 */
@js.native
@JSGlobal("HTMLEmbedElement")
object HTMLEmbedElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLEmbedElement]
