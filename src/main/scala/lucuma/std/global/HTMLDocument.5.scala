/*
 * Binds the browser's global HTMLDocument constructor as a native Scala.js class and as a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDocument")
@js.native
class HTMLDocument ()
  extends js.Object
     with lucuma.std.HTMLDocument

/**
 * Instantiable0 lets this object construct a scala-js-dom HTMLDocument with no arguments.
 */
@JSGlobal("HTMLDocument")
@js.native
object HTMLDocument
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLDocument]
