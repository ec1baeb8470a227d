package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * An object representing a single rectangle.
 * Instances of this object are returned by (Element.getBoundingClientRect), and (Range.getBoundingClientRect).
 */
@js.native
@JSGlobal
class ClientRect ()
  extends js.Object
     with lucuma.std.ClientRect

/**
 * An object representing a single rectangle.
 * Instances of this object are returned by (Element.getBoundingClientRect), and (Range.getBoundingClientRect).
 */
@js.native
@JSGlobal
object ClientRect
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.ClientRect]
