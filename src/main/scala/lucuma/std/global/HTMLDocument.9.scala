/*
 * Binds the JavaScript global HTMLDocument constructor for Scala.js, as a native class and as a
 * companion object.
 */
package lucuma.std.global

import lucuma.std.*
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLDocument () extends js.Object with lucuma.std.HTMLDocument

/**
 * Instantiable0 types this global as a zero-argument constructor that yields an
 * org.scalajs.dom.raw.HTMLDocument.
 */
@js.native
@JSGlobal
object HTMLDocument extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLDocument]
