/*
 * Binds the browser's global HTMLHeadElement constructor for Scala.js, both as a native class and
 * as a zero-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
class HTMLHeadElement () extends js.Object with lucuma.std.HTMLHeadElement

/**
 * Instantiable0 lets generic code construct one with no arguments, typed as the scala-js-dom
 * element.
 */
@js.native
@js.annotation.JSGlobal
object HTMLHeadElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLHeadElement]
