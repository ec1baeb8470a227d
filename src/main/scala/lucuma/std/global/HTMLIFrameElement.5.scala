/*
 * Binds the browser's global HTMLIFrameElement constructor to Scala, as a native class and as an
 * object usable for instantiation.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

import js.annotation._

@JSGlobal("HTMLIFrameElement")
@js.native
class HTMLIFrameElement () extends js.Object with lucuma.std.HTMLIFrameElement

/**
 * The same JavaScript global is typed here to produce the scala-js-dom HTMLIFrameElement.
 */
@JSGlobal("HTMLIFrameElement")
@js.native
object HTMLIFrameElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLIFrameElement]
