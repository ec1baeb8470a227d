/*
 * Binds the browser's global HTMLAreaElement constructor for Scala.js, as a no-argument class and
 * a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLAreaElement")
@js.native
class HTMLAreaElement () extends js.Object with lucuma.std.HTMLAreaElement

/**
 * The companion is the same global constructor, typed through Instantiable0 to yield scala-js-dom
 * area elements.
 */
@JSGlobal("HTMLAreaElement")
@js.native
object HTMLAreaElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLAreaElement]
