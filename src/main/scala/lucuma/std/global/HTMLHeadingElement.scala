package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Browser-global HTMLHeadingElement constructor
@JSGlobal("HTMLHeadingElement")
@js.native
class HTMLHeadingElement ()
  extends js.Object
     with lucuma.std.HTMLHeadingElement

/**
 * Companion binds the same browser global, typed as a no-argument constructor returning dom
 * HTMLHeadingElement.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
object HTMLHeadingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLHeadingElement]
