/*
 * Scala.js facade for the browser's global HTMLLIElement constructor, usable both as a class to
 * extend and through its companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global constructor of the DOM <li> element
@JSGlobal("HTMLLIElement")
@js.native
class HTMLLIElement ()
  extends js.Object with lucuma.std.HTMLLIElement

/**
 * Typed as Instantiable0, so this companion lets callers instantiate the global with no arguments,
 * yielding the scala-js-dom HTMLLIElement type.
 */
@JSGlobal("HTMLLIElement")
@js.native
object HTMLLIElement
  extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLIElement]
