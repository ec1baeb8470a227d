/*
 * Scala.js facades bind the browser's global HTMLDListElement constructor, both as a class and as
 * a zero-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("HTMLDListElement")
@js.native
class HTMLDListElement ()
  extends js.Object
     with lucuma.std.HTMLDListElement

/**
 * Instantiable0 lets this global act as a zero-argument constructor that yields the scala-js-dom
 * element type.
 */
@JSGlobal("HTMLDListElement")
@js.native
object HTMLDListElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLDListElement]
