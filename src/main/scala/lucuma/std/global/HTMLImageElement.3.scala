/*
 * Exposes the browser's global HTMLImageElement constructor to Scala.js, both as a class and as a
 * zero-argument constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLImageElement extends js.Object with lucuma.std.HTMLImageElement

/**
 * Instantiable0 lets this object act as a no-argument constructor that yields scala-js-dom image
 * elements.
 */
@js.native
@JSGlobal
object HTMLImageElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLImageElement]
