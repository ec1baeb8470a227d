/*
 * Binds the browser's global HTMLHeadingElement constructor for Scala.js, both as a native class
 * and as a companion object that can create instances with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLHeadingElement")
@js.native
class HTMLHeadingElement ()
  extends js.Object with lucuma.std.HTMLHeadingElement

/**
 * The companion points at the same JavaScript global, and Instantiable0 types the new instance as
 * a dom.raw.HTMLHeadingElement.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
object HTMLHeadingElement
  extends js.Object with Instantiable0[dom.raw.HTMLHeadingElement]
