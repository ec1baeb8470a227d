/*
 * Binds the browser's global HTMLAreaElement constructor as a native Scala class with an
 * instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class HTMLAreaElement () extends js.Object with lucuma.std.HTMLAreaElement {
}

/**
 * Instantiable0 types no-argument construction as the scala-js-dom HTMLAreaElement.
 */
@JSGlobal
@js.native
object HTMLAreaElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLAreaElement]
