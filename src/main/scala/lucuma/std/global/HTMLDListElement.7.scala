/*
 * Binds the browser's global HTMLDListElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDListElement")
@js.native
class HTMLDListElement ()
  extends js.Object
     with lucuma.std.HTMLDListElement

/**
 * The companion exposes that same global as a no-argument constructor returning the scala-js-dom
 * element type.
 */
@JSGlobal("HTMLDListElement")
@js.native
object HTMLDListElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLDListElement]
