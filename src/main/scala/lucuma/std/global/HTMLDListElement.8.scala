/*
 * Exposes the JavaScript global HTMLDListElement to Scala.js as a native class and a companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("HTMLDListElement")
class HTMLDListElement ()
  extends js.Object
     with lucuma.std.HTMLDListElement

/**
 * Instantiating through this object yields scala-js-dom's element type, not the class above.
 */
@js.native
@JSGlobal("HTMLDListElement")
object HTMLDListElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLDListElement]
