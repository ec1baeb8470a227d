/*
 * Binds the browser's global HTMLDListElement constructor for Scala.js, as both a class and an
 * object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDListElement")
@js.native
class HTMLDListElement () extends js.Object with lucuma.std.HTMLDListElement

/**
 * The same global, treated as a zero-argument constructor that yields the scala-js-dom element
 * type.
 */
@JSGlobal("HTMLDListElement")
@js.native
object HTMLDListElement extends js.Object with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.HTMLDListElement]
