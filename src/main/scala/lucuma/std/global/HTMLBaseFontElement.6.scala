/*
 * Binds Scala.js to the browser's global HTMLBaseFontElement constructor, as a class and as a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Creating an instance calls the JavaScript global constructor with no arguments.
 */
@JSGlobal("HTMLBaseFontElement")
@js.native
class HTMLBaseFontElement ()
  extends js.Object
     with lucuma.std.HTMLBaseFontElement

/**
 * Same global, typed as a zero-argument constructor value that yields the element trait.
 */
@JSGlobal("HTMLBaseFontElement")
@js.native
object HTMLBaseFontElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLBaseFontElement]
