/*
 * Binds the browser's global HTMLIFrameElement to Scala.js, as a native class with inherited
 * members and as a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Members are inherited from lucuma.std.HTMLIFrameElement.
@JSGlobal("HTMLIFrameElement")
@js.native
class HTMLIFrameElement () extends js.Object with lucuma.std.HTMLIFrameElement

/**
 * The companion refers to the same global and, through Instantiable0, is typed to construct a
 * scala-js-dom iframe element with no arguments.
 */
@JSGlobal("HTMLIFrameElement")
@js.native
object HTMLIFrameElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLIFrameElement]
