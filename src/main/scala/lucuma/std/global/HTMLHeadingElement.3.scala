/*
 * Exposes the JavaScript global HTMLHeadingElement to Scala.js as a native class and as an object
 * typed as a no-argument constructor.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLHeadingElement")
@js.native
class HTMLHeadingElement () extends js.Object with std.HTMLHeadingElement

/**
 * Instantiable0 types this object's instances as org.scalajs.dom.raw.HTMLHeadingElement, not the
 * std trait.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
object HTMLHeadingElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLHeadingElement]
