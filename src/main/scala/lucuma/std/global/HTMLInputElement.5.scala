package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
class HTMLInputElement ()
  extends js.Object
    with lucuma.std.HTMLInputElement

/**
 * Instances built through this object are typed as scala-js-dom elements.
 */
@js.native
object HTMLInputElement
  extends js.Object
    with Instantiable0[org.scalajs.dom.raw.HTMLInputElement]
