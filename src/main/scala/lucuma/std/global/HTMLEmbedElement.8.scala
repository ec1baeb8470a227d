package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

/**
 * Empty native class; every member comes from lucuma.std.HTMLEmbedElement.
 */
@js.native
class HTMLEmbedElement ()
  extends js.Object
     with lucuma.std.HTMLEmbedElement

// Constructor facade for the global HTMLEmbedElement
@js.native
object HTMLEmbedElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLEmbedElement]
