/*
 * Binds the browser's global HTMLDocument constructor for Scala.js, as a native class and a
 * companion object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLDocument() extends js.Object with lucuma.std.HTMLDocument

/**
 * Zero-argument instances made through this object are typed as the scala-js-dom HTMLDocument.
 */
@js.native
@JSGlobal
object HTMLDocument extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLDocument]
