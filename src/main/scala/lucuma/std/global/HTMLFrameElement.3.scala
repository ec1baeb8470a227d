/*
 * Binds the JavaScript global HTMLFrameElement to Scala.js for typed use.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Has no body, so all its members come from the lucuma.std.HTMLFrameElement trait.
 */
@js.native
@JSGlobal
class HTMLFrameElement
  extends js.Object with lucuma.std.HTMLFrameElement

/**
 * Exposes the same global constructor as a zero-argument Instantiable0.
 */
@js.native
@JSGlobal
object HTMLFrameElement
  extends js.Object with Instantiable0[lucuma.std.HTMLFrameElement]
