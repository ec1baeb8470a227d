/*
 * Binds the browser's global HTMLMapElement constructor for Scala.js, both as a native class and
 * as a zero-argument factory object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLMapElement")
@js.native
class HTMLMapElement ()
  extends js.Object
     with lucuma.std.HTMLMapElement

/**
 * Instances made through this object are typed as the scalajs-dom HTMLMapElement.
 */
@JSGlobal("HTMLMapElement")
@js.native
object HTMLMapElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLMapElement]
